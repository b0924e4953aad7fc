/*
 * Robolectric tests for the quiz screens and for the question data they use. answer() taps an
 * option, reads the result dialog and presses one of its buttons. This drives DatiActivity and
 * Dati3Activity through right and wrong replies and checks which question is shown next. A further
 * test checks, for a set of questions found by their text, that each stored answer letter names
 * the option worked out by hand.
 */
package com.zenreria.zdzq.activty;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.App;
import com.zenreria.zdzq.entity.QueEntity;
import com.zenreria.zdzq.entity.QueEntity2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static com.zenreria.zdzq.Screens.idle;
import static com.zenreria.zdzq.Screens.texts;
import static com.zenreria.zdzq.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {
    /**
     * Option views in letter order, so index 0 is A and index 3 is D.
     */
    private static final int[] ANSWERS = {R.id.tv_answerA, R.id.tv_answerB, R.id.tv_answerC, R.id.tv_answerD};

    private static <T extends android.app.Activity> T start(Class<T> screen, String type) {
        Intent intent = new Intent(App.getContext(), screen).putExtra("type", type);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the option with that letter and returns the result dialog's texts after pressing its button. */
    private static List<String> answer(android.app.Activity screen, String letter, String button) {
        // The letter's position in "ABCD" picks the view; for example, "C" gives index 2,
        // tv_answerC. Any other letter gives -1 and the array access throws.
        screen.findViewById(ANSWERS["ABCD".indexOf(letter)]).performClick();
        idle();
        // The dialog's texts are read before the button is pressed.
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        List<String> shown = texts(root);
        withText(root, button).performClick();
        idle();
        return shown;
    }

    private static String wrong(String right) {
        // Returns a letter that differs from the right one: B when the right answer is A,
        // otherwise A.
        return right.equals("A") ? "B" : "A";
    }

    private static String text(android.app.Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    @Test
    public void datiRightAnswerMovesOnAndWrongKeepsTheQuestion() {
        List<QueEntity> set = QueEntity.Companion.getData6();
        DatiActivity screen = start(DatiActivity.class, "成语问答");
        assertEquals(set.get(0).getQuestion(), text(screen, R.id.tv_question));

        // A wrong answer followed by "重做" keeps the same question on screen. The dialog shows
        // "答错了" and "成语问答:1".
        List<String> shown = answer(screen, wrong(set.get(0).getAnswerTrue()), "重做");
        assertTrue(shown.containsAll(List.of("答错了", "成语问答:1")));
        assertEquals(set.get(0).getQuestion(), text(screen, R.id.tv_question));

        shown = answer(screen, set.get(0).getAnswerTrue(), "确认");
        assertTrue(shown.contains("答对了"));
        assertEquals(set.get(1).getQuestion(), text(screen, R.id.tv_question));
        assertEquals(set.get(1).getAn1(), text(screen, R.id.tv_answerA));
        // After one right answer, the counter reads question 2 out of the set's size.
        assertEquals("第 2 题 / 共 " + set.size() + " 题", text(screen, R.id.tips));
    }

    @Test
    public void datiLastRightAnswerShowsTheFinishingTip() {
        List<QueEntity> set = QueEntity.Companion.getData13();
        DatiActivity screen = start(DatiActivity.class, "歇后语");
        // Answers every question correctly. After the last one a toast appears and the last
        // question stays on screen.
        for (QueEntity question : set) {
            answer(screen, question.getAnswerTrue(), "确认");
        }
        assertEquals("恭喜你完成所有题目", ShadowToast.getTextOfLatestToast());
        assertEquals(set.get(set.size() - 1).getQuestion(), text(screen, R.id.tv_question));
    }

    private static String keyed(QueEntity2 q) {
        // Turns the answer letter into the text of that option; for example, "B" picks
        // getOptionB().
        return List.of(q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()).get("ABCD".indexOf(q.getAnswerTrue()));
    }

    /** Each question's key names the option worked out by hand; the question is found by its text. */
    @Test
    public void keysNameTheRightOption() {
        Map<String, String> right = new HashMap<>();
        right.put("“唐宋八大家”中，不属于唐代的是？", "苏轼");
        right.put("若抛物线y=ax²+bx+c的顶点坐标为(2, -1)，且过点(0, 3)，则a+b+c的值为？", "0");
        right.put("等差数列的首项为5，公差为3，前n项和为185，则n的值为？", "10");
        right.put("如图，矩形ABCD中，E是BC中点，F是CD上一点且CF:FD=1:2，若△AEF面积为16，则矩形ABCD面积为？", "48");
        right.put("二元一次方程组：2x + 3y = 7 和 4x - y = 7 的解为？", "x=2, y=1");
        right.put("函数f(x) = x³ - 3x² - 9x + 5在区间[-2, 4]上的最小值为？", "-22");
        right.put("数据组：23, 23.5, 24, 24.5, 25的销售量分别为1,3,3,6,2双，则中位数是？", "24.5");
        right.put("如图，正方体ABCD-EFGH棱长为4，M为AE中点，则△MBD的面积为？", "4√6");
        right.put("不等式组：x+y≤4, x≥0, y≥0, x-2y≥-2 表示的可行域面积为？", "5");
        right.put("已知点A(1,2)、B(4,5)，在直线y=x上找点P使PA+PB最小，则P点坐标为？", "(3,3)");
        right.put("极限lim(x→0) (sin3x - tan2x)/x的值为？", "1");
        right.put("哥哥今年12岁，弟弟8岁。几年前哥哥的年龄是弟弟的2倍？", "4年");
        right.put("人脑的主要成分中占比最高的是？", "水分");
        Map<String, String> keyed = new HashMap<>();
        for (QueEntity2 q : QueEntity2.Companion.getOnlineGameQuestions()) {
            keyed.put(q.getQuestion(), keyed(q));
            // For this question, the key must be 16/50 and only one of the equal fractions 8/25
            // and 16/50 may be offered. Otherwise two options would both be right.
            if (q.getQuestion().startsWith("从1至50中随机抽取")) {
                assertEquals("16/50", keyed(q));
                assertEquals(1, List.of(q.getOptionA(), q.getOptionB(), q.getOptionC(), q.getOptionD()).stream()
                        .filter(o -> o.equals("8/25") || o.equals("16/50")).count());
            }
        }
        for (Map.Entry<String, String> entry : right.entrySet()) {
            // The question text is used as the failure message. A question missing from the data
            // gives null and fails.
            assertEquals(entry.getKey(), entry.getValue(), keyed.get(entry.getKey()));
        }

        // The fifth entry of getData15 must have ID 75, and its answer letter must name 《暗影神座》.
        QueEntity plot = QueEntity.Companion.getData15().get(4);
        assertEquals(75, plot.getID());
        assertEquals("《暗影神座》", List.of(plot.getAn1(), plot.getAn2(), plot.getAn3(), plot.getAn4())
                .get("ABCD".indexOf(plot.getAnswerTrue())));
    }

    @Test
    public void dati3ShowsTheChosenSet() {
        List<QueEntity2> set = QueEntity2.Companion.getData13();
        Dati3Activity screen = start(Dati3Activity.class, "歇后语");
        assertEquals(set.get(0).getQuestion(), text(screen, R.id.tv_question));
        assertEquals(set.get(0).getOptionD(), text(screen, R.id.tv_answerD));
        List<String> shown = answer(screen, set.get(0).getAnswerTrue(), "确认");
        assertTrue(shown.containsAll(List.of("答对了", "歇后语:1")));
        assertEquals(set.get(1).getQuestion(), text(screen, R.id.tv_question));

        // The type "成语闯关" makes the screen start on the first question of getData12.
        Dati3Activity idioms = start(Dati3Activity.class, "成语闯关");
        assertEquals(QueEntity2.Companion.getData12().get(0).getQuestion(), text(idioms, R.id.tv_question));
    }
}
