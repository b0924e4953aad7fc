/*
 * Runs a timed idiom-search game on a 7×7 character board, with each level, taken from
 * IdiomLevelFactory, supplying a grid and a list of four-character idioms. The player drags across
 * orthogonally adjacent cells. On release, four cells that spell an unfound idiom are hidden, the
 * idiom is recorded in `found` at its list index, and each column's remaining characters fall to
 * the bottom. `grid` and `cells` hold the same cell objects, indexed by row and column for game
 * logic and in row-major order for the adapter, so a cell's adapter position is row * n + col.
 * startLevel resets all per-level state and restarts a countdown whose expiry closes the activity.
 * Looping background music and up to two cell-lighting hints per level run alongside.
 */
package com.zenreria.zdzq.activty;

import android.annotation.SuppressLint;
import android.content.res.AssetFileDescriptor;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.CountDownTimer;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.IdiomsClearedAdapter;
import com.zenreria.zdzq.adapter.IdiomsPopCellAdapter;
import com.zenreria.zdzq.databinding.ActivityIdiomsPopBinding;
import com.zenreria.zdzq.entity.IdiomsPopLevelData;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import app.puzzle.IdiomLevelFactory;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class IdiomsPopActivity extends AdActivity<ActivityIdiomsPopBinding> {

    /**
     * Board side length. The board has n * n = 49 cells, and adapter positions follow row * n +
     * col.
     */
    private static final int n = 7;
    /**
     * Base time in milliseconds. The level with index lvl gets (lvl + 1) times this amount.
     */
    private static final long timePerLevel = 30000; // 每关30秒
    private List<IdiomsPopLevelData> levels;
    private List<IdiomsPopCellAdapter.PopCellItem> cells = new ArrayList<>();// 棋盘格子列表（供适配器显示）
    private IdiomsPopCellAdapter.PopCellItem[][] grid = new IdiomsPopCellAdapter.PopCellItem[n][n];// 棋盘格子二维数组
    private Set<String> wordSet = new HashSet<>();// 当前关卡成语集合
    private List<int[]> selection = new ArrayList<>();// 拖拽选中的格子坐标（按顺序记录）
    private boolean[][] selected = new boolean[n][n];// 选中状态标记，避免重复选中
    /**
     * Holds one slot per idiom of the current level, in the same order as the level's idiom list.
     * An empty string means the idiom is not found yet. The cleared-list adapter displays this
     * same list object.
     */
    private List<String> found = new ArrayList<>();
    private int level = 0;// 当前关卡编号（从0开始）
    /**
     * Countdown length in milliseconds for the current level, set by startLevel before startTimer
     * reads it.
     */
    private long timeLimit;
    private CountDownTimer timer; // 倒计时定时器，控制每关时间。
    private boolean playing = true;// 音乐播放状态标记

    private MediaPlayer player;
    /**
     * Tracks whether the volume is zeroed, independently of whether playback is paused.
     */
    private boolean muted = false;
    private QMUIAlphaImageButton playButton, volumeButton, hintButton;
    private IdiomsPopCellAdapter gridAdapter;// 网格适配器
    private IdiomsClearedAdapter clearedAdapter;

    private int hintsUsed = 0; // 当前关卡已用提示次数（每关最多2次）

    // ==========================================
    // 初始化数据
    // ==========================================
    @Override
    protected void setupViews() {
        // The levels must be loaded before startLevel, which indexes into them.
        levels = IdiomLevelFactory.createIdiomLevels();
        startMusic();   // 打开页面就播放音乐，然后再开始游戏
        startLevel(level);
    }

    // ==========================================
    // 音乐
    // ==========================================
    private void startMusic() {
        try {
            player = new MediaPlayer();
            // The try-with-resources block closes the descriptor once setDataSource has taken its
            // offset and length into the packaged asset.
            try (AssetFileDescriptor afd = getAssets().openFd("music/bgm.mp3")) {
                player.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            }
            player.setLooping(true);
            player.setAudioStreamType(AudioManager.STREAM_MUSIC);
            // prepare() is synchronous, so start() can follow directly.
            player.prepare();
            player.start();
            playing = true;// 音乐播放状态标记
            muted = false;
        } catch (Exception e) {
            e.printStackTrace();
            // On any failure the partly built player is released and left null, and togglePlay and
            // toggleMute then do nothing.
            if (player != null) {
                player.release();
                player = null;
            }
        }
    }

    private void updatePlayIcon() {
        playButton.setImageResource(playing ? R.mipmap.img_pause : R.mipmap.img_play);
    }

    private void updateVolumeIcon() {
        volumeButton.setImageResource(muted ? R.mipmap.img_close_volume : R.mipmap.img_open_volume);
    }

    private void showLevelInfo() {
        binding.tvLevel.setText("关卡：第" + (level + 1) + "关");
        binding.tvCount.setText(String.valueOf(levels.get(level).idioms.size()));

        // This runs at every level start, so the buttons are fetched again and their click
        // listeners are replaced, not stacked.
        playButton = binding.btnPlay;
        volumeButton = binding.btnVolume;
        hintButton = binding.btnTips;

        updatePlayIcon();
        updateVolumeIcon();

        playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                togglePlay();
            }
        });
        volumeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleMute();
            }
        });
        hintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHint();// 提示功能（每关最多2次）
            }
        });
        // 每关开始时重置提示按钮状态
        hintButton.setEnabled(true);
        hintButton.setAlpha(1f);
    }

    private void togglePlay() {
        if (player == null)
            return;
        if (playing) {
            player.pause();
            playing = false;
        } else {
            player.start();
            playing = true;
        }
        updatePlayIcon();
    }

    private void toggleMute() {
        if (player == null)
            return;
        if (muted) {
            player.setVolume(1f, 1f);
            muted = false;
        } else {
            player.setVolume(0f, 0f);
            muted = true;
        }
        updateVolumeIcon();
    }

    /**
     * 提示功能：找到第一个能在棋盘上定位的未找出成语，每次点亮它的下一个格子，每关最多2次。
     */
    private void showHint() {
        if (hintsUsed >= 2)
            return;
        // Relies on `found` being parallel to this list, so found.get(i) tells whether idiom i is
        // still unfound.
        List<String> idioms = levels.get(level).idioms;
        for (int i = 0; i < idioms.size(); i++) {
            if (!found.get(i).isEmpty())
                continue;
            String target = idioms.get(i);
            char first = target.charAt(0);
            // 找所有4格的精确坐标
            List<int[]> targetPositions = new ArrayList<>();

            // Scans row by row for a visible cell holding the idiom's first character and checks
            // only left-to-right and top-to-bottom runs. The labelled break stops at the first
            // full match, so targetPositions ends with either exactly four positions in reading
            // order or none.
            search:
            for (int r = 0; r < n; r++) {
                for (int c = 0; c < n; c++) {
                    if (!grid[r][c].visible || !grid[r][c].text.equals(String.valueOf(first)))
                        continue;
                    // 横向查找
                    if (c + 3 < n) {
                        boolean match = true;
                        for (int k = 0; k < 4; k++) {
                            if (!grid[r][c + k].visible || !grid[r][c + k].text.equals(String.valueOf(target.charAt(k)))) {
                                match = false;
                                break;
                            }
                        }
                        if (match) {
                            for (int k = 0; k < 4; k++) {
                                targetPositions.add(new int[] { r, c + k });
                            }
                            break search;
                        }
                    }
                    // 纵向查找
                    if (r + 3 < n) {
                        boolean match = true;
                        for (int k = 0; k < 4; k++) {
                            if (!grid[r + k][c].visible || !grid[r + k][c].text.equals(String.valueOf(target.charAt(k)))) {
                                match = false;
                                break;
                            }
                        }
                        if (match) {
                            for (int k = 0; k < 4; k++) {
                                targetPositions.add(new int[] { r + k, c });
                            }
                            break search;
                        }
                    }
                }
            }
            // An idiom that cannot be traced as a straight visible line is skipped in favour of
            // the next unfound one. If none qualifies, the click uses no hint.
            if (targetPositions.size() != 4)
                continue;

            // 每次提示选中一个对应位置的格子（不从头重复，而是用 hintsUsed 作为索引）
            if (hintsUsed < 4) {
                int[] pos = targetPositions.get(hintsUsed);
                grid[pos[0]][pos[1]].selected = true;
                gridAdapter.notifyItemChanged(pos[0] * n + pos[1]);
                hintsUsed++;
                if (hintsUsed >= 2) {
                    hintButton.setEnabled(false);
                    hintButton.setAlpha(0.5f);
                }
            }
            // Returning after the first locatable idiom makes one click light exactly one cell.
            return;
        }
    }

    // ==========================================
    // 已找到成语列表
    // ==========================================
    private void initClearedList() {
        // The adapter is given the `found` list itself, so the found.set calls in the touch
        // handler appear after notifyDataSetChanged.
        clearedAdapter = new IdiomsClearedAdapter(found);
        binding.rvClearedIdioms.setLayoutManager(new GridLayoutManager(this, 2));
        binding.rvClearedIdioms.setAdapter(clearedAdapter);
    }

    // ==========================================
    // 加载关卡
    // ==========================================
    private void startLevel(int lvl) {
        level = lvl;
        found.clear();
        hintsUsed = 0;// 新关卡重置提示次数

        // Prefills one empty slot per idiom so that found.set(wordIndex) and the hint's
        // found.get(i) stay in range.
        for (int i = 0; i < levels.get(lvl).idioms.size(); i++)
            found.add("");

        showLevelInfo();// 更新界面显示关卡信息
        loadGrid();     // 加载网格数据
        setupGrid();    // 准备好页面上的格子

        initClearedList();      // 初始化已找到成语列表（换关时刷新）

        // 时间随关卡递增（默认每关30s）
        timeLimit = (lvl * timePerLevel) + timePerLevel;
        // startTimer cancels the previous level's timer before starting the new one, so only one
        // countdown runs.
        startTimer();// 开始计时

        // 确保提示按钮在每关开始时重置
        if (hintButton != null) {
            hintButton.setEnabled(true);
            hintButton.setAlpha(1f);
        }
    }

    // ==========================================
    // 加载网格
    // ==========================================
    private void loadGrid() {
        IdiomsPopLevelData data = levels.get(level);// 获取当前关卡数据
        // 读取当前关卡成语
        wordSet.clear();
        wordSet.addAll(data.idioms);// 加入当前关卡成语集合
        cells.clear();

        for (int r = 0; r < n; r++) {
            for (int c = 0; c < n; c++) {
                // New cell items are built from the level's character grid each time, so hidden or
                // lit flags from the previous level do not carry over.
                grid[r][c] = new IdiomsPopCellAdapter.PopCellItem(data.grid[r][c]);
                // Cells are appended in row-major order, which matches the position = r * n + c
                // arithmetic used throughout.
                cells.add(grid[r][c]);
            }
        }
    }

    // ==========================================
    // 棋盘网格与拖选触摸
    // ==========================================
    private void setupGrid() {
        gridAdapter = new IdiomsPopCellAdapter(cells);
        binding.rvIdiomBlocks.setLayoutManager(new GridLayoutManager(this, n));
        binding.rvIdiomBlocks.setAdapter(gridAdapter);
        // With no item animator, notifyItemChanged redraws cells at once during drags and drops
        // instead of running change animations.
        binding.rvIdiomBlocks.setItemAnimator(null);

        binding.rvIdiomBlocks.setOnTouchListener(new View.OnTouchListener() {
            @Override
            @SuppressLint("ClickableViewAccessibility")
            public boolean onTouch(View v, MotionEvent e) {
                // Returning true consumes every event, so the RecyclerView's own touch handling,
                // such as scrolling, does not run and each gesture goes to the board logic.
                return onGridTouch(e);
            }
        });
    }

    private boolean onGridTouch(MotionEvent e) {
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                // DOWN and MOVE share one path, so each event adds the cell under the finger if
                // the rules below allow it.
                View cellView = findCellAt(e.getX(), e.getY());
                if (cellView == null)
                    break;
                int position = binding.rvIdiomBlocks.getChildAdapterPosition(cellView);
                // For example, position 17 with n = 7 gives row 2 and col 3.
                int row = position / n;
                int col = position % n;
                // The selected[][] check stops the same cell from being added twice when the
                // finger lingers on it or returns to it.
                if (!inBounds(row, col) || selected[row][col])
                    break;
                if (grid[row][col].visible && !grid[row][col].text.isEmpty()) {
                    // Each new cell must sit orthogonally next to the last one added. A diagonal
                    // step or a jump is ignored without ending the drag, so the player can
                    // continue from the last cell.
                    if (!selection.isEmpty() && !isAdjacent(row, col, selection.get(selection.size() - 1)))
                        break;
                    selection.add(new int[] { row, col });
                    selected[row][col] = true;
                    grid[row][col].selected = true;
                    gridAdapter.notifyItemChanged(row * n + col);
                }
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Only a selection of exactly four cells is checked. The text is joined in drag
                // order, so dragging an idiom backwards spells it reversed and does not match.
                if (selection.size() == 4) {
                    StringBuilder sb = new StringBuilder();
                    for (int[] p : selection)
                        sb.append(grid[p[0]][p[1]].text);
                    String word = sb.toString();
                    int wordIndex = levels.get(level).idioms.indexOf(word);
                    // An idiom that is already found is treated like a miss, so tracing it again
                    // scores nothing.
                    if (wordIndex != -1 && found.get(wordIndex).isEmpty()) {
                        for (int[] p : selection) {
                            grid[p[0]][p[1]].visible = false;
                            grid[p[0]][p[1]].selected = false;
                            gridAdapter.notifyItemChanged(p[0] * n + p[1]);
                        }
                        found.set(wordIndex, word);
                        clearedAdapter.notifyDataSetChanged();
                        // The drop runs after the matched cells are hidden, because dropCells
                        // keeps only visible, non-empty cells.
                        dropCells();
                        // The level counts as cleared once no slot in `found` is still empty.
                        if (found.size() == levels.get(level).idiomCount && !found.contains("")) {
                            onLevelCleared();// 全部成语找完，通关
                        }
                    } else {
                        for (int[] p : selection) {
                            grid[p[0]][p[1]].selected = false;
                            gridAdapter.notifyItemChanged(p[0] * n + p[1]);
                        }
                    }
                } else {
                    for (int[] p : selection) {
                        grid[p[0]][p[1]].selected = false;
                        gridAdapter.notifyItemChanged(p[0] * n + p[1]);
                    }
                }
                // The selection is reset on every UP or CANCEL whatever the outcome, so the next
                // touch starts a fresh selection.
                selection.clear();
                for (int i = 0; i < n; i++)
                    for (int j = 0; j < n; j++) selected[i][j] = false;
                break;
        }
        return true;
    }

    private boolean isAdjacent(int row, int col, int[] last) {
        int lastRow = last[0], lastCol = last[1];
        // For example, if the last cell is (2,3), then (2,4) and (3,3) are adjacent but (3,4) is
        // not.
        return (row == lastRow && Math.abs(col - lastCol) == 1) || (col == lastCol && Math.abs(row - lastRow) == 1);
    }

    private View findCellAt(float x, float y) {
        // Only attached child views are checked. Touch coordinates are relative to the
        // RecyclerView, the same frame as each child's left, top, right and bottom. The edges are
        // inclusive, so a point on a shared border matches the child found first.
        for (int i = 0; i < binding.rvIdiomBlocks.getChildCount(); i++) {
            View v = binding.rvIdiomBlocks.getChildAt(i);
            if (v != null && x >= v.getLeft() && x <= v.getRight() && y >= v.getTop() && y <= v.getBottom())
                return v;
        }
        return null;
    }

    private boolean inBounds(int row, int col) {
        return row >= 0 && row < n && col >= 0 && col < n;
    }


    // ==========================================
    // 消除后每列剩余的格子下落到底部
    // ==========================================
    private void dropCells() {
        // For each column, the visible text and its hint mark are gathered from bottom to top and
        // written back from the bottom, keeping order; the empty cells left at the top are hidden.
        for (int c = 0; c < n; c++) {
            List<String> stack = new ArrayList<>();
            List<Boolean> marks = new ArrayList<>();
            // For example, if in one column only rows 0 and 2 are visible, the stack becomes [row
            // 2, row 0]. Row 6 then gets row 2's text, row 5 gets row 0's, and rows 0 to 4 are
            // hidden.
            for (int r = n - 1; r >= 0; r--) {
                if (grid[r][c].visible && !grid[r][c].text.isEmpty()) {
                    stack.add(grid[r][c].text);
                    marks.add(grid[r][c].selected);
                }
            }
            int idx = 0;
            for (int r = n - 1; r >= 0; r--) {
                if (idx < stack.size()) {
                    grid[r][c].text = stack.get(idx);
                    grid[r][c].selected = marks.get(idx);
                    grid[r][c].visible = true;
                    idx++;
                } else {
                    grid[r][c].text = "";
                    grid[r][c].selected = false;
                    grid[r][c].visible = false;
                }
                gridAdapter.notifyItemChanged(r * n + c);
            }
        }
    }

    // ==========================================
    // 时间与通关
    // ==========================================
    private void startTimer() {
        if (timer != null)
            timer.cancel();
        // Ticks every 1000 ms, and each tick shows the remaining time.
        timer = new CountDownTimer(timeLimit, 1000) {
            @Override
            public void onTick(long ms) {
                binding.tvTimer.setText(formatTime(ms));
            }

            @Override
            public void onFinish() {
                // Running out of time closes the activity, with no retry on this screen.
                Toast.makeText(IdiomsPopActivity.this,
                        "时间到，闯关失败！", Toast.LENGTH_SHORT).show();
                finish();
            }
        }.start();
    }

    private String formatTime(long ms) {
        // For example, 89500 ms gives 89 s, which formats as "01:29".
        int s = (int) (ms / 1000);
        int m = s / 60;
        int sec = s % 60;
        return String.format("%02d:%02d", m, sec);
    }

    // ==========================================
    // 下一关
    // ==========================================
    private void onLevelCleared() {
        // 通关后重置提示按钮状态，下一关开始时重新计算提示次数
        hintsUsed = 0;
        if (hintButton != null) {
            hintButton.setEnabled(true);
            hintButton.setAlpha(1f);
        }
        // After the last level the countdown is cancelled, so its onFinish cannot close the
        // activity after a win.
        if (level + 1 < levels.size()) {
            Toast.makeText(this, "闯关成功，进入下一关！", Toast.LENGTH_SHORT).show();
            startLevel(level + 1);
        } else {
            Toast.makeText(this, "恭喜通关！", Toast.LENGTH_LONG).show();
            // 全部通关后停止倒计时
            if (timer != null)
                timer.cancel();
        }
    }

    // ==========================================
    // 销毁
    // ==========================================
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releasing the player and cancelling the timer stops the music, and it also keeps
        // onFinish from showing a toast or calling finish after the activity is destroyed.
        if (player != null) {
            player.stop();
            player.release();
            player = null;
        }
        if (timer != null)
            timer.cancel();
    }

}
