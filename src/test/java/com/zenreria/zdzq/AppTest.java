/*
 * Checks that the app's start-up fills the LitePal tables with shipped rows and that running
 * App.onCreate again adds none.
 */
package com.zenreria.zdzq;

import com.zenreria.zdzq.entity.ClassicQuote;
import com.zenreria.zdzq.entity.VideoModel;
import com.zenreria.zdzq.entity.Wallpaper;
import com.zenreria.zdzq.entity.XsModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void shippedRowsAreLoadedOnce() {
        // Rows are looked up by their type column; an id above zero shows the row was saved.
        List<XsModel> news = LitePal.where("type = ?", "小说资讯").find(XsModel.class);
        assertTrue(news.size() >= 2);
        assertTrue(news.get(0).id > 0);
        assertTrue(LitePal.where("type = ?", "玄幻").find(XsModel.class).size() >= 2);
        // Counts taken before the second start-up, for comparison below.
        int novels = LitePal.count(XsModel.class);
        int quotes = LitePal.count(ClassicQuote.class);
        int wallpapers = LitePal.count(Wallpaper.class);
        int videos = LitePal.count(VideoModel.class);
        assertTrue(quotes > 0 && wallpapers > 0 && videos >= 3);

        ((App) RuntimeEnvironment.getApplication()).onCreate();
        // Equal counts after onCreate runs again mean the second start-up inserted nothing into
        // any of the four tables.
        assertEquals(novels, LitePal.count(XsModel.class));
        assertEquals(quotes, LitePal.count(ClassicQuote.class));
        assertEquals(wallpapers, LitePal.count(Wallpaper.class));
        assertEquals(videos, LitePal.count(VideoModel.class));
    }
}
