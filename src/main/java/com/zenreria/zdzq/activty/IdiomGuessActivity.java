/*
 * Runs a fixed ten-question quiz in which each idiom's meaning is shown and the player types the
 * idiom. setupViews fills the riddle list and shows the riddle at `index`. showRiddle resets the
 * screen and binds Submit to the current riddle. onSubmit grades a non-empty answer once and
 * enables Next, and onNext advances the index. After the last riddle the activity shows a toast
 * and finishes.
 */
package com.zenreria.zdzq.activty;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.databinding.ActivityIdiomGuessBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 看义猜成语：根据释义输入对应成语，逐题作答。
 */
public class IdiomGuessActivity extends AdActivity<ActivityIdiomGuessBinding> {

    private List<Riddle> riddles;
    private int index = 0;
    /**
     * Marks that the current riddle has been graded. It blocks a second submit and keeps Next
     * inert until an answer is given, and showRiddle clears it for each new riddle.
     */
    private boolean answered = false;

    private static class Riddle {
        String hint;
        String answer;

        Riddle(String hint, String answer) {
            this.hint = hint;
            this.answer = answer;
        }
    }

    private void loadRiddles() {
        riddles = new ArrayList<>();
        riddles.add(new Riddle("形容说话做事有条不紊。", "井井有条"));
        riddles.add(new Riddle("比喻事情已经做了，无法挽回。", "木已成舟"));
        riddles.add(new Riddle("比喻做事瞻前顾后，犹豫不决。", "踌躇不前"));
        riddles.add(new Riddle("比喻事情进展顺利，没有阻碍。", "一帆风顺"));
        riddles.add(new Riddle("比喻毫无根据的空谈。", "无稽之谈"));
        riddles.add(new Riddle("比喻事情发生得很突然。", "突如其来"));
        riddles.add(new Riddle("比喻事情已经非常明显，一看就懂。", "一目了然"));
        riddles.add(new Riddle("比喻事情非常危险。", "千钧一发"));
        riddles.add(new Riddle("比喻事情非常简单。", "易如反掌"));
        riddles.add(new Riddle("比喻事情非常稀少。", "凤毛麟角"));
    }

    @Override
    protected void setupViews() {
        showBannerAd(binding.fl);
        binding.topbar.setTitle("看义猜成语");
        binding.topbar.addLeftImageButton(R.mipmap.back_icon, R.id.topbar_right_btn).setOnClickListener(this::onBackClicked);
        loadRiddles();
        showRiddle();
    }

    private void onBackClicked(View v) {
        finish();
    }

    private void onSubmit(Riddle r, View v) {
        if (answered)
            return;
        // The input is trimmed before the exact equals comparison, so leading or trailing spaces
        // do not turn a correct answer into a wrong one.
        String input = binding.etAnswer.getText().toString().trim();
        if (TextUtils.isEmpty(input)) {
            Toast.makeText(this, "请输入答案", Toast.LENGTH_SHORT).show();
            return;
        }
        if (input.equals(r.answer)) {
            binding.tvResult.setText("答对了！");
        } else {
            binding.tvResult.setText("正确答案：" + r.answer);
        }
        answered = true;
        binding.btnSubmit.setEnabled(false);
        binding.btnNext.setEnabled(true);
    }

    private void onNext(View v) {
        if (!answered)
            return;
        index++;
        showRiddle();
    }

    private void showRiddle() {
        // With ten riddles, the tenth Next click moves the index to 10, which ends the quiz here
        // instead of calling get out of range.
        if (index >= riddles.size()) {
            Toast.makeText(this, "已完成所有成语猜猜猜题目！", Toast.LENGTH_SHORT).show();
            finish();
            return;
        }
        answered = false;
        Riddle r = riddles.get(index);

        binding.tvQuestion.setText("题目 " + (index + 1) + ": 成语猜猜猜");
        binding.tvRiddle.setText("谜面：" + r.hint);
        binding.etAnswer.setText("");
        binding.tvResult.setText("");
        binding.btnSubmit.setEnabled(true);
        // The last riddle (index 9 of 10) labels the Next button "完成", because its click leads
        // straight to the finish branch above.
        binding.btnNext.setText(index == riddles.size() - 1 ? "完成" : "下一个");
        binding.btnNext.setEnabled(false);
        // The listener is replaced on every riddle so that it captures the riddle now shown rather
        // than an earlier one.
        binding.btnSubmit.setOnClickListener(v -> onSubmit(r, v));
        binding.btnNext.setOnClickListener(this::onNext);
    }
}
