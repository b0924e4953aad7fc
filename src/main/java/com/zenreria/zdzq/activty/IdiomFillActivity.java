/*
 * Runs a fixed quiz of ten fill-in-the-blank idioms. loadQuestions builds the list, showQuestion
 * shows the question at index, checkAnswer grades it once and onNextClick moves on. The answered
 * flag gates the buttons: submit only counts while it is false and next only while it is true.
 * Once index passes the last question the screen shows a toast and finishes.
 */
package com.zenreria.zdzq.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.databinding.ActivityIdiomFillBinding;

import java.util.ArrayList;
import java.util.List;

public class IdiomFillActivity extends AdActivity<ActivityIdiomFillBinding> {
    private List<Question> questions;
    /**
     * Position of the current question; when it equals the list size the quiz is over.
     */
    private int index = 0;
    /**
     * True once the current question has been graded; showQuestion clears it for each new
     * question.
     */
    private boolean answered = false;

    /**
     * One quiz item: a category label, the idiom with "__" in place of the missing character, the
     * expected answer and a hint.
     */
    private static class Question {
        String category;
        String question;
        String answer;
        String hint;

        Question(String category, String question, String answer, String hint) {
            this.category = category;
            this.question = question;
            this.answer = answer;
            this.hint = hint;
        }
    }

    private void loadQuestions() {
        questions = new ArrayList<>();
        questions.add(new Question("成语挑战", "画龙点__", "睛", "提示：这个字与眼睛有关"));
        questions.add(new Question("成语挑战", "守株待__", "兔", "提示：这个字是一种动物"));
        questions.add(new Question("成语挑战", "刻舟求__", "剑", "提示：这个字是一种武器"));
        questions.add(new Question("成语挑战", "掩耳盗__", "铃", "提示：这个字是一种乐器"));
        questions.add(new Question("成语挑战", "亡羊补__", "牢", "提示：这个字与监狱有关"));
        questions.add(new Question("成语挑战", "南辕北__", "辙", "提示：这个字与车轮有关"));
        questions.add(new Question("成语挑战", "杯弓蛇__", "影", "提示：这个字与光线有关"));
        questions.add(new Question("成语挑战", "狐假虎__", "威", "提示：这个字与气势有关"));
        questions.add(new Question("成语挑战", "井底之__", "蛙", "提示：这个字是一种动物"));
        questions.add(new Question("成语挑战", "对牛弹__", "琴", "提示：这个字是一种乐器"));
    }

    private void onBackClick(View view) {
        finish();
    }

    private void checkAnswer(Question q, View view) {
        // Ignores repeat submits after grading.
        if (answered) return;
        
        // Trimmed input is compared with the answer as an exact string, so "睛 " counts as correct
        // but any extra character does not.
        String input = binding.etAnswer.getText().toString().trim();
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(this, "请输入答案", Toast.LENGTH_SHORT).show();
            return;
        }

        if (input.equals(q.answer)) {
            binding.tvResult.setText("✓ 正确！答案是：" + q.answer);
            binding.tvResult.setTextColor(getResources().getColor(android.R.color.holo_green_dark));
        } else {
            binding.tvResult.setText("✗ 错误！正确答案是：" + q.answer);
            binding.tvResult.setTextColor(getResources().getColor(android.R.color.holo_red_dark));
        }
        // Locks this question: submit is disabled and next is enabled.
        answered = true;
        binding.btnSubmit.setEnabled(false);
        binding.btnNext.setEnabled(true);
    }

    private void onNextClick(View view) {
        // Next does nothing until the current question has been graded.
        if (!answered) return;
        index++;
        showQuestion();
    }

    private void showQuestion() {
        // Past the last question, e.g. index 10 with 10 questions, the quiz ends.
        if (index >= questions.size()) {
            Toast.makeText(this, "已完成所有成语填空题目！", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }

        answered = false;
        Question q = questions.get(index);
        
        binding.tvQuestion.setText("题目 " + (index + 1) + ": " + q.category);
        binding.tvIdiom.setText(q.question);
        binding.tvHint.setText(q.hint);
        binding.etAnswer.setText("");
        binding.tvResult.setText("");
        binding.btnSubmit.setEnabled(true);
        // The last question, index 9 of 10, labels the button "完成" instead of "下一个".
        binding.btnNext.setText(index == questions.size() - 1 ? "完成" : "下一个");
        binding.btnNext.setEnabled(false);

        // The listener is rebound for each question so that it captures the current q.
        binding.btnSubmit.setOnClickListener(v -> checkAnswer(q, v));
        binding.btnNext.setOnClickListener(this::onNextClick);
    }

    @Override
    protected void initData() {
        showBannerAd(binding.fl);
        binding.topbar.setTitle("成语挑战");
        binding.topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClick);

        loadQuestions();
        showQuestion();
    }
}
