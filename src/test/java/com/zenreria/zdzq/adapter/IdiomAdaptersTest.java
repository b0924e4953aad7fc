/*
 * Robolectric checks of two adapters that turn idiom strings into text cells. Each adapter is put
 * in a RecyclerView themed with AppTheme and laid out on a 1080 by 1920 frame so its rows are
 * bound, and then the TextViews of each row are read. IdiomGridCellAdapter is checked for the text
 * and background of an underscore, an empty and a character cell, and IdiomsClearedAdapter for
 * splitting a four-character idiom over four cells and blanking a shorter one.
 */
package com.zenreria.zdzq.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.App;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IdiomAdaptersTest {
    private static RecyclerView show(RecyclerView.Adapter<?> adapter) {
        RecyclerView list = new RecyclerView(new ContextThemeWrapper(App.getContext(), R.style.AppTheme));
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(adapter);
        // Exact sizes make the layout pass create and bind every row, so getChildAt finds them;
        // the child index equals the adapter position because all rows fit.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list;
    }

    private static TextView text(RecyclerView list, int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    @Test
    public void gridCellsShowBlanksEmptiesAndCharacters() {
        RecyclerView list = show(new IdiomGridCellAdapter(new ArrayList<>(List.of("_", "", "龙"))));
        // Expected per position: the underscore cell gets img2, the empty one img3 and the
        // character img1, and only the character shows any text.
        int[] backgrounds = {R.mipmap.img2, R.mipmap.img3, R.mipmap.img1};
        String[] texts = {"", "", "龙"};
        for (int i = 0; i < 3; i++) {
            TextView cell = text(list, i, R.id.tv_cell);
            assertEquals(texts[i], cell.getText().toString());
            assertEquals(backgrounds[i], shadowOf(cell.getBackground()).getCreatedFromResId());
        }
    }

    @Test
    public void clearedIdiomsSplitFourCharactersAndBlankOthers() {
        RecyclerView list = show(new IdiomsClearedAdapter(new ArrayList<>(List.of("画龙点睛", "三个字"))));
        int[] cells = {R.id.tv_c1, R.id.tv_c2, R.id.tv_c3, R.id.tv_c4};
        for (int i = 0; i < 4; i++) {
            assertEquals(String.valueOf("画龙点睛".charAt(i)), text(list, 0, cells[i]).getText().toString());
            assertEquals("", text(list, 1, cells[i]).getText().toString());
        }
    }
}
