/*
 * Shows a plain-text book as pages of 50 lines in a list, with a seek bar, page buttons and
 * progress text. start passes a book ID as an intent extra; onCreate wires the views, then
 * initData looks up the BookInfo through BookDao and loadFile decodes the file on a background
 * thread into the shared lines list, trying several charsets. When loading succeeds, lineCount and
 * currentPosition are set and the UI thread shows the page at the saved position. Every navigation
 * path changes currentPosition, the first line of the visible page, and then refreshes the page,
 * the seek bar and the progress text. The position is written back to the book record on pause, on
 * the back button and on the up arrow.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MenuItem
import android.view.View
import android.widget.ImageButton
import android.widget.ProgressBar
import android.widget.SeekBar
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.app.reader.res.R
import com.zenreria.zdzq.adapter.TxtLineAdapter
import com.zenreria.zdzq.entity.BookInfo
import db.BookDao
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.InputStreamReader
import kotlin.concurrent.thread

class TxtReaderActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var adapter: TxtLineAdapter
    private lateinit var progressBar: ProgressBar
    private lateinit var tvTitle: TextView
    private lateinit var tvProgress: TextView
    private lateinit var seekBar: SeekBar
    private lateinit var btnPrevPage: ImageButton
    private lateinit var btnNextPage: ImageButton
    private lateinit var btnBack: ImageButton

    private var bookInfo: BookInfo? = null
    /**
     * Every line of the decoded file in order, filled on the loader thread; showPage takes each
     * page from it, and blank lines are held as a single space.
     */
    private var lines: MutableList<String> = mutableListOf()
    /**
     * Index in lines of the first line on the current page; this is the value saved as
     * lastReadPosition.
     */
    private var currentPosition: Int = 0
    /**
     * Set from lines.size only after a successful load, so it stays 0 until then, and the seek
     * bar, progress text and save all check it.
     */
    private var lineCount: Int = 0

    companion object {
        private const val EXTRA_BOOK_ID = "extra_book_id"

        /**
         * The ID travels as a long extra; initData reads a missing extra back as -1 and treats it
         * as invalid.
         */
        fun start(context: Context, bookId: Long) {
            val intent = Intent(context, TxtReaderActivity::class.java)
            intent.putExtra(EXTRA_BOOK_ID, bookId)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_txt_reader)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        initViews()
        initData()
    }

    private fun initViews() {
        tvTitle = findViewById(R.id.tv_book_title)
        recyclerView = findViewById(R.id.recycler_view)
        progressBar = findViewById(R.id.progress_bar)
        tvProgress = findViewById(R.id.tv_progress)
        seekBar = findViewById(R.id.seek_bar)
        btnPrevPage = findViewById(R.id.btn_prev_page)
        btnNextPage = findViewById(R.id.btn_next_page)
        btnBack = findViewById(R.id.btn_back)

        recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = TxtLineAdapter()
        recyclerView.adapter = adapter

        btnPrevPage.setOnClickListener(this::handlePrevClick)
        btnNextPage.setOnClickListener(this::handleNextClick)
        btnBack.setOnClickListener(this::handleBackClick)

        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser && lineCount > 0) {
                    // The bar runs 0 to 100, so progress 50 on a 1,000-line book gives line 500;
                    // progress 100 gives the last line.
                    val targetLine = (progress.toFloat() / 100 * lineCount).toInt().coerceAtMost(lineCount - 1)
                    // Only the text follows the drag; the page itself moves once the finger lifts,
                    // in onStopTrackingTouch.
                    updateProgressText(targetLine)
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) {}
            override fun onStopTrackingTouch(seekBar: SeekBar) {
                // Progress 100 would give lineCount itself, which seekToLine rejects, so it is held
                // to the last line.
                val targetLine = (seekBar.progress.toFloat() / 100 * lineCount).toInt().coerceAtMost(lineCount - 1)
                // Before any load lineCount is 0, so the target becomes -1, which seekToLine's
                // range check ignores.
                seekToLine(targetLine)
            }
        })
    }

    private fun handlePrevClick(view: View) {
        prevPage()
    }

    private fun handleNextClick(view: View) {
        nextPage()
    }

    private fun handleBackClick(view: View) {
        exitReader()
    }

    private fun seekToLine(line: Int) {
        // Out-of-range lines are ignored. The seek bar is not set here, because the change came
        // from it.
        if (line >= 0 && line < lineCount) {
            currentPosition = line
            showPage()
            updateProgressText(line)
        }
    }

    private fun initData() {
        val bookId = intent.getLongExtra(EXTRA_BOOK_ID, -1L)
        if (bookId == -1L) {
            Toast.makeText(this, "无效的书籍ID", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        loadBook(bookId)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            // The action bar's up arrow saves progress and closes the screen, as the back button
            // does.
            android.R.id.home -> {
                saveReadingProgress()
                finish()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    /**
     * Progress is saved on every pause, so it survives the process being killed in the background,
     * not just an explicit exit. Nothing is saved before the file has loaded.
     */
    override fun onPause() {
        super.onPause()
        saveReadingProgress()
    }

    private fun loadBook(id: Long) {
        bookInfo = BookDao.findById(id)
        if (bookInfo == null) {
            Toast.makeText(this, "未找到书籍信息", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        tvTitle.text = bookInfo?.bookName
        supportActionBar?.title = bookInfo?.bookName
        loadFile()
    }

    private fun loadFile() {
        val filePath = bookInfo?.filePath
        if (filePath.isNullOrEmpty()) {
            Toast.makeText(this, "文件路径为空", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        val file = File(filePath)
        if (!file.exists()) {
            Toast.makeText(this, "文件不存在", Toast.LENGTH_SHORT).show()
            finish()
            return
        }

        // The bar stays visible until one of the three UI-thread callbacks below hides it.
        progressBar.visibility = View.VISIBLE
        thread {
            try {
                // Try each encoding in turn until one reads the file without an exception
                val charsets = arrayOf(
                    java.nio.charset.Charset.forName("UTF-8"),
                    java.nio.charset.Charset.forName("GBK"),
                    java.nio.charset.Charset.forName("GB2312")
                )

                var readSuccess = false
                for (charset in charsets) {
                    try {
                        val fis = FileInputStream(file)
                        val reader = BufferedReader(InputStreamReader(fis, charset.newDecoder()))
                        // Cleared before each attempt, so lines from a charset that failed partway
                        // through are not kept.
                        lines.clear()

                        var line: String?
                        while (reader.readLine().also { line = it } != null) {
                            // Whitespace-only lines are kept as a single space rather than
                            // dropped, so the list holds one entry for every line that readLine
                            // returns.
                            if (!line!!.isBlank()) {
                                lines.add(line!!)
                            } else {
                                lines.add(" ")
                            }
                        }

                        reader.close()
                        fis.close()
                        // Success means that decoding raised no exception; the decoder reports
                        // malformed bytes, so a file not valid in this charset falls through to
                        // the next one.
                        readSuccess = true
                        break
                    } catch (e: Exception) {
                        Log.e("TxtReaderActivity", "使用编码 $charset 读取失败", e)
                    }
                }

                if (!readSuccess) {
                    runOnUiThread { showReadError() }
                    return@thread
                }

                lineCount = lines.size
                currentPosition = bookInfo?.lastReadPosition ?: 0
                if (currentPosition >= lineCount) {
                    currentPosition = 0
                }

                runOnUiThread { onLoadSuccess() }
            } catch (e: Exception) {
                Log.e("TxtReaderActivity", "读取文件失败", e)
                runOnUiThread { showLoadError(e) }
            }
        }
    }

    private fun showReadError() {
        Toast.makeText(this, "无法读取文件内容", Toast.LENGTH_SHORT).show()
        progressBar.visibility = View.GONE
        finish()
    }

    private fun onLoadSuccess() {
        progressBar.visibility = View.GONE
        showPage()
        updateSeekBar()
        updateProgressText(currentPosition)
    }

    private fun showLoadError(e: Exception) {
        Toast.makeText(this, "读取文件失败: ${e.message}", Toast.LENGTH_SHORT).show()
        progressBar.visibility = View.GONE
        finish()
    }

    private fun nextPage() {
        if (currentPosition + 50 < lineCount) {
            currentPosition += 50
            showPage()
            updateSeekBar()
            updateProgressText(currentPosition)
        }
    }

    private fun prevPage() {
        if (currentPosition > 0) {
            currentPosition = (currentPosition - 50).coerceAtLeast(0)
            showPage()
            updateSeekBar()
            updateProgressText(currentPosition)
        }
    }

    private fun exitReader() {
        saveReadingProgress()
        finish()
    }

    private fun saveReadingProgress() {
        bookInfo?.takeIf { lineCount > 0 }?.let {
            // Writes the position and the current time into the same BookInfo object that loadBook
            // fetched, then passes it to BookDao.update.
            it.lastReadPosition = currentPosition
            it.lastReadTime = System.currentTimeMillis()
            BookDao.update(it)
        }
    }

    private fun updateButtonColors() {
        // Reads the enabled state that showPage sets just before this call, so calling it earlier
        // would tint the buttons from the previous page.
        val primaryColor = ContextCompat.getColor(this, com.yyx.beautifylib.R.color.colorPrimary)
        val greyColor = ContextCompat.getColor(this, R.color.colorGrey)
        btnPrevPage.setColorFilter(if (btnPrevPage.isEnabled) primaryColor else greyColor)
        btnNextPage.setColorFilter(if (btnNextPage.isEnabled) primaryColor else greyColor)
    }

    private fun showPage() {
        // Nothing is shown before loading or for a file with no lines.
        if (lines.isEmpty()) return

        val endLine = (currentPosition + 50).coerceAtMost(lineCount)
        // subList is a view of lines, not a copy.
        val pageLines = lines.subList(currentPosition, endLine)
        adapter.submitList(pageLines)

        // Each new page is shown from its top.
        recyclerView.scrollToPosition(0)

        // Previous is off on the first page, and next is off once the page reaches the last line.
        btnPrevPage.isEnabled = currentPosition > 0
        btnNextPage.isEnabled = endLine < lineCount

        updateButtonColors()
    }

    private fun updateProgressText(line: Int) {
        val progress = if (lineCount > 0) (line.toFloat() / lineCount * 100).toInt() else 0
        tvProgress.text = "$progress% (${line + 1}/$lineCount)"
    }

    private fun updateSeekBar() {
        if (lineCount > 0) {
            val progress = (currentPosition.toFloat() / lineCount * 100).toInt()
            seekBar.progress = progress
        }
    }
}
