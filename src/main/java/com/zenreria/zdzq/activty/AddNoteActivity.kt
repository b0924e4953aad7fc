/*
 * Screen for writing or editing one note. It loads the note by id, lets the user attach an image
 * that is copied into app storage, and saves the trimmed text with a fresh edit time. The note
 * field is the one record every handler edits; it is replaced only in initViews, when a stored
 * note with the given id is found.
 */
package com.zenreria.zdzq.activty

import android.content.Intent
import android.provider.MediaStore
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import com.bumptech.glide.Glide
import com.mmmnpiht.cqkikape.utdmaibhkoq.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityNoteAddBinding
import com.zenreria.zdzq.entity.NoteModel
import org.litepal.LitePal
import util.FileHelper

/** Writes a new note, or edits the note whose "id" it is given. */
class AddNoteActivity : AdActivity<ActivityNoteAddBinding>() {
    private var note = NoteModel()

    /**
     * The result is ignored unless the picker returned OK together with a uri. The note keeps the
     * absolute path of the copy, not the picker's uri.
     */
    private val imagePicker = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val uri = result.data?.data
        if (result.resultCode == RESULT_OK && uri != null) {
            val copy = FileHelper.copyImage(this, uri)
            if (copy != null) {
                note.img = copy.absolutePath
                showImage()
            } else {
                Toast.makeText(this, "图片保存失败，请重试", Toast.LENGTH_SHORT).show()
            }
        }
    }

    override fun initViews() {
        loadBanner(mBinding.bannerView, mBinding.bannerView2)
        // A missing or zero id means a new note. A positive id with no stored note leaves the
        // blank note in place.
        val id = intent.getIntExtra("id", 0)
        if (id > 0) {
            LitePal.find(NoteModel::class.java, id.toLong())?.let { note = it }
        }
        mBinding.topBar.setTitle(if (id > 0) "编辑笔记" else "新建笔记")
        mBinding.topBar.addLeftBackImageButton().setOnClickListener { finish() }
        mBinding.topBar.addRightTextButton("保存", R.id.topbar_right_btn).setOnClickListener { save() }
        mBinding.contentEdit.setText(note.content)
        // A new note has no edit time yet, so it gets the current time before the time label is
        // filled from it.
        if (note.edittime == 0L) {
            note.edittime = System.currentTimeMillis()
        }
        mBinding.timeText.text = note.perfectTime
        showImage()
        mBinding.addImageButton.setOnClickListener {
            imagePicker.launch(Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI).setType("image/*"))
        }
    }

    private fun showImage() {
        if (!note.img.isNullOrEmpty()) {
            Glide.with(this).load(note.img).into(mBinding.image)
        }
    }

    /**
     * Text that is blank after trimming is refused with a toast. Otherwise the edit time is set to
     * now, and the screen closes only when LitePal reports that the save succeeded; a failed save
     * shows a toast and keeps the screen open.
     */
    private fun save() {
        val content = mBinding.contentEdit.text.toString().trim()
        if (content.isEmpty()) {
            Toast.makeText(this, "请输入笔记内容", Toast.LENGTH_SHORT).show()
            return
        }
        note.content = content
        note.edittime = System.currentTimeMillis()
        if (note.save()) {
            finish()
        } else {
            Toast.makeText(this, "保存失败", Toast.LENGTH_SHORT).show()
        }
    }
}
