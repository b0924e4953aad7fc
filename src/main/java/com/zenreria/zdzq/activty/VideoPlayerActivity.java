/*
 * Plays one video, passed in the launching Intent under "video", in a VideoView. The screen also
 * has a control layer that a tap shows or hides, a fullscreen mode, and a list of up to 10 related
 * videos. onCreate sets up the views and listeners and then sets the video source, and onPrepared
 * starts playback. The playing flag, savedPosition and the control layer are shared by the click
 * handlers, the player callbacks and the pause/resume lifecycle. Related videos are queried from
 * LitePal on a worker thread and passed back to the UI thread for the adapter, and picking one
 * relaunches this same activity with it.
 */
package com.zenreria.zdzq.activty;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import display.DisplayUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.zenreria.zdzq.adapter.VideoAdapter;
import com.zenreria.zdzq.entity.VideoModel;
import com.yyx.beautifylib.R;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class VideoPlayerActivity extends AppCompatActivity {
    private VideoView videoView;
    private View playerContainer;
    private View controlLayer;
    private ImageView backButton;
    private ImageView playPauseButton;
    private ImageView fullscreenButton;
    private TextView titleView;
    private RecyclerView recommendList;
    private BaseQuickAdapter<VideoModel, BaseViewHolder> adapter;
    /**
     * Read from the Intent in loadVideoFromIntent; when it is null the activity finishes instead
     * of playing.
     */
    private VideoModel currentVideo;

    /**
     * True while the screen is landscape with FLAG_FULLSCREEN set; the back arrow and system back
     * both leave fullscreen before they close the screen.
     */
    private boolean fullscreen = false;
    /**
     * The intended play state, kept apart from videoView.isPlaying(). onPause leaves it true so
     * that onResume can seek back and restart, and hideControls hides the controls only while it
     * is true.
     */
    private boolean playing = false;
    /** Set by the first prepare; a later prepare resumes playback only if it was playing. */
    private boolean prepared = false;
    /**
     * Playback position in milliseconds, saved when the button pauses and in onPause; onPrepared
     * seeks to it only when it is above zero.
     */
    private int savedPosition = 0;

    /**
     * Kept in a field so that removeCallbacks gets the same Runnable instance that postDelayed
     * queued; a new method reference on each call would not match it.
     */
    private final Runnable hideControlsTask = this::hideControls;

    /**
     * Each call removes the hide posted before it, so the controls stay for the newest 3-second
     * window.
     */
    private void scheduleHideControls() {
        controlLayer.removeCallbacks(hideControlsTask);
        controlLayer.postDelayed(hideControlsTask, 3000); // 3秒后隐藏控制层
    }

    /**
     * Must run after initViews, because the adapter and the buttons are assigned there.
     */
    private void bindListeners() {
        backButton.setOnClickListener(this::onBackClick);
        playPauseButton.setOnClickListener(this::onPlayPauseClick);
        fullscreenButton.setOnClickListener(this::onFullscreenClick);
        playerContainer.setOnClickListener(this::onPlayerContainerClick);
        adapter.setOnItemClickListener(this::onRecommendItemClick);
    }

    /**
     * Gives the recommend list an empty adapter, which showRelatedVideos fills later. It also
     * registers the player listeners before loadVideoFromIntent sets any source.
     */
    private void initViews() {
        videoView = findViewById(R.id.video_view);
        playerContainer = findViewById(com.content.app.main.R.id.player_container);
        controlLayer = findViewById(com.content.app.main.R.id.control_layer);
        backButton = findViewById(com.content.app.main.R.id.iv_back);
        playPauseButton = findViewById(com.content.app.main.R.id.iv_play_pause);
        fullscreenButton = findViewById(com.content.app.main.R.id.iv_fullscreen);
        titleView = findViewById(com.content.app.main.R.id.tv_video_title);
        recommendList = findViewById(com.content.app.main.R.id.rv_recommend);

        // 初始化推荐列表
        recommendList.setLayoutManager(new LinearLayoutManager(this));
        adapter = new VideoAdapter(new ArrayList<>());
        recommendList.setAdapter(adapter);

        // 初始化控制层
        setControlsVisible(true);

        // 设置视频控制器
        setupMediaController();
    }

    /**
     * Runs from the delayed task. A paused or finished video keeps its controls on screen, because
     * playing is false then.
     */
    private void hideControls() {
        if (playing) {
            setControlsVisible(false);
        }
    }

    /**
     * In fullscreen the top-left arrow only returns to portrait; otherwise it closes the screen.
     */
    private void onBackClick(View v) {
        if (fullscreen) {
            exitFullscreen();
        } else {
            finish();
        }
    }

    private void onPlayPauseClick(View v) {
        togglePlayPause();
    }

    private void onFullscreenClick(View v) {
        toggleFullscreen();
    }

    /**
     * A tap on the video hides visible controls at once. When the controls are hidden, a tap shows
     * them and starts a new 3-second hide timer.
     */
    private void onPlayerContainerClick(View v) {
        if (controlLayer.getVisibility() == View.VISIBLE) {
            setControlsVisible(false);
        } else {
            setControlsVisible(true);
            scheduleHideControls();
        }
    }

    /**
     * The chosen model goes into the Intent under "video", where loadVideoFromIntent reads it back
     * as a Serializable. Finishing this instance makes the new player replace it instead of
     * stacking on top of it.
     */
    private void onRecommendItemClick(BaseQuickAdapter quickAdapter, View v, int position) {
        VideoModel video = (VideoModel) quickAdapter.getData().get(position);
        Log.d("VideoPlayerActivity", "点击推荐视频: " + video.getContent());
        Intent intent = new Intent(this, VideoPlayerActivity.class);
        intent.putExtra("video", video);
        startActivity(intent);
        finish();
    }

    private void showRelatedLoadError() {
        Toast.makeText(this, "加载相关视频失败 ", Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs on the thread started by startLoadingRelated, so only the results touch views, through
     * runOnUiThread. A failure in either query shows a toast instead of the list.
     */
    private void loadRelatedVideos(VideoModel model) {
        try {
            // 首先尝试获取同类型的视频
            List<VideoModel> list = LitePal.where(
                    "type = ? AND id != ?",
                    model.getType() + "",
                    String.valueOf(model.getId())
            ).limit(10).find(VideoModel.class); // 限制为10个视频

            Log.d("VideoPlayerActivity", "获取到同类型视频: " + list.size() + "个");

            // 如果同类型视频不足5个，补充其他类型视频
            if (list.size() < 5) {
                // Fills the list up to 10 in all. With 3 same-type rows the limit is 10 - 3 = 7,
                // giving at most 10; with 5 to 10 same-type rows this step is skipped. Both
                // queries leave out the current video's id.
                List<VideoModel> others = LitePal.where(
                        "type != ? AND id != ?",
                        model.getType() + "",
                        String.valueOf(model.getId())
                ).limit(10 - list.size()).find(VideoModel.class);
                list.addAll(others);
                Log.d("VideoPlayerActivity", "补充其他类型视频后总数: " + list.size() + "个");
            }

            // The adapter must be updated on the main thread, so the finished list is posted
            // there.
            runOnUiThread(() -> showRelatedVideos(list));
        } catch (Exception e) {
            Log.e("VideoPlayerActivity", "加载相关视频失败", e);
            runOnUiThread(this::showRelatedLoadError);
        }
    }

    private void showRelatedVideos(List<VideoModel> list) {
        // Replaces the adapter's data with this list, dropping any earlier rows.
        adapter.setNewInstance(list);
    }

    /**
     * At the end of the video the icon returns to play and the controls stay shown; playing is
     * false, so any pending hide task does nothing.
     */
    private void onPlaybackCompleted(MediaPlayer mp) {
        Log.d("VideoPlayerActivity", "视频播放结束");
        playing = false;
        playPauseButton.setImageResource(android.R.drawable.ic_media_play);
        setControlsVisible(true);
    }

    /**
     * Called each time the VideoView prepares a source, and the completion listener is attached
     * here. Seeking comes before start, so savedPosition 42000 resumes at 42 s.
     */
    private void onPrepared(MediaPlayer mp) {
        // 视频准备完成，可以开始播放
        Log.d("VideoPlayerActivity", "视频准备完成，开始播放");
        videoView.setOnCompletionListener(this::onPlaybackCompleted);

        if (savedPosition > 0) {
            videoView.seekTo(savedPosition);
        }

        if (!prepared || playing) {
            videoView.start();
            playing = true;
            playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
            scheduleHideControls();
        }
        prepared = true;
    }

    /**
     * Returning false leaves the error unclaimed by this listener, so VideoView goes on to its own
     * error handling after the toast.
     */
    private boolean onPlaybackError(MediaPlayer mp, int what, int extra) {
        Log.e("VideoPlayerActivity", "视频播放错误: what=" + what + ", extra=" + extra);
        Toast.makeText(this, "视频播放出错，请稍后重试", Toast.LENGTH_SHORT).show();
        return false;
    }

    /**
     * Each call starts a new plain thread, so the LitePal queries do not block the UI thread.
     */
    private void startLoadingRelated(@NonNull VideoModel model) {
        Log.d("VideoPlayerActivity", "开始加载相关视频");
        new Thread(() -> loadRelatedVideos(model)).start();
    }

    /**
     * Sets the title and the source, then starts loading related videos even when the URL is
     * empty. A missing model shows a toast and finishes the activity instead.
     */
    private void loadVideoFromIntent() {
        // 从Intent获取视频数据
        currentVideo = (VideoModel) getIntent().getSerializableExtra("video");
        if (currentVideo != null) {
            titleView.setText(currentVideo.getContent());
            Log.d("VideoPlayerActivity", "加载视频数据: " + currentVideo.getContent() +
                    ", URL: " + currentVideo.getVideoUrl());

            try {
                Toast toast;
                // An empty URL sets no source, so no preparation starts and the screen only shows
                // the message.
                if (!currentVideo.getVideoUrl().isEmpty()) {
                    Uri videoUri = Uri.parse(currentVideo.getVideoUrl());
                    videoView.setVideoURI(videoUri);
                    toast = Toast.makeText(this, "视频加载中...", Toast.LENGTH_SHORT);
                } else {
                    Log.e("VideoPlayerActivity", "视频URL为空");
                    toast = Toast.makeText(this, "视频资源不存在", Toast.LENGTH_SHORT);
                }
                toast.show();
            } catch (Exception e) {
                // Errors from parsing or setting the URI end up here and are shown with their
                // message; related videos still load afterwards.
                Log.e("VideoPlayerActivity", "视频加载失败", e);
                Toast.makeText(this, "视频加载失败: " + e.getMessage(), Toast.LENGTH_SHORT).show();
            }

            startLoadingRelated(currentVideo);
        } else {
            Log.e("VideoPlayerActivity", "未获取到视频数据");
            Toast.makeText(this, "未获取到视频数据 ", Toast.LENGTH_SHORT).show();
            finish();
        }
    }

    /**
     * The MediaController is anchored to the VideoView so that its seek bar shows over the video.
     * The prepared and error listeners are set before loadVideoFromIntent supplies a URI, so the
     * first prepare is not missed.
     */
    private void setupMediaController() {
        // 创建MediaController
        MediaController mediaController = new MediaController(this);
        mediaController.setAnchorView(videoView);
        videoView.setMediaController(mediaController);

        // 设置视频准备监听器
        videoView.setOnPreparedListener(this::onPrepared);

        // 设置错误监听器
        videoView.setOnErrorListener(this::onPlaybackError);
    }

    /**
     * Flips the flag first, then applies the matching pair: landscape with FLAG_FULLSCREEN added,
     * or portrait with it cleared.
     */
    private void toggleFullscreen() {
        fullscreen = !fullscreen;
        if (fullscreen) {
            Log.d("VideoPlayerActivity", "切换到全屏");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            Log.d("VideoPlayerActivity", "退出全屏");
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
    }

    /**
     * Decides by the VideoView's actual state, not by the playing flag. Pausing records the
     * position; starting continues from where the player stands and restarts the hide timer.
     */
    private void togglePlayPause() {
        if (videoView.isPlaying()) {
            Log.d("VideoPlayerActivity", "暂停视频");
            videoView.pause();
            savedPosition = videoView.getCurrentPosition();
            playing = false;
            playPauseButton.setImageResource(android.R.drawable.ic_media_play);
        } else {
            Log.d("VideoPlayerActivity", "播放视频");
            videoView.start();
            playing = true;
            playPauseButton.setImageResource(android.R.drawable.ic_media_pause);
            scheduleHideControls();
        }
    }

    /**
     * Uses GONE, so the hidden layer takes no space and gets no touches.
     */
    private void setControlsVisible(boolean visible) {
        controlLayer.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Toggles only while fullscreen is on, so this call can never enter fullscreen.
     */
    private void exitFullscreen() {
        if (fullscreen) {
            toggleFullscreen();
        }
    }

    /**
     * System back follows the back arrow: the first press leaves fullscreen and the next one
     * closes the screen.
     */
    @Override
    public void onBackPressed() {
        if (fullscreen) {
            exitFullscreen();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Order matters here: initViews creates the views and adapter that bindListeners and
     * loadVideoFromIntent use.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.content.app.main.R.layout.activity_video_player);
        //沉浸式状态栏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // With a translucent status bar the layout draws under it, so this spacer is given the
        // status bar height in pixels.
        View statusBar = findViewById(com.content.app.main.R.id.status_bar);
        ViewGroup.LayoutParams paramsStatus = statusBar.getLayoutParams();
        paramsStatus.height = DisplayUtils.getStatusBarHeight(this);

        // 初始化视图
        initViews();

        // 设置监听器
        bindListeners();

        // 从Intent获取视频数据
        loadVideoFromIntent();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the player when the activity is destroyed.
        videoView.stopPlayback();
    }

    /**
     * Saves the position and pauses, but leaves playing unchanged so that onResume knows to
     * restart.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if (videoView.isPlaying()) {
            savedPosition = videoView.getCurrentPosition();
            videoView.pause();
        }
    }

    /**
     * Restarts only if the user left the video playing; a video paused by the user stays paused at
     * its saved position.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (playing) {
            videoView.seekTo(savedPosition);
            videoView.start();
        }
    }
}
