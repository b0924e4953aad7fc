/*
 * Shows a bookshelf split into tabs, loading each tab's books from BookDao by a 1-based tab
 * number. Taps and buttons record a code in pendingAction (plus selectedBookId for a book) and
 * call refresh(). submitAction then dispatches on that code to reload the tab, open
 * TxtReaderActivity, launch AddBookActivity for a result, or open the search dialog. Long-pressing
 * a book asks for confirmation and deletes it. Adding, deleting and switching tabs all end in
 * refreshBookList, while a search replaces the shelf contents without changing currentTab.
 */
package com.zenreria.zdzq.activty

import android.app.AlertDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.drawable.Drawable
import android.text.InputType
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.mmmnpiht.cqkikape.utdmaibhkoq.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.BookAdapter
import com.zenreria.zdzq.adapter.TabicAdapter
import com.zenreria.zdzq.databinding.ActivityMyBookBinding
import com.zenreria.zdzq.entity.BookInfo
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import db.BookDao

class MyBookActivity : AdActivity<ActivityMyBookBinding>() {
    private lateinit var bookAdapter: BookAdapter
    private var tabAdapter = TabicAdapter()

    /**
     * 1-based tab number passed to BookDao.queryByTab; tab position 0 maps to 1, so the first load
     * shows the first tab.
     */
    private var currentTab: Int = 1
    private var selectedIndex: Int = 0

    /**
     * -1 until a book is tapped; submitAction's code 2 passes it to the reader.
     */
    private var selectedBookId: Long = -1

