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

import java.util.List;

import static com.zenreria.zdzq.Screens.idle;
import static com.zenreria.zdzq.Screens.texts;
import static com.zenreria.zdzq.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class QuizScreensTest {
    private static final int[] ANSWERS = {R.id.tv_answerA, R.id.tv_answerB, R.id.tv_answerC, R.id.tv_answerD};

    private static <T extends android.app.Activity> T start(Class<T> screen, String type) {
        Intent intent = new Intent(App.getContext(), screen).putExtra("type", type);
        T activity = Robolectric.buildActivity(screen, intent).setup().get();
        idle();
        return activity;
    }

    /** Taps the option with that letter and returns the result dialog's texts after pressing its button. */
    private static List<String> answer(android.app.Activity screen, String letter, String button) {
        screen.findViewById(ANSWERS["ABCD".indexOf(letter)]).performClick();
        idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View root = dialog.getWindow().getDecorView();
        List<String> shown = texts(root);
        withText(root, button).performClick();
        idle();
        return shown;
    }

    private static String wrong(String right) {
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

        List<String> shown = answer(screen, wrong(set.get(0).getAnswerTrue()), "重做");
        assertTrue(shown.containsAll(List.of("答错了", "成语问答:1")));
        assertEquals(set.get(0).getQuestion(), text(screen, R.id.tv_question));

        shown = answer(screen, set.get(0).getAnswerTrue(), "确认");
        assertTrue(shown.contains("答对了"));
        assertEquals(set.get(1).getQuestion(), text(screen, R.id.tv_question));
        assertEquals(set.get(1).getAn1(), text(screen, R.id.tv_answerA));
        assertEquals("第 2 题 / 共 " + set.size() + " 题", text(screen, R.id.tips));
    }

    @Test
    public void datiLastRightAnswerShowsTheFinishingTip() {
        List<QueEntity> set = QueEntity.Companion.getData13();
        DatiActivity screen = start(DatiActivity.class, "歇后语");
        for (QueEntity question : set) {
            answer(screen, question.getAnswerTrue(), "确认");
        }
        assertEquals("恭喜你完成所有题目", ShadowToast.getTextOfLatestToast());
        assertEquals(set.get(set.size() - 1).getQuestion(), text(screen, R.id.tv_question));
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

        Dati3Activity idioms = start(Dati3Activity.class, "成语闯关");
        assertEquals(QueEntity2.Companion.getData12().get(0).getQuestion(), text(idioms, R.id.tv_question));
    }
}
