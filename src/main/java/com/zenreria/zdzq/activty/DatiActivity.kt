/*
 * Runs a ten-category multiple-choice quiz. The "type" extra picks one of QueEntity's question
 * lists, and the current question with its four options is drawn into the binding. Tapping an
 * option only records its index in selectedOption and calls refresh(). submitAction later turns
 * that index into a letter, and checkAnswer compares it with answerTrue. A result dialog follows;
 * its button either advances currentIndex, re-draws the same question after a wrong answer, or
 * shows a completion tip on the last question.
 */
package com.zenreria.zdzq.activty

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.View
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityDatiBinding
import com.zenreria.zdzq.entity.QueEntity
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import navigation.ActivityLauncher

class DatiActivity : AdActivity<ActivityDatiBinding>() {
    /**
     * Starts empty; if the "type" extra matches none of the ten branches it stays empty, and
     * reading index 0 in initViews then throws.
     */
    private var questions: List<QueEntity> = ArrayList() // 题目数据
    private var currentIndex = 0 // 当前题目索引
    /**
     * Holds its last value when the question changes; -1 means no option has been tapped yet, and
     * submitAction then does nothing.
     */
    private var selectedOption = -1 // 当前选择的答案 0=A, 1=B, 2=C, 3=D
    private var questionType: String = "" // 题目类型

    override fun initViews() {
        setupToolbar(binding.contentFrame)

        // A missing extra becomes the text "null" through toString(), which matches no branch
        // below.
        questionType = intent.getStringExtra("type").toString()
        // 加载题目 根据type加载不同的题目数据
        binding.topBar.setTitle("看题猜书")
        when (questionType) {
            "成语问答" -> questions = QueEntity.getData6()
            "知识问答" -> questions = QueEntity.getData7()
            "开脑洞" -> questions = QueEntity.getData8()
            "推理题" -> questions = QueEntity.getData9()
            "练思维" -> questions = QueEntity.getData10()
            "练逻辑" -> questions = QueEntity.getData11()
            "急转弯" -> questions = QueEntity.getData12()
            "歇后语" -> questions = QueEntity.getData13()
            "猜谜语" -> questions = QueEntity.getData14()
            "猜剧情" -> questions = QueEntity.getData15()
        }
        // Same rendering as refreshQuestion; both require currentIndex to be a valid index into
        // questions.
        binding.questionText.text = (questions[currentIndex].question)
        binding.answerAText.text = (questions[currentIndex].an1)
        binding.answerBText.text = (questions[currentIndex].an2)
        binding.answerCText.text = (questions[currentIndex].an3)
        binding.answerDText.text = (questions[currentIndex].an4)
        // For currentIndex 2 with 10 questions this reads 第 3 题 / 共 10 题.
        binding.tipsText.text = ("第 " + (currentIndex + 1) + " 题 / 共 " + questions.size + " 题")
        // 设置选项点击监听
        binding.answerAText.setOnClickListener { v: View -> this.selectOptionA(v) }
        binding.answerBText.setOnClickListener { v: View -> this.selectOptionB(v) }
        binding.answerCText.setOnClickListener { v: View -> this.selectOptionC(v) }
        binding.answerDText.setOnClickListener { v: View -> this.selectOptionD(v) }
        // 设置返回按钮
        binding.topBar.addLeftBackImageButton().setOnClickListener { v: View -> this.onBackClick(v) }
    }

    /**
     * The four option handlers only store the option index (A=0 through D=3) and call refresh();
     * the answer is judged later in submitAction, which reads selectedOption.
     */
    private fun selectOptionA(view: View) {
        selectedOption = 0
        refresh()
    }

    private fun selectOptionB(view: View) {
        selectedOption = 1
        refresh()
    }

    private fun selectOptionC(view: View) {
        selectedOption = 2
        refresh()
    }

    private fun selectOptionD(view: View) {
        selectedOption = 3
        refresh()
    }

    override fun submitAction() {
        super.submitAction()
        // Maps 0..3 to the letters A..D that answerTrue is compared against; -1 or any other value
        // returns without checking.
        when (selectedOption) {
            0 -> checkAnswer("A")
            1 -> checkAnswer("B")
            2 -> checkAnswer("C")
            3 -> checkAnswer("D")
            else -> return
        }
    }

    // 返回按钮点击
    private fun onBackClick(view: View) {
        finish()
    }

    @SuppressLint("ResourceAsColor")
    private fun checkAnswer(option: String) {
        Log.i("8989", "handleAnswer: 答题1")

        // This is an exact string match, so answerTrue must hold the bare capital letter. The
        // dialog message names the category and the 1-based number, e.g. 推理题:3 for currentIndex 2.
        if (option == questions[currentIndex].answerTrue) {
            showResultDialog(
                binding.answerAText,
                "$questionType:${currentIndex + 1}",
                1
            )
        } else {
            showResultDialog(
                binding.answerAText,
                "$questionType:${currentIndex + 1}",
                2
            )
        }
    }

    /**
     * code is 1 for a correct answer and 2 for a wrong one; only 1 counts as correct, so any other
     * value shows the wrong-answer texts.
     */
    fun showResultDialog(view: View?, title: String, code: Int) {
        val builder = QMUIDialog.MessageDialogBuilder(this)
            .setTitle(if (code == 1) "答对了" else "答错了")
            .setMessage(title)
            .addAction(
                if (code == 1) "确认" else "重做"
            ) { dialog, index -> // 根据正确或错误状态决定下一步操作
                onDialogButtonClick(code, dialog, index)
            }
        builder.show()
    }

    private fun onDialogButtonClick(code: Int, dialog: QMUIDialog, index: Int) {
        // Example with 10 questions: a correct answer at currentIndex 9 hits 9 >= 9 and only shows
        // the tip, leaving the index unchanged; a correct answer at 4 moves to 5.
        if (code == 1) {
            if (currentIndex >= questions.size - 1) {
                showTip(binding.answerAText, "恭喜你完成所有题目")
            } else {
                currentIndex++
                refreshQuestion()
            }
        } else {
            // A wrong answer keeps currentIndex, so this just redraws the same question for
            // another try.
            refreshQuestion()
        }
        dialog.dismiss()
    }

    @SuppressLint("ResourceAsColor")
    fun refreshQuestion() {
        binding.questionText.text = (questions[currentIndex].question)
        binding.answerAText.text = (questions[currentIndex].an1)
        binding.answerBText.text = (questions[currentIndex].an2)
        binding.answerCText.text = (questions[currentIndex].an3)
        binding.answerDText.text = (questions[currentIndex].an4)
        binding.tipsText.text = ("第 " + (currentIndex + 1) + " 题 / 共 " + questions.size + " 题")
    }

    companion object {
        /**
         * position is sent as "currentPos", but this activity never reads it and always starts at
         * question 0.
         */
        fun start(context: Context, type: String, position: Int) {
            ActivityLauncher.startActivity(
                context,
                DatiActivity::class.java,
                "type" to type,
                "currentPos" to position
            )
        }
    }
}
