/*
 * Robolectric tests for three idiom games. The fill and guess screens share one flow: the answer
 * is typed, then submitted, then the next question is shown. The pop game is driven by touch drags
 * over a 7-column letter grid. The tests cover the empty, wrong and right answers, clearing and
 * hints in the pop game, moving to the next level, and losing on the timer.
 */
package com.zenreria.zdzq.activty;

import android.app.Activity;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import static com.zenreria.zdzq.Screens.idle;
import static com.zenreria.zdzq.Screens.idleFor;
import static com.zenreria.zdzq.Screens.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class IdiomGamesTest {
    private static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private static void submit(Activity screen, String input) {
        ((EditText) screen.findViewById(R.id.etAnswer)).setText(input);
        screen.findViewById(R.id.btnSubmit).performClick();
    }

    /** Answers every question of a fill or guess screen: empty first, then wrong, then right answers. */
    private static void playThrough(Activity screen, List<String> answers, String right, String wrong) {
        // Every answer in the list is needed, in order. The first is only seen as the answer shown
        // for the wrong reply, and the rest are submitted one by one.
        Button next = screen.findViewById(R.id.btnNext);
        // Two spaces count as empty: a toast appears, no result is shown and Next stays disabled.
        submit(screen, "  ");
        assertEquals("请输入答案", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen, R.id.tvResult));
        assertFalse(next.isEnabled());

        // "错" is wrong for the first question of both games, so the result shows the wrong prefix
        // followed by the right answer.
        submit(screen, "错");
        assertEquals(wrong + answers.get(0), text(screen, R.id.tvResult));
        // After any answer, Submit is disabled until Next is pressed.
        assertFalse(screen.findViewById(R.id.btnSubmit).isEnabled());
        next.performClick();
        assertTrue(text(screen, R.id.tvQuestion).startsWith("题目 2"));
        for (int i = 1; i < answers.size(); i++) {
            // The padding around the answer checks that the input is trimmed before it is
            // compared.
            submit(screen, " " + answers.get(i) + " ");
            assertTrue(text(screen, R.id.tvResult).startsWith(right));
            // On the last question Next reads "完成" instead of "下一个". Pressing it finishes the
            // screen.
            assertEquals(i == answers.size() - 1 ? "完成" : "下一个", next.getText().toString());
            next.performClick();
        }
        assertTrue(screen.isFinishing());
    }

    @Test
    public void idiomFillScoresAndFinishes() {
        IdiomFillActivity screen = Robolectric.buildActivity(IdiomFillActivity.class).setup().get();
        assertEquals("画龙点__", text(screen, R.id.tvIdiom));
        playThrough(screen, List.of("睛", "兔", "剑", "铃", "牢", "辙", "影", "威", "蛙", "琴"), "✓ 正确！", "✗ 错误！正确答案是：");
        assertEquals("已完成所有成语填空题目！", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void idiomGuessScoresAndFinishes() {
        IdiomGuessActivity screen = Robolectric.buildActivity(IdiomGuessActivity.class).setup().get();
        assertEquals("谜面：形容说话做事有条不紊。", text(screen, R.id.tvRiddle));
        playThrough(screen, List.of("井井有条", "木已成舟", "踌躇不前", "一帆风顺", "无稽之谈", "突如其来", "一目了然",
                "千钧一发", "易如反掌", "凤毛麟角"), "答对了！", "正确答案：");
        assertEquals("已完成所有成语猜猜猜题目！", ShadowToast.getTextOfLatestToast());
    }

    /**
     * The grid has 7 columns, so a cell's adapter position is row*7+col. For example, row 3,
     * column 3 is position 24.
     */
    private static TextView cell(RecyclerView grid, int row, int col) {
        return grid.getLayoutManager().findViewByPosition(row * 7 + col).findViewById(R.id.tv_cell);
    }

    /**
     * Sends cells.length+1 events, 50 ms apart, each at the centre of a cell. The first is DOWN on
     * the first cell and the later ones are MOVE. The last is UP, and because its index is clamped
     * it lands on the last cell again.
     */
    private static void drag(RecyclerView grid, int[]... cells) {
        long time = SystemClock.uptimeMillis();
        for (int i = 0; i <= cells.length; i++) {
            int[] at = cells[Math.min(i, cells.length - 1)];
            View view = grid.getLayoutManager().findViewByPosition(at[0] * 7 + at[1]);
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == cells.length ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            MotionEvent event = MotionEvent.obtain(time, time + i * 50, action,
                    (view.getLeft() + view.getRight()) / 2f, (view.getTop() + view.getBottom()) / 2f, 0);
            grid.dispatchTouchEvent(event);
            event.recycle();
        }
        idle();
    }

    /**
     * Returns four cells from (row, col), each stepped by (dRow, dCol). For example, line(3,2,1,0)
     * gives (3,2),(4,2),(5,2),(6,2).
     */
    private static int[][] line(int row, int col, int dRow, int dCol) {
        int[][] cells = new int[4][];
        for (int i = 0; i < 4; i++) {
            cells[i] = new int[]{row + i * dRow, col + i * dCol};
        }
        return cells;
    }

    @Test
    public void idiomsPopClearsDraggedIdiomsAndMovesToTheNextLevel() {
        IdiomsPopActivity screen = Robolectric.buildActivity(IdiomsPopActivity.class).setup().get();
        idle();
        RecyclerView grid = screen.findViewById(R.id.rv_idiom_blocks);
        RecyclerView cleared = screen.findViewById(R.id.rv_cleared_idioms);
        assertEquals("关卡：第1关", text(screen, R.id.tv_level));

        // This vertical drag from (3,3) is not an idiom. Nothing is cleared and the cell stays
        // visible.
        drag(grid, line(3, 3, 1, 0));
        assertEquals("龙", cell(grid, 3, 3).getText().toString());
        assertEquals(View.VISIBLE, cell(grid, 3, 3).getVisibility());
        assertEquals(List.of(), texts(cleared));

        // The drag down column 2 from row 3 clears 兴高采烈, which is then listed as cleared.
        // Afterwards cell (6,2) shows 五 and cell (2,2) is hidden.
        drag(grid, line(3, 2, 1, 0));
        assertEquals("五", cell(grid, 6, 2).getText().toString());
        assertEquals(View.INVISIBLE, cell(grid, 2, 2).getVisibility());
        assertEquals(List.of("兴", "高", "采", "烈"), texts(cleared));

        View hint = screen.findViewById(R.id.btn_tips);
        // After three hint taps, exactly two visible cells have white text and the hint button is
        // disabled.
        hint.performClick();
        hint.performClick();
        hint.performClick();
        idle();
        int lit = 0;
        // Checks all 49 cells, counting those that are visible and have white text.
        for (int i = 0; i < 49; i++) {
            TextView view = cell(grid, i / 7, i % 7);
            if (view.getVisibility() == View.VISIBLE && view.getCurrentTextColor() == Color.WHITE) {
                lit++;
            }
        }
        assertEquals(2, lit);
        assertFalse(hint.isEnabled());

        // Row 6 from column 2, then column 3 from row 3, finish level 1. This moves the game to
        // level 2 and enables the hint button again.
        drag(grid, line(6, 2, 0, 1));
        drag(grid, line(3, 3, 1, 0));
        assertEquals("关卡：第2关", text(screen, R.id.tv_level));
        assertEquals("闯关成功，进入下一关！", ShadowToast.getTextOfLatestToast());
        assertTrue(hint.isEnabled());
    }

    @Test
    public void idiomsPopClosesWhenTheTimeRunsOut() {
        IdiomsPopActivity screen = Robolectric.buildActivity(IdiomsPopActivity.class).setup().get();
        // Moves the main looper on by 31 simulated seconds, past the level's time limit.
        idleFor(31000);
        assertEquals("时间到，闯关失败！", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }
}
