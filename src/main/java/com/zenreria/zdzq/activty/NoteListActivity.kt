/*
 * Shows the notes stored with LitePal as a list, with the most recently edited note first, and
 * opens the note editor only after an ad has closed. A click stores its intent in pendingAction
 * and, for a tapped note, in selectedPosition, and then calls showAd. When the ad closes,
 * onAdClosed posts launchNoteEditor, which reads those two fields. onResume reloads the list after
 * a short delay, so edits show up on return.
 */
package com.zenreria.zdzq.activty

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.iconapp.resources.main.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.NoteListAdapter
import com.zenreria.zdzq.databinding.ActivityNoteListBinding
import com.zenreria.zdzq.entity.NoteModel
import navigation.ActivityLauncher
import org.litepal.LitePal

class NoteListActivity : AdActivity<ActivityNoteListBinding>() {
    private lateinit var noteAdapter: NoteListAdapter

    /**
     * Value -1 means no choice has been made, 0 opens a blank editor and 1 edits the note at
     * selectedPosition; launchNoteEditor matches no other value, so an ad that closes while this
     * is -1 launches nothing.
     */
    private var pendingAction: Int = -1
    /**
     * Read only when pendingAction is 1, as an index into noteAdapter's current list.
     */
    private var selectedPosition: Int = -1

    private fun onBackClicked(view: View) {
        finish()
    }

    /**
     * 点击新增笔记：
     * - 这里不立刻跳转页面，而是记录“待执行动作”，实际跳转在 onAdClosed() 回调中执行。
     */
    private fun onAddClicked(view: View) {
        pendingAction = 0
        showAd()
    }

    /**
     * 点击某一条笔记：
     * - 记录选中的 position，之后跳转到编辑页（把 id 透传给编辑页加载）。
     */
    private fun onItemClicked(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        pendingAction = 1
        selectedPosition = position
        showAd()
    }

    /**
     * 根据记录的待执行动作真正执行跳转。
     */
    private fun launchNoteEditor() {
        when (pendingAction) {
            0 -> {
                ActivityLauncher.startActivity(this, AddNoteActivity::class.java)
            }
            1 -> {
                // The editor receives this database id under "id", not the list position.
                val noteId = noteAdapter.getItem(selectedPosition).id
                ActivityLauncher.startActivity(this, AddNoteActivity::class.java, "id" to noteId)
            }
        }
    }

    override fun initViews() {
        mBinding.backButton.setOnClickListener { onBackClicked(it) }

        Glide.with(this)
            .load(R.mipmap.hudie)
            .into(mBinding.icon)

        mBinding.addLayout.setOnClickListener { onAddClicked(it) }

        mBinding.recycler.layoutManager = LinearLayoutManager(mActivity)
        noteAdapter = NoteListAdapter()
        mBinding.recycler.adapter = noteAdapter
        noteAdapter.setOnItemClickListener { baseAdapter, view, position -> onItemClicked(baseAdapter, view, position) }
        // This layout replaces the list whenever reloadNotes supplies no rows.
        noteAdapter.setEmptyView(R.layout.empty_ui)
    }

    override fun onAdClosed() {
        super.onAdClosed()
        // Posting to the view's queue runs the launch after this callback and the super call have
        // returned.
        mBinding.recycler.post {
            launchNoteEditor()
        }
    }

    override fun onResume() {
        super.onResume()
        /**
         * 延迟 500ms 再从数据库按编辑时间倒序刷新列表。
         */
        mBinding.recycler.postDelayed({
            reloadNotes()
        }, 500)
    }

    private fun reloadNotes() {
        // Descending on edittime puts the latest edit at index 0, so a note edited later comes
        // before one edited earlier; setList replaces all items.
        noteAdapter.setList(LitePal.order("edittime desc").find(NoteModel::class.java))
    }
}
