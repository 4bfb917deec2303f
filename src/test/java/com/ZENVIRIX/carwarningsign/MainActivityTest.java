/*
 * Starts MainActivity under Robolectric and checks its list and its ad banner. start drains the
 * main looper after setup so that work posted during creation, such as the MobileAds stub's
 * completion callback, has run before any check. Rows are read by binding a fresh holder, so any
 * position can be checked whether it is on screen or not.
 */
package com.ZENVIRIX.carwarningsign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    @Test
    public void listsSixtyFourSignsInNumberOrder() {
        RecyclerView list = start().findViewById(R.id.rcView);

        assertEquals(64, list.getAdapter().getItemCount());
        assertEquals(RecyclerView.VERTICAL, ((LinearLayoutManager) list.getLayoutManager()).getOrientation());
        // Positions 0, 9 and 63 give sign1, sign10 and sign64. In name order sign10 would sit at
        // position 1, so these rows show number order.
        assertRow(list, 0, R.drawable.sign1, R.string.sign1);
        assertRow(list, 9, R.drawable.sign10, R.string.sign10);
        assertRow(list, 63, R.drawable.sign64, R.string.sign64);
    }

    @Test
    public void bannerShowsOnceAdsSetupCompletes() {
        TextView adView = start().findViewById(R.id.adView);

        // Only the AdView stub's loadAd sets this text, so a match shows that loadAd ran.
        assertEquals("Ad", adView.getText().toString());
    }

    private static void assertRow(RecyclerView list, int position, int drawable, int text) {
        RecyclerView.Adapter adapter = list.getAdapter();
        Adapter.ExampleViewHolder holder = (Adapter.ExampleViewHolder) adapter.createViewHolder(list, 0);
        adapter.bindViewHolder(holder, position);
        assertEquals(list.getContext().getString(text), holder.textView.getText().toString());
        assertEquals(drawable, shadowOf(holder.imageView.getDrawable()).getCreatedFromResId());
    }
}
