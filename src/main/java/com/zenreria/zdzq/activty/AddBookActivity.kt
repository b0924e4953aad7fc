/*
 * Lets the user add a book to the shelf database: they pick a text document, an optional cover
 * image and one of six shelves, then save. Picker results come back through activity-result
 * launchers into loadBookFile and loadCover, which store the copied file paths in filePath and
 * coverPath. The shelf grid click handler writes bookshelfId. saveBook reads these three fields
 * plus the two text inputs, checks them again and inserts a BookInfo through BookDao. onCreate
 * must run initViews before bindListeners, because the listeners touch the lateinit views.
 */
package com.zenreria.zdzq.activty

import android.Manifest
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.Environment
import android.provider.MediaStore
import android.provider.Settings
import android.view.MenuItem
import android.widget.Button
import android.widget.EditText
import android.widget.ImageButton
import android.widget.ImageView
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import util.FileHelper
import app.puzzle.PermissionUtils
import parser.TitleParser
import com.bumptech.glide.Glide
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import com.mmmnpiht.cqkikape.utdmaibhkoq.R
import com.zenreria.zdzq.adapter.TabicAdapter
import com.zenreria.zdzq.entity.BookInfo
import db.BookDao
import java.io.File

class AddBookActivity : AppCompatActivity() {

    private lateinit var ivCover: ImageView
    private lateinit var etBookName: EditText
    private lateinit var etAuthor: EditText
    private lateinit var btnSelectFile: Button
    private lateinit var btnSelectCover: Button
    private lateinit var btnSave: Button
    private lateinit var btnBack: ImageButton
    private lateinit var bookshelfList: RecyclerView

    /**
     * Adapter for the shelf icon grid; its item click handler is the only place that changes
     * bookshelfId.
     */
    private var shelfAdapter = TabicAdapter()

    /**
     * Absolute path of the copied book file; set only after a non-empty copy succeeds, and reset
     * to null on any load or save-check failure.
     */
    private var filePath: String? = null
    private var coverPath: String? = null
    /**
     * Ranges 1..6, computed as grid position + 1 in the shelf click handler.
     */
    private var bookshelfId: Int = 1 // 默认玄幻

