/*
 * Renders app screens rather than asserting: show idles the main looper, prints each visible
 * non-empty text depth-first through print, then draws the decor view into a bitmap written as
 * PNG. When an entry label is given, find locates the first RecyclerView, the matching row is
 * tapped, and the activity named by the recorded intent is built and shown the same way.
 */
package com.zenreria.zdzq;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenreria.zdzq.activty.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (README): opens the launcher under Robolectric, prints the texts it shows and writes
 * target/screen-main.png; with -Dstart.entry=LABEL it taps that launcher entry and shows the screen it opens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        show(activity, "main");
        // Without the property only the main screen is dumped.
        String label = System.getProperty("start.entry", "");
        if (label.isEmpty()) {
            return;
        }
        // If labels repeat, the last matching entry wins, since the loop does not stop at a match.
        int index = -1;
        for (int i = 0; i < MainActivity.getENTRIES().size(); i++) {
            if (MainActivity.getENTRIES().get(i).getLabel().equals(label)) {
                index = i;
            }
        }
        if (index < 0) {
            throw new IllegalArgumentException("No launcher entry " + label);
        }
        RecyclerView list = find(activity.getWindow().getDecorView());
        // The row must be scrolled to and laid out by idling first, or no view holder exists for
        // it.
        list.scrollToPosition(index);
        shadowOf(Looper.getMainLooper()).idle();
        list.findViewHolderForAdapterPosition(index).itemView.performClick();
        // Under Robolectric the tap only records the intent; the target class is loaded by name
        // and built with that intent so it keeps its extras.
        Intent next = shadowOf(activity).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                (Class<? extends Activity>) Class.forName(next.getComponent().getClassName(), true,
                        activity.getClassLoader()).asSubclass(Activity.class), next).setup().get();
        show(screen, "entry");
    }

    private static void show(Activity activity, String name) throws IOException {
        shadowOf(Looper.getMainLooper()).idle();
        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName());
        print(root);
        // Bitmap.createBitmap rejects a zero width or height, so an unmeasured decor view still
        // gets a 1 by 1 bitmap.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Resolved against the working directory; the target folder has to exist for the stream to
        // open.
        File file = new File("target/screen-" + name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to " + file.getAbsolutePath());
    }

    private static void print(View view) {
        // A hidden view's whole subtree is skipped, matching what is on screen.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    /**
     * Depth-first search returning the first RecyclerView met, or null when the tree has none.
     */
    private static RecyclerView find(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
