/*
 * Robolectric tests for the list screens: book categories, news search, rankings, quotes,
 * wallpapers and an article detail. Each test saves its own LitePal rows and starts the screen
 * through start(), then checks the adapter data. The paged lists load 20 rows at a time, and the
 * tests drive them through the SmartRefreshLayout. The rows that ship with the database are
 * counted first so that expected sizes and indexes can be offset by them.
 */
package com.zenreria.zdzq.activty;

import android.content.Intent;
import android.widget.EditText;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.zenreria.zdzq.App;
import com.zenreria.zdzq.entity.ClassicQuote;
import com.zenreria.zdzq.entity.Wallpaper;
import com.zenreria.zdzq.entity.XsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import static com.zenreria.zdzq.Screens.click;
import static com.zenreria.zdzq.Screens.idle;
import static com.zenreria.zdzq.Screens.idleFor;
import static com.zenreria.zdzq.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ListScreensTest {
    /**
     * Saves count rows named type+index with content 正文+index. The returned list is in save order,
     * so rows.get(3) is the row named with index 3, and save fills in each id.
     */
    private static List<XsModel> novels(String type, int count) {
        List<XsModel> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            XsModel row = new XsModel();
            row.name = type + i;
            row.type = type;
            row.content = "正文" + i;
            row.save();
            rows.add(row);
        }
        return rows;
    }

    /**
     * Sets the screen class on the given intent, builds and sets up the activity, then runs
     * pending looper work so the first load has happened.
     */
    private static <T> T start(Class<T> screen, Intent intent) {
        T activity = (T) Robolectric.buildActivity((Class) screen, intent.setClass(App.getContext(), screen)).setup().get();
        idle();
        return activity;
    }

    private static Intent nextStarted(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void bookListPagesACategoryAndOpensANovel() {
        // Rows of this type that already exist. The test's own rows come after them, so the
        // expected indexes are offset by this count.
        int shipped = LitePal.where("type = ?", "盗墓").count(XsModel.class);
        List<XsModel> rows = novels("盗墓", 25);
        BookListActivity screen = start(BookListActivity.class,
                new Intent().putExtra("type", "").putExtra("isShowType", true));
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        BaseQuickAdapter<XsModel, ?> books = screen.bookAdapter;
        for (XsModel row : books.getData()) {
            assertEquals("玄幻", row.type);
        }

        // Tapping category 2 switches to 盗墓 and loads one 20-row page. The first test row appears
        // at index shipped, so this needs fewer than 20 shipped rows.
        click(screen.findViewById(R.id.recyclerview1), 2);
        assertEquals(20, books.getData().size());
        assertEquals("盗墓0", books.getData().get(shipped).name);

        // Empties the adapter and pulls to refresh. The 3 seconds let the refresh finish and page
        // one fill back to 20 rows.
        books.setList(new ArrayList<>());
        refresh.autoRefresh();
        idleFor(3000);
        assertEquals(20, books.getData().size());

        // One load-more brings in the remaining rows, making shipped+25 in all. A second load-more
        // returns false because nothing is left.
        assertTrue(refresh.autoLoadMore());
        idleFor(3000);
        assertEquals(shipped + 25, books.getData().size());
        assertEquals("盗墓24", books.getData().get(shipped + 24).name);
        assertFalse(refresh.autoLoadMore());

        int shippedSciFi = LitePal.where("type = ?", "科幻").count(XsModel.class);
        novels("科幻", 25);
        // Category 3 (科幻) is checked the same way, with its own shipped count as the offset.
        click(screen.findViewById(R.id.recyclerview1), 3);
        assertTrue(refresh.autoLoadMore());
        idleFor(3000);
        assertEquals(shippedSciFi + 25, books.getData().size());
        assertEquals("科幻24", books.getData().get(shippedSciFi + 24).name);

        click(screen.findViewById(R.id.recyclerview1), 2);
        // Going back to category 2 reloads only its first page. The tap at shipped+3 hits
        // rows.get(3), and ArticleDetailActivity gets that row's id.
        click(screen.findViewById(R.id.recyclerview), shipped + 3);
        idle();
        Intent detail = nextStarted(screen);
        assertEquals(ArticleDetailActivity.class.getName(), detail.getComponent().getClassName());
        assertEquals(rows.get(3).id, detail.getIntExtra("id", -1));
    }

    @Test
    public void newsSearchFiltersByNameAndClearingReloads() {
        // Three rows named 小说资讯0 to 小说资讯2, plus 25 rows named 书讯 of the same type. The 书讯 rows
        // have enough matches to need a second page.
        novels("小说资讯", 3);
        for (int i = 0; i < 25; i++) {
            XsModel row = new XsModel();
            row.name = "书讯" + i;
            row.type = "小说资讯";
            row.save();
        }
        XsListActivity screen = start(XsListActivity.class,
                new Intent().putExtra("title", "小说资讯").putExtra("isShowSearch", true));
        EditText search = screen.findViewById(R.id.et_search);
        int all = screen.adapter.getData().size();
        assertTrue(all >= 3);
        // Typing filters right away, and exactly one row matches. Clearing the text brings back
        // the unfiltered count.
        search.setText("小说资讯1");
        assertEquals(1, screen.adapter.getData().size());
        assertEquals("小说资讯1", screen.adapter.getData().get(0).name);
        search.setText("");
        assertEquals(all, screen.adapter.getData().size());

        // 书讯 matches 25 rows. 20 come on the first page and the other 5 after one load-more, and
        // every row shown keeps the filter.
        search.setText("书讯");
        assertEquals(20, screen.adapter.getData().size());
        assertTrue(((SmartRefreshLayout) screen.findViewById(R.id.refreshLayout)).autoLoadMore());
        idleFor(3000);
        assertEquals(25, screen.adapter.getData().size());
        for (XsModel row : screen.adapter.getData()) {
            assertTrue(row.name.startsWith("书讯"));
        }
    }

    @Test
    public void rankListNumbersRowsAndOpensTheDetail() {
        List<XsModel> rows = novels("排行", 3);
        XsRankListActivity screen = start(XsRankListActivity.class,
                new Intent().putExtra("type", "排行").putExtra("title", "排行榜"));
        RecyclerView list = screen.findViewById(R.id.recyclerview);
        idleFor(100);
        List<String> shown = texts(list);
        // Each row shows its rank number and then its name. texts returns them in on-screen order,
        // so rows alternate between rank and name.
        assertEquals(List.of("1", screen.adapter.getData().get(0).name, "2", screen.adapter.getData().get(1).name,
                "3", screen.adapter.getData().get(2).name), shown);
        click(list, 1);
        Intent detail = nextStarted(screen);
        assertEquals(screen.adapter.getData().get(1).id, detail.getIntExtra("id", -1));
        assertTrue(rows.stream().anyMatch(r -> r.id == detail.getIntExtra("id", -1)));
    }

    @Test
    public void quotesLoadTheNextPageUntilAShortOne() {
        // Adds 30 quotes to the shipped ones. The test expects a single load-more to bring in all
        // the rest, so the total must be more than 20 and at most 40. A second page shorter than
        // 20 means autoLoadMore then returns false.
        for (int i = 0; i < 30; i++) {
            ClassicQuote quote = new ClassicQuote();
            quote.ana = "语录" + i;
            quote.form = "出处";
            quote.save();
        }
        int total = org.litepal.LitePal.count(ClassicQuote.class);
        ClassicQuoteActivity screen = start(ClassicQuoteActivity.class, new Intent().putExtra("title", "经典语录"));
        SmartRefreshLayout refresh = screen.findViewById(R.id.refreshLayout);
        assertEquals(20, screen.quoteAdapter.getData().size());
        assertTrue(refresh.autoLoadMore());
        idleFor(3000);
        assertEquals(total, screen.quoteAdapter.getData().size());
        assertFalse(refresh.autoLoadMore());
    }

    @Test
    public void wallpaperTapOpensThePhotoWithItsAddress() {
        Wallpaper wallpaper = new Wallpaper();
        // A type that only this row uses, so the list holds exactly this one wallpaper.
        wallpaper.type = "测试";
        wallpaper.imgurl = "file:///android_asset/images/wallpaper2.png";
        wallpaper.save();
        WallpaperListActivity screen = start(WallpaperListActivity.class, new Intent().putExtra("type", "测试"));
        assertEquals(1, screen.adapter.getData().size());
        click(screen.findViewById(R.id.recyclerView), 0);
        Intent photo = nextStarted(screen);
        assertEquals(PhotoViewActivity.class.getName(), photo.getComponent().getClassName());
        // The photo screen gets a one-item "urls" list holding the wallpaper's imgurl.
        assertEquals(List.of(wallpaper.imgurl), photo.getStringArrayListExtra("urls"));
    }

    @Test
    public void articleDetailShowsTheRow() {
        XsModel row = novels("详情", 1).get(0);
        ArticleDetailActivity screen = start(ArticleDetailActivity.class, new Intent().putExtra("id", row.id));
        // The detail screen must show the row's name and content somewhere in its view tree.
        assertTrue(texts(screen.getWindow().getDecorView()).containsAll(List.of("详情0", "正文0")));
    }
}
