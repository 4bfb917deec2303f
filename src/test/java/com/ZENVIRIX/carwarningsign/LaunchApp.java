/*
 * Finds the launcher activity through the package manager, as a home screen would. It then takes
 * that activity through setup and a main-looper pass under native graphics, so its views are laid
 * out and really drawn. Rows are printed by binding a fresh holder for each position, which
 * reaches every item and not only those on screen.
 */
package com.ZENVIRIX.carwarningsign;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * Plays the launcher's part: starts the app's launcher activity, prints each row of its list and
 * writes a picture of its window to target/app.png. It asserts nothing; run it by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // This gives null if the manifest names no launcher activity, and the next line then
        // throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        RecyclerView list = activity.findViewById(R.id.rcView);
        RecyclerView.Adapter adapter = list.getAdapter();
        for (int position = 0; position < adapter.getItemCount(); position++) {
            Adapter.ExampleViewHolder holder = (Adapter.ExampleViewHolder) adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(holder, position);
            // This is the resource id the drawable was loaded from, printed by its entry name, so
            // row 0 ends in sign1 as MainActivityTest expects.
            int drawable = shadowOf(holder.imageView.getDrawable()).getCreatedFromResId();
            System.out.println(position + "\t" + holder.textView.getText() + "\t"
                    + context.getResources().getResourceEntryName(drawable));
        }

        View window = activity.getWindow().getDecorView();
        // createBitmap throws if either size is zero, so the window must already have been laid
        // out.
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // This throws if the target folder does not exist; nothing here creates it.
        try (FileOutputStream out = new FileOutputStream("target/app.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Window written to target/app.png");
    }
}
