/*
 * Runs a four-option quiz whose question set is chosen by the "type" extra: "歇后语" loads getData13,
 * and anything else loads getData12. Tapping an option stores its index in selectedOption and
 * calls showAd. submitAnswer maps that index to a letter, and checkAnswer compares it with the
 * question's answerTrue. showResultDialog then moves to the next question on a right answer or
 * shows the same one again on a wrong answer. questionIndex and selectedOption are the shared
 * state across these steps.
 */
package com.zenreria.zdzq.activty

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityDati3Binding
import com.zenreria.zdzq.entity.QueEntity2
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import navigation.ActivityLauncher

class Dati3Activity: AdActivity<ActivityDati3Binding>() {

    private var questionIndex:Int = 0
    private var type=""
    private var questions : List<QueEntity2> = ArrayList()

    companion object {
        // The "type" key used here must match the one initViews reads.
        fun start(context: Context, type: String) {
            ActivityLauncher.startActivity(
                context,
                Dati3Activity::class.java,
                "type" to type // 设置传递的数据
            )
        }
    }


    /**
     * -1 means no option is chosen yet, and submitAnswer returns without checking in that case.
     */
    private var selectedOption = -1
    private fun checkAnswer(option: String) {
        Log.i("8989","handleAnswer: 答题1")
        // The dialog message is the type plus the one-based number, for example "歇后语:1" for the
        // first question; code 1 means correct and 2 means wrong.
        if (option == questions[questionIndex].answerTrue){
            showResultDialog(binding.answerAText,type+":"+(questionIndex + 1), 1)
        }else{
            showResultDialog(binding.answerAText,type+":"+(questionIndex + 1), 2)
        }
    }


    override fun initViews() {
        showBannerAd(binding.contentFrame)
        // A missing extra becomes the string "null", which takes the else branch, so the idiom set
        // is shown.
        type= intent.getStringExtra("type").toString()
        if (type=="歇后语"){
            binding.topBar.setTitle("猜歇后语")
            questions= QueEntity2.getData13()
        }else{
            binding.topBar.setTitle("成语闯关")
            questions= QueEntity2.getData12()
        }
        binding.questionText.setText(questions[questionIndex].question)
        binding.answerAText.setText(questions[questionIndex].optionA)
        binding.answerBText.setText(questions[questionIndex].optionB)
        binding.answerCText.setText(questions[questionIndex].optionC)
        binding.answerDText.setText(questions[questionIndex].optionD)
        binding.tipsText.setText("第 ${questionIndex+1} 题 / 共 ${questions.size} 题")

        binding.answerAText.setOnClickListener { selectedOption = 0;showAd() }
        binding.answerBText.setOnClickListener { selectedOption = 1;showAd() }
        binding.answerCText.setOnClickListener { selectedOption = 2;showAd() }
        binding.answerDText.setOnClickListener { selectedOption = 3;showAd() }
        binding.topBar.addLeftBackImageButton().setOnClickListener {
            finish()
        }
    }

    override fun submitAnswer() {
        super.submitAnswer()
        val option = when (selectedOption) {
            0 -> "A"
            1 -> "B"
            2 -> "C"
            3 -> "D"
            else -> return
        }
        checkAnswer(option)
    }


    fun showResultDialog(view: View,title:String, code: Int) {
        QMUIDialog.MessageDialogBuilder(this).setTitle(if (code == 1) "答对了" else "答错了").setMessage(title).addAction(
            if (code == 1) "确认" else "重做",
            { dialog, _ ->
                if (code == 1) { // 答对
                    // The last question is at size - 1; for 10 questions, a correct answer at
                    // index 9 shows the completion tip and the index stays at 9.
                    if (questionIndex >= questions.size - 1) {
                        showTip(binding.answerAText,"恭喜你完成所有题目")
                    } else {
                        questionIndex++
                        showQuestion()
                    }
                } else {
                    // A wrong answer leaves questionIndex unchanged, so the same question is shown
                    // again.
                    showQuestion()
                }
                dialog.dismiss() // 点击事件中手动关闭
            }).show()

    }



    @SuppressLint("ResourceAsColor")
    fun showQuestion() {
        binding.questionText.setText(questions[questionIndex].question)
        binding.answerAText.setText(questions[questionIndex].optionA)
        binding.answerBText.setText(questions[questionIndex].optionB)
        binding.answerCText.setText(questions[questionIndex].optionC)
        binding.answerDText.setText(questions[questionIndex].optionD)
        binding.tipsText.setText("第 ${questionIndex+1} 题 / 共 ${questions.size} 题")
    }


}