    /**
     * Launchers are registered as property initializers so they exist before the activity is
     * started, which registerForActivityResult requires; a cancelled or failed pick is ignored.
     */
    private val filePickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            result.data?.data?.let { loadBookFile(it) }
        }
    }

    private val coverPickerLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (result.resultCode == RESULT_OK) {
            result.data?.data?.let { loadCover(it) }
        }
    }

    /**
     * The result code is not used; on Android R and above the all-files-access state is read
     * again, so the toast reflects what the user actually left enabled.
     */
    private val storagePermissionLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result ->
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val granted = Environment.isExternalStorageManager()
            val msg = if (granted) "已获取存储权限" else "未获取存储权限，部分功能可能受限"
            Toast.makeText(this, msg, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * On Android R and above this asks for all-files access through the system settings screen; on
     * older versions it requests the runtime read and write storage permissions through
     * XXPermissions.
     */
    private fun requestPermissions() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            if (!Environment.isExternalStorageManager()) {
                try {
                    // Tries the app-specific settings page first; if launching it throws, for
                    // example when no activity handles it, the general all-files-access list is
                    // opened instead.
                    val intent = Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION)
                    intent.data = Uri.parse("package:$packageName")
                    storagePermissionLauncher.launch(intent)
                } catch (e: Exception) {
                    val intent = Intent(Settings.ACTION_MANAGE_ALL_FILES_ACCESS_PERMISSION)
                    storagePermissionLauncher.launch(intent)
                }
            }
        } else {
            XXPermissions.with(this)
                .permission(Permission.READ_EXTERNAL_STORAGE)
                .permission(Permission.WRITE_EXTERNAL_STORAGE)
                .request(object : OnPermissionCallback {
                    override fun onGranted(permissions: MutableList<String>, allGranted: Boolean) {
                        val msg = if (allGranted) "已获取存储权限" else "部分权限未正常授予"
                        Toast.makeText(this@AddBookActivity, msg, Toast.LENGTH_SHORT).show()
                    }

                    override fun onDenied(permissions: MutableList<String>, neverAskAgain: Boolean) {
                        if (neverAskAgain) {
                            Toast.makeText(this@AddBookActivity, "已永久拒绝权限，请手动授予", Toast.LENGTH_SHORT).show()
                            // When the denial is permanent, the user is sent to the permission
                            // settings screen, because a new request would not show a prompt.
                            XXPermissions.startPermissionActivity(this@AddBookActivity, permissions)
                        } else {
                            Toast.makeText(this@AddBookActivity, "获取权限失败", Toast.LENGTH_SHORT).show()
                        }
                    }
                })
        }
    }

    /**
     * coverPath is assigned before the existence check, and every failure path sets it back to
     * null, so saveBook never stores the path of a missing cover.
     */
    private fun loadCover(uri: Uri) {
        try {
            val coverFile = FileHelper.copyImage(this, uri)
            coverPath = coverFile?.absolutePath
            if (coverFile != null && coverFile.exists()) {
                // Glide shows the default cover while loading and if decoding fails, so the
                // preview is never left blank.
                Glide.with(this).load(coverFile)
                    .placeholder(R.drawable.default_book_cover)
                    .error(R.drawable.default_book_cover)
                    .into(ivCover)
                Toast.makeText(this, "封面已选择", Toast.LENGTH_SHORT).show()
            } else {
                coverPath = null
                Toast.makeText(this, "封面保存失败，请重试", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            coverPath = null
            Toast.makeText(this, "处理图片时出错: ${e.message}", Toast.LENGTH_SHORT).show()
            android.util.Log.e("AddBookActivity", "图片处理错误", e)
        }
    }

    private fun loadBookFile(uri: Uri) {
        try {
            // Taking the persistable read grant before copying means a URI that does not allow
            // persisting fails with SecurityException. That is reported as a permission problem,
            // not as a copy error.
            contentResolver.takePersistableUriPermission(
                uri,
                Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
            // A copy only counts as valid if the file exists and is longer than zero bytes;
            // otherwise filePath stays null and saving is blocked.
            val file = FileHelper.copyDocument(this, uri)
            if (file != null && file.exists() && file.length() > 0) {
                filePath = file.absolutePath
                val title = TitleParser.parseTitle(file)
                // The parsed title fills the name field only when it is empty, so a name the user
                // already typed is not overwritten.
                if (etBookName.text.isEmpty()) {
                    etBookName.setText(title)
                }
                Toast.makeText(this, "文件已选择: ${file.name}", Toast.LENGTH_SHORT).show()
                btnSelectFile.text = "已选择：${file.name}"
            } else {
                filePath = null
                Toast.makeText(this, "文件保存失败，请重试", Toast.LENGTH_SHORT).show()
            }
        } catch (se: SecurityException) {
            filePath = null
            Toast.makeText(this, "没有访问文件的权限，请授予存储权限", Toast.LENGTH_SHORT).show()
        } catch (e: Exception) {
            filePath = null
            Toast.makeText(this, "处理文件时出错: ${e.message}", Toast.LENGTH_SHORT).show()
            android.util.Log.e("AddBookActivity", "文件处理错误", e)
        }
    }

    private fun initViews() {
        ivCover = findViewById(R.id.iv_cover)
        etBookName = findViewById(R.id.et_book_name)
        etAuthor = findViewById(R.id.et_author)
        btnSelectFile = findViewById(R.id.btn_select_file)
        btnSelectCover = findViewById(R.id.btn_select_cover)
        btnSave = findViewById(R.id.btn_save)
        btnBack = findViewById(R.id.btn_back)
        bookshelfList = findViewById(R.id.rgBookshelf)

        // Six shelf icons whose list order decides the shelf id; a drawable that fails to load is
        // skipped rather than added as null.
        val iconRes = listOf(
            R.mipmap.tab4_ic_1,
            R.mipmap.tab4_ic_2,
            R.mipmap.tab4_ic_3,
            R.mipmap.tab4_ic_4,
            R.mipmap.tab4_ic_5,
            R.mipmap.tab4_ic_6
        )
        val icons = mutableListOf<Drawable>()
        iconRes.forEach { resId ->
            ContextCompat.getDrawable(this, resId)?.let { icons.add(it) }
        }
        // Three columns, so the six icons form two rows of three.
        bookshelfList.layoutManager = GridLayoutManager(this, 3)
        bookshelfList.adapter = shelfAdapter
        shelfAdapter.setList(icons)

        // For example, tapping position 2 gives bookshelfId 3, which shows "武侠书库"; position 0, or
        // any id outside 2..6, falls to the else branch.
        shelfAdapter.setOnItemClickListener { adapter, view, position ->
            bookshelfId = position + 1
            val name = when (bookshelfId) {
                2 -> "言情书库"
                3 -> "武侠书库"
                4 -> "游戏书库"
                5 -> "悬疑书库"
                6 -> "机甲书库"
                else -> "玄幻书库"
            }
            Toast.makeText(this, "选择了" + name, Toast.LENGTH_SHORT).show()
        }
    }


    private fun bindListeners() {
        btnSelectFile.setOnClickListener {
            pickBookFile()
        }
        // The cover picker needs READ_MEDIA_IMAGES, and pickCoverImage is handed to
        // PermissionUtils as the action to run once that permission is granted.
        btnSelectCover.setOnClickListener {

                PermissionUtils.requestPermission(
                    this,
                    "请求存储权限:" + "选择封面",
                    { pickCoverImage() },
                    Manifest.permission.READ_MEDIA_IMAGES
                )

        }

        btnSave.setOnClickListener { saveBook() }

        btnBack.setOnClickListener { finish() }
    }

    /**
     * ACTION_OPEN_DOCUMENT is combined with the persistable grant flag so that loadBookFile can
     * call takePersistableUriPermission on the returned URI.
     */
    private fun pickBookFile() {
        try {
            val intent = Intent(Intent.ACTION_OPEN_DOCUMENT).apply {
                addCategory(Intent.CATEGORY_OPENABLE)
                // The base type is text/plain, but EXTRA_MIME_TYPES adds application/octet-stream,
                // so text files that a provider reports with a generic type can still be picked.
                type = "text/plain"
                putExtra(
                    Intent.EXTRA_MIME_TYPES, arrayOf(
                        "text/plain",
                        "application/octet-stream"
                    )
                )
                putExtra(Intent.EXTRA_ALLOW_MULTIPLE, false)
                flags = Intent.FLAG_GRANT_READ_URI_PERMISSION or
                        Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION
            }
            filePickerLauncher.launch(intent)
        } catch (e: Exception) {
            Toast.makeText(this, "无法打开文件选择器: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    private fun pickCoverImage() {
        // Picks from the MediaStore external images collection; the returned URI is copied by
        // loadCover.
        val intent = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        intent.type = "image/*"
        coverPickerLauncher.launch(intent)
    }

    /**
     * Checks run in order: name, then path, then the file on disk. Each failure shows a toast and
     * returns early, so nothing is inserted.
     */
    private fun saveBook() {
        try {
            val name = etBookName.text.toString().trim()
            val author = etAuthor.text.toString().trim()
            if (name.isEmpty()) {
                Toast.makeText(this, "请输入书名", Toast.LENGTH_SHORT).show()
                etBookName.requestFocus()
                return
            }
            if (filePath.isNullOrEmpty()) {
                Toast.makeText(this, "请选择文件", Toast.LENGTH_SHORT).show()
                return
            }
            // The file is checked again because it may have been removed or emptied since it was
            // picked; clearing filePath forces the user to pick it again.
            val file = File(filePath!!)
            if (!file.exists() || file.length() == 0L) {
                Toast.makeText(this, "所选文件不存在或为空文件，请重新选择", Toast.LENGTH_SHORT)
                    .show()
                filePath = null
                return
            }
            // An empty author becomes "未知作者"; coverPath may still be null if no cover was chosen.
            val book = BookInfo().apply {
                setBookName(name)
                setAuthor(if (author.isEmpty()) "未知作者" else author)
                setFilePath(this@AddBookActivity.filePath)
                setCoverPath(this@AddBookActivity.coverPath)
                setBookshelfId(this@AddBookActivity.bookshelfId)
                setFileSize(file.length())
                setFromSystem(true)
                setLastReadTime(System.currentTimeMillis())
            }
            // An exception from the DAO is turned into false, so it shows the database message
            // instead of reaching the outer catch.
            val success = try {
                BookDao.insertBook(book)
            } catch (e: Exception) {
                android.util.Log.e("AddBookActivity", "保存书籍失败", e)
                false
            }
            if (success) {
                Toast.makeText(this, "添加成功", Toast.LENGTH_SHORT).show()
                // RESULT_OK is set only on a successful insert, so the caller can tell that a book
                // was added.
                setResult(RESULT_OK)
                finish()
            } else {
                Toast.makeText(this, "添加失败，请检查数据库配置", Toast.LENGTH_SHORT).show()
            }
        } catch (e: Exception) {
            android.util.Log.e("AddBookActivity", "保存书籍时发生错误", e)
            Toast.makeText(this, "保存失败: ${e.message}", Toast.LENGTH_SHORT).show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_add_book)

        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = "添加书籍"

        // Order matters: bindListeners uses lateinit views that initViews assigns, and swapping
        // the calls would throw UninitializedPropertyAccessException.
        initViews()
        bindListeners()

    }

    /**
     * The action-bar up arrow closes the screen the same way the back button does.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) {
            finish()
            return true
        }
        return super.onOptionsItemSelected(item)
    }
}
