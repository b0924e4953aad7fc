/*
 * Robolectric tests of VideoPlayerActivity that save VideoModel rows, open the player on one of
 * them and check what it shows and does. videos saves the rows, play builds the activity with a
 * row as the "video" extra, and related waits for the recommendation list's adapter to fill and
 * then returns its data. The tests cover the recommended list (same type first, the playing row
 * left out, ten rows), a tap on a recommendation, a user pause that survives another prepare, back
 * leaving fullscreen before closing, and the toasts for a missing row or an empty address. Rows
 * saved earlier in the same test stay saved, which lets the type 8 list be topped up with rows of
 * another type.
 */
package com.zenreria.zdzq.activty;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.App;
import com.zenreria.zdzq.entity.VideoModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.ArrayList;
import java.util.List;

import static com.zenreria.zdzq.Screens.await;
import static com.zenreria.zdzq.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoPlayerActivityTest {
    /**
     * Saves count rows of one type, each titled 视频<type>-<i> and all sharing one raw resource as
     * their address; videos(7, 12) gives 视频7-0 to 视频7-11 in saving order, so tests can compare
     * their ids later.
     */
    private static List<VideoModel> videos(int type, int count) {
        List<VideoModel> rows = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            VideoModel video = new VideoModel();
            video.setType(type);
            video.setContent("视频" + type + "-" + i);
            video.setVideoUrl("android.resource://com.mmmnpiht.cqkikape.utdmaibhkoq/raw/sample");
            video.save();
            rows.add(video);
        }
        return rows;
    }

    /**
     * setup runs create, start and resume before the screen is returned; a null video leaves the
     * extra out so the missing-data path can be tested.
     */
    private static VideoPlayerActivity play(VideoModel video) {
        Intent intent = new Intent(App.getContext(), VideoPlayerActivity.class);
        if (video != null) {
            intent.putExtra("video", video);
        }
        return Robolectric.buildActivity(VideoPlayerActivity.class, intent).setup().get();
    }

    private static List<VideoModel> related(VideoPlayerActivity screen) throws InterruptedException {
        RecyclerView list = screen.findViewById(R.id.rv_recommend);
        // Assumes the list's adapter is a BaseQuickAdapter of VideoModel rows; await holds the
        // read back until the adapter has at least one row.
        BaseQuickAdapter<VideoModel, ?> adapter = (BaseQuickAdapter<VideoModel, ?>) list.getAdapter();
        await(() -> !adapter.getData().isEmpty());
        return adapter.getData();
    }

    @Test
    public void relatedVideosPutTheSameTypeFirstAndLeaveItselfOut() throws Exception {
        List<VideoModel> many = videos(7, 12);
        VideoPlayerActivity screen = play(many.get(0));
        assertEquals("视频7-0", ((TextView) screen.findViewById(R.id.tv_video_title)).getText().toString());
        List<VideoModel> shown = related(screen);
        // Twelve type 7 rows minus the one playing leave eleven candidates, and ten of them are
        // shown.
        assertEquals(10, shown.size());
        for (VideoModel video : shown) {
            assertEquals(7, video.getType());
            assertNotEquals(many.get(0).getId(), video.getId());
        }

        List<VideoModel> few = videos(8, 3);
        // Only two other type 8 rows exist, so they come first, and eight rows of other types fill
        // the list to ten.
        List<VideoModel> toppedUp = related(play(few.get(1)));
        assertEquals(10, toppedUp.size());
        assertEquals(8, toppedUp.get(0).getType());
        assertEquals(8, toppedUp.get(1).getType());
        for (int i = 0; i < toppedUp.size(); i++) {
            assertNotEquals(few.get(1).getId(), toppedUp.get(i).getId());
            if (i >= 2) {
                assertNotEquals(8, toppedUp.get(i).getType());
            }
        }
    }

    @Test
    public void aRelatedTapOpensItInANewPlayer() throws Exception {
        List<VideoModel> rows = videos(9, 3);
        VideoPlayerActivity screen = play(rows.get(0));
        // Read before the click so the started intent's extra can be checked against this row's
        // id.
        VideoModel second = related(screen).get(1);
        click(screen.findViewById(R.id.rv_recommend), 1);
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(VideoPlayerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(second.getId(), ((VideoModel) next.getSerializableExtra("video")).getId());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aUserPauseSurvivesTheVideoBeingPreparedAgain() {
        VideoPlayerActivity screen = play(videos(12, 1).get(0));
        VideoView view = screen.findViewById(R.id.video_view);
        ShadowVideoView player = shadowOf(view);
        player.getOnPreparedListener().onPrepared(null);
        assertTrue(view.isPlaying());
        screen.findViewById(R.id.iv_play_pause).performClick();
        assertFalse(view.isPlaying());
        // A second prepare callback must not undo the user's pause.
        player.getOnPreparedListener().onPrepared(null);
        assertFalse(view.isPlaying());
    }

    @Test
    public void fullscreenIsLeftOnBackBeforeClosing() {
        VideoPlayerActivity screen = play(videos(10, 1).get(0));
        screen.findViewById(R.id.iv_fullscreen).performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
        // The first back only turns landscape back to portrait; the second one closes the screen.
        screen.onBackPressed();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void missingVideoOrAddressIsToldAndAMissingOneCloses() {
        VideoPlayerActivity none = play(null);
        // The expected text ends with a space and must match exactly.
        assertEquals("未获取到视频数据 ", ShadowToast.getTextOfLatestToast());
        assertTrue(none.isFinishing());

        VideoModel blank = videos(11, 1).get(0);
        blank.setVideoUrl("");
        VideoPlayerActivity screen = play(blank);
        assertEquals("视频资源不存在", ShadowToast.getTextOfLatestToast());
        assertFalse(screen.isFinishing());
    }
}
