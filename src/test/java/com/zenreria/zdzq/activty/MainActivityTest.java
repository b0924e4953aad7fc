/*
 * Checks the home screen's title and that each entry in the list opens the screen listed in
 * MainActivity.getENTRIES() with that entry's extras.
 */
package com.zenreria.zdzq.activty;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import kotlin.Pair;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTitleAndEachEntryOpensItsScreenWithItsExtras() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The content view's first child is a LinearLayout that holds the title TextView at index
        // 0 and the RecyclerView at index 1.
        LinearLayout content = (LinearLayout) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("自在生活", ((TextView) content.getChildAt(0)).getText().toString());
        RecyclerView list = (RecyclerView) content.getChildAt(1);
        assertEquals(MainActivity.getENTRIES().size(), list.getAdapter().getItemCount());
        for (int i = 0; i < MainActivity.getENTRIES().size(); i++) {
            MainActivity.Entry entry = MainActivity.getENTRIES().get(i);
            // Scrolls and runs the looper so row i is bound. Without this,
            // findViewHolderForAdapterPosition can return null for rows off screen.
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            assertEquals(entry.getLabel(), ((TextView) row.findViewById(
                    com.mmmnpiht.cqkikape.utdmaibhkoq.R.id.tv_name)).getText().toString());
            row.performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            // The entry's label is used as the failure message so that a failure names the entry.
            assertNotNull(entry.getLabel(), started);
            assertEquals(entry.getScreen().getName(), started.getComponent().getClassName());
            // Each expected extra is looked up by its key in the started intent and compared to
            // its value.
            for (Pair<String, Object> extra : entry.getExtras()) {
                assertEquals(entry.getLabel(), extra.getSecond(), started.getExtras().get(extra.getFirst()));
            }
        }
    }
}