    /**
     * Registered as a property initializer because registerForActivityResult must be called before
     * the activity reaches the started state.
     */
    private val addBookLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result -> this.onAddBookResult(result) }

    /**
     * submitAction does not reset it, so it keeps the last recorded code.
     */
    private var pendingAction = -1 // 1=tabClick(刷新), 2=readBook, 3=addBook, 4=searchBook

    private fun onAddBookResult(result: ActivityResult) {
        // Only an OK result reloads the current tab; a cancelled add leaves the shelf unchanged.
        if (result.getResultCode() == RESULT_OK) {
            refreshBookList()
            Toast.makeText(mContext, "书籍添加成功", Toast.LENGTH_SHORT).show()
        }
    }

    private fun deleteBook(info: BookInfo) {
        try {
            // A null id makes !! throw, which the catch turns into the 删除出错 toast like any
            // exception from the DAO.
            val deleted = BookDao.deleteById(info.getId()!!)
            if (deleted) {
                Toast.makeText(mContext, "《" + info.getBookName() + "》已删除", Toast.LENGTH_SHORT)
                    .show()
                refreshBookList()
            } else {
                Toast.makeText(mContext, "删除失败", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            Toast.makeText(mContext, "删除出错: " + e.message, Toast.LENGTH_SHORT).show()
        }
    }

    private fun onAddBookAction(view: View) {
        pendingAction = 3
        refresh()
    }

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onTabItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // 点击后刷新
        pendingAction = 1
        selectedIndex = position
        // Example: tapping the third tab icon gives position 2 and tab 3.
        currentTab = position + 1
        refresh()
    }

    private fun onSearchAction(view: View) {
        // 搜索功能
        pendingAction = 4
        refresh()
    }

    private fun refreshBookList() {
        val books = BookDao.queryByTab(currentTab)
        // The !! requires queryByTab to return a list, even an empty one, for every tab number.
        bookAdapter.setBooks(books!!)
        binding.emptyShelfText.visibility = if (books.isEmpty()) View.VISIBLE else View.GONE
    }

    private fun showDeleteConfirm(info: BookInfo) {
        AlertDialog.Builder(mContext)
            .setTitle("删除确认")
            .setMessage("确定要删除《" + info.getBookName() + "》吗？")
            .setPositiveButton("删除") { dialog: DialogInterface, which: Int ->
                this.onDeleteConfirmed(
                    info,
                    dialog,
                    which
                )
            }
            .setNegativeButton("取消") { dialog: DialogInterface, which: Int ->
                this.onDeleteCancelled(
                    dialog,
                    which
                )
            }
            .setCancelable(true)
            .show()
    }

    private fun onDeleteConfirmed(book: BookInfo, di: DialogInterface, i: Int) {
        deleteBook(book)
        di.dismiss()
    }

    private fun onDeleteCancelled(di: DialogInterface, i: Int) {
        di.dismiss()
    }

    private fun onSearchConfirmed(builder: QMUIDialog.EditTextDialogBuilder, dialog: QMUIDialog, i: Int) {
        val input: EditText = builder.editText
        // Surrounding whitespace is dropped, so a blank entry counts as empty and keeps the dialog
        // open with a prompt.
        val keyword = input.getText().toString().trim()
        if (keyword.length > 0) {
            // Titles are searched first, and authors only when no title matches; a keyword that
            // appears in no title but in an author's name is found by the second query.
            var results = BookDao.searchByTitle(keyword)
            if (results.isEmpty()) {
                results = BookDao.searchByAuthor(keyword)
                if (!results.isEmpty()) {
                    Toast.makeText(this, "搜索成功", Toast.LENGTH_SHORT).show()
                    bookAdapter.setBooks(results!!)
                    binding.emptyShelfText.visibility = View.GONE
                } else {
                    Toast.makeText(this, "未搜索到结果", Toast.LENGTH_SHORT).show()
                }
            } else {
                Toast.makeText(this, "搜索成功", Toast.LENGTH_SHORT).show()
                bookAdapter.setBooks(results!!)
                binding.emptyShelfText.visibility = View.GONE
            }
            // Dismissed after any non-empty search, even one with no results, which leaves the
            // previous shelf contents in place.
            dialog.dismiss()
        } else {
            Toast.makeText(mActivity, "请输入想看的书籍", Toast.LENGTH_SHORT).show()
        }
    }

    private fun onSearchCancelled(dialog: QMUIDialog, i: Int) {
        dialog.dismiss()
    }

    override fun initViews() {
        setupToolbar(binding.frameLayout)

        binding.topBar
            .addRightImageButton(R.mipmap.tab4_add, R.id.topbar_right_btn)
            .setOnClickListener { v: View -> this.onAddBookAction(v) }
        binding.topBar.setTitle("书阁")
        binding.topBar.addLeftBackImageButton().setOnClickListener { v: View -> this.onBackClicked(v) }

        // 初始化tabList
        val tabIcons: List<Int> =
            listOf(
                R.mipmap.tab4_ic_1,
                R.mipmap.tab4_ic_2,
                R.mipmap.tab4_ic_3,
                R.mipmap.tab4_ic_4,
                R.mipmap.tab4_ic_5,
                R.mipmap.tab4_ic_6
            )
        val tabList = ArrayList<Drawable>()
        for (iconRes in tabIcons) {
            // Icons that fail to resolve are skipped, so the tab list can hold fewer than six
            // entries.
            val d: Drawable? = ContextCompat.getDrawable(mContext, iconRes)
            if (d != null) tabList.add(d)
        }

        binding.bookList.setLayoutManager(GridLayoutManager(mContext, 3))
        binding.bookList.setAdapter(tabAdapter)
        tabAdapter.setList(tabList)
        tabAdapter.setOnItemClickListener { adapter, view, i ->
            this.onTabItemClick(
                adapter,
                view,
                i
            )
        }

        // 初始化 shelfList
        binding.shelfList.setLayoutManager(GridLayoutManager(mContext, 3))
        // Must be created before refreshBookList runs at the end of initViews, since bookAdapter
        // is lateinit.
        bookAdapter = BookAdapter(mContext, ArrayList<BookInfo>())
        bookAdapter.setActionListener(object : BookAdapter.OnBookActionListener {
            override fun onLongPress(book: BookInfo, position: Int): Boolean {
                showDeleteConfirm(book)
                return true
            }

            override fun onClick(book: BookInfo, position: Int) {
                // Recorded first so that submitAction's code 2 opens this book.
                setSelectedBookId(book.id)
                setPendingAction(2)
                refresh()
            }
        })
        binding.shelfList.setAdapter(bookAdapter)

        binding.searchText.setOnClickListener { v: View -> this.onSearchAction(v) }

        // Initial load of tab 1 into the shelf.
        refreshBookList()
    }

    override fun submitAction() {
        super.submitAction()
        when (pendingAction) {
            1 -> refreshBookList()
            2 -> {
                // Opens the reader for the id stored by the last book tap.
                TxtReaderActivity.start(mActivity, selectedBookId)
            }

            3 -> {
                val addIntent = Intent(mContext, AddBookActivity::class.java)
                addBookLauncher.launch(addIntent)
            }

            4 -> showSearchDialog()
        }
    }

    fun setSelectedBookId(selectedBookId: Long) {
        this.selectedBookId = selectedBookId
    }

    fun setPendingAction(pendingAction: Int) {
        this.pendingAction = pendingAction
    }

    fun showSearchDialog() {
        val builder = QMUIDialog.EditTextDialogBuilder(mActivity)
        builder.setPlaceholder("搜索想看的书籍")
        builder.setInputType(InputType.TYPE_CLASS_TEXT)

        builder.addAction("取消") { dialog, i ->
            this.onSearchCancelled(
                dialog,
                i
            )
        }
        // The builder itself is passed to the confirm handler so it can read the typed text from
        // its EditText.
        builder
            .addAction("确定") { dialog, i ->
                this.onSearchConfirmed(
                    builder,
                    dialog,
                    i
                )
            }
            .show()
    }
}
