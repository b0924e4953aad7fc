/*
 * Robolectric tests for three screens: the app picker that returns the chosen launcher app, the
 * icon-id picker, and the shortcut editor. For the editor they check the pinned shortcut, the
 * stored row and where the shortcut leads. State such as the LitePal table and the pinned
 * shortcuts is checked after the screens run. The editor tests pass the chosen app in through the
 * same "icon" extra that the app picker sends back.
 */
package com.zenreria.zdzq.activty;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.App;
import com.zenreria.zdzq.adapter.IconkjAdapter;
import com.zenreria.zdzq.entity.IconkjModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import app.puzzle.IconDataProvider;

import static com.zenreria.zdzq.Screens.await;
import static com.zenreria.zdzq.Screens.click;
import static com.zenreria.zdzq.Screens.idle;
import static com.zenreria.zdzq.Screens.install;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class IconShortcutTest {
    /**
     * Builds an unsaved model for the same package and main class that the first test installs.
     * Passing it as the "icon" extra gives the editor a linked app before any tap.
     */
    private static IconkjModel app() {
        IconkjModel model = new IconkjModel();
        model.setTitle("示例应用");
        model.setPackage("com.example.withlauncher");
        model.setMainAct("com.example.withlauncher.Main");
        return model;
    }

    @Test
    public void iconActivityReturnsThePickedLauncherApp() throws Exception {
        // The package is installed before the screen is built so that it can show up in the grid's
        // data.
        install("com.example.withlauncher", true);
        IconActivity screen = Robolectric.buildActivity(IconActivity.class).setup().get();
        RecyclerView grid = screen.findViewById(R.id.recycler_icons2);
        // The grid can still be empty when setup returns, so this waits until it has an adapter
        // with at least one row.
        await(() -> grid.getAdapter() != null && grid.getAdapter().getItemCount() > 0);
        List<IconkjModel> apps = ((IconkjAdapter) grid.getAdapter()).getData();
        // Position stays -1 if the package is not listed. If the package appears more than once,
        // the last match wins.
        int position = -1;
        for (int i = 0; i < apps.size(); i++) {
            if (apps.get(i).getPackage().equals("com.example.withlauncher")) {
                position = i;
            }
        }
        // Tapping the row should set RESULT_OK, put the model under "icon" and finish the screen.
        click(grid, position);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        IconkjModel picked = shadowOf(screen).getResultIntent().getParcelableExtra("icon");
        assertEquals("com.example.withlauncher", picked.getPackage());
        assertEquals("com.example.withlauncher.Main", picked.getMainAct());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void selectActivityReturnsTheTappedIcon() {
        SelectActivity screen = Robolectric.buildActivity(SelectActivity.class).setup().get();
        click(screen.findViewById(R.id.recycler_icons2), 2);
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // The result extra "iconid" must equal the resource id at index 2 of the provider's list.
        // The default of 0 only matters if the extra is missing.
        assertEquals((int) IconDataProvider.getVyIconIds().get(2), shadowOf(screen).getResultIntent().getIntExtra("iconid", 0));
    }

    @Test
    public void thActivityPinsOneShortcutPerNameAndItOpensTheApp() {
        Intent start = new Intent(App.getContext(), ThActivity.class);
        // This screen has no "icon" extra, so both refusals can be seen: an empty name comes
        // first, then a missing linked app.
        ThActivity empty = Robolectric.buildActivity(ThActivity.class, start).setup().get();
        empty.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals("请输入图标名称", ShadowToast.getTextOfLatestToast());
        ((EditText) empty.findViewById(R.id.name_input)).setText("我的应用");
        empty.findViewById(R.id.topbar_right_btn).performClick();
        assertEquals("请选择关联应用", ShadowToast.getTextOfLatestToast());
        // Zero rows shows that neither refused save wrote anything.
        assertEquals(0, LitePal.count(IconkjModel.class));

        // Copies the start intent and adds the app, so the label shows that app's title.
        ThActivity screen = Robolectric.buildActivity(ThActivity.class, new Intent(start).putExtra("icon", app())).setup().get();
        assertEquals("示例应用", ((TextView) screen.findViewById(R.id.yy_name_view)).getText().toString());
        ((EditText) screen.findViewById(R.id.name_input)).setText("我的应用");
        screen.findViewById(R.id.topbar_right_btn).performClick();
        // Runs the queued main-looper work so the save and the pin have finished before the
        // checks.
        idle();
        List<ShortcutInfo> pinned = App.getContext().getSystemService(ShortcutManager.class).getPinnedShortcuts();
        assertEquals(1, pinned.size());
        // The shortcut id "1" matches the uid 1 given to the saved row, checked a few lines below.
        assertEquals("1", pinned.get(0).getId());
        assertEquals("我的应用", pinned.get(0).getShortLabel().toString());
        IconkjModel saved = LitePal.where("name = ?", "我的应用").findFirst(IconkjModel.class);
        assertEquals(1, saved.getUid());
        assertEquals("com.example.withlauncher", saved.getPackage());

        // Saving a second time from the same screen updates the row. The counts stay at one row
        // and one pinned shortcut.
        screen.findViewById(R.id.topbar_right_btn).performClick();
        idle();
        assertEquals("更新成功", ShadowToast.getTextOfLatestToast());
        assertEquals(1, LitePal.count(IconkjModel.class));
        assertEquals(1, App.getContext().getSystemService(ShortcutManager.class).getPinnedShortcuts().size());

        // The shortcut points at TransparentActivity. When built with that intent, it starts the
        // saved main class and finishes.
        Intent shortcut = pinned.get(0).getIntent();
        assertEquals(TransparentActivity.class.getName(), shortcut.getComponent().getClassName());
        TransparentActivity target = Robolectric.buildActivity(TransparentActivity.class, shortcut).setup().get();
        Intent opened = shadowOf(target).getNextStartedActivity();
        assertEquals("com.example.withlauncher.Main", opened.getComponent().getClassName());
        assertTrue(target.isFinishing());
    }
}
