/*
 * Checks under Robolectric that Adapter draws its rows from the very list it was given. Rows
 * follow list order, and an added item shows in the count at once. A row that is already bound
 * keeps its old text until notifyItemChanged and a main-looper pass rebind it.
 */
package com.ZENVIRIX.carwarningsign;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class AdapterTest {

    @Test
    public void rowsFollowThePassedListAndShowChangesAfterNotify() {
        ArrayList<ItemClass> items = new ArrayList<>();
        items.add(new ItemClass(R.drawable.sign2, "second"));
        items.add(new ItemClass(R.drawable.sign1, "first"));
        Adapter adapter = new Adapter(items);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        // Drains the main looper so the list lays out and binds its rows; before that there is no
        // view holder to read.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("second", rowText(list, 0));
        assertEquals("first", rowText(list, 1));

        items.add(new ItemClass(R.drawable.sign3, "third"));
        items.get(0).setDescription("changed");
        assertEquals(3, adapter.getItemCount());
        // Row 0 was bound before the edit and nothing has told the list about it, so it still
        // shows the old text.
        assertEquals("second", rowText(list, 0));

        adapter.notifyItemChanged(0);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("changed", rowText(list, 0));
    }

    private static String rowText(RecyclerView list, int position) {
        Adapter.ExampleViewHolder holder =
                (Adapter.ExampleViewHolder) list.findViewHolderForAdapterPosition(position);
        return holder.textView.getText().toString();
    }
}
