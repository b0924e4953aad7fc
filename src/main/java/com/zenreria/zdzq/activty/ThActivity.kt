/*
 * Builds a pinned home-screen shortcut that pairs a chosen app with a chosen image and name, and
 * records it in LitePal. The app arrives as an IconkjModel, either in the launch intent's "icon"
 * extra or through appPickerLauncher; it fills iconModel and sets appLinked. The image comes from
 * the "path" extra or from iconPickerLauncher. Confirming checks the name and the app link,
 * assigns a uid and checks pin support. createShortcut then snapshots the image view and requests
 * the pin, and UpdateCallback writes iconModel to the database.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.content.pm.ShortcutManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.pm.ShortcutInfoCompat
import capture.ViewCapture
import com.bumptech.glide.Glide
import com.hjq.permissions.XXPermissions
import com.iconapp.resources.main.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.databinding.ActivityThBinding
import com.zenreria.zdzq.entity.IconkjModel
import org.litepal.LitePal
import shortcut.ShortcutCallback
import shortcut.ShortcutExecutor
import shortcut.ShortcutHelper
import shortcut.setIconBitmap
import shortcut.setLaunchIntent

class ThActivity : AdActivity<ActivityThBinding>() {

    private lateinit var appPickerLauncher: ActivityResultLauncher<Intent>
    private lateinit var iconPickerLauncher: ActivityResultLauncher<Intent>

    /**
     * Replaced as a whole when an app is picked, so the callbacks act on whichever instance is
     * current when they fire.
     */
    var iconModel = IconkjModel()
        private set

    private var iconResId = R.mipmap.vy_01
    private var iconPath = ""

    private var customIconSet = false
    /**
     * Set only when a non-null IconkjModel arrives; onConfirmClicked refuses to continue while it
     * is false.
     */
    private var appLinked = false

    private val appResultCallback = ActivityResultCallback<ActivityResult> { result ->
        onAppPicked(result)
    }

    /**
     * Built lazily and kept, so each use of createCallback or updateCallback returns the same
     * instance, bound to this activity.
     */
    private val createCallbackHolder by lazy { CreateCallback(this) }
    private val updateCallbackHolder by lazy { UpdateCallback(this) }

    private val createCallback: ShortcutHelper.OnCreateListener
        get() = createCallbackHolder

    private val updateCallback: ShortcutCallback
        get() = updateCallbackHolder

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onConfirmClicked(view: View) {
        iconModel.name = mBinding.nameInput.text.toString()

        // Trimming rejects a name of only spaces, such as "  ", even though it has already been
        // copied into iconModel.
        if (mBinding.nameInput.text.toString().trim().isEmpty()) {
            Toast.makeText(mActivity, "请输入图标名称", Toast.LENGTH_LONG).show()
            return
        }

        if (!appLinked) {
            Toast.makeText(mActivity, "请选择关联应用", Toast.LENGTH_LONG).show()
            return
        }

        val withName = LitePal.where("name = ?", iconModel.name)
            .findFirst(IconkjModel::class.java)

        // A stored row with the same name keeps its uid, so a second "Mail" reuses uid 7 and
        // targets shortcut id "7" again; a new name takes the highest stored uid plus one, for
        // example 7 becomes 8.
        val nextId = if (withName != null) {
            withName.uid
        } else {
            val maxId = LitePal.max(IconkjModel::class.java, "uid", Int::class.java)
            maxId + 1
        }

        iconModel.uid = nextId
        checkShortcutSupport()
    }

    private fun onPickIconClicked(view: View) {
        iconPickerLauncher.launch(Intent(this, SelectActivity::class.java))
    }

    private fun onSelectAppClicked(view: View) {
        appPickerLauncher.launch(Intent(this, IconActivity::class.java))
    }

    private fun onRequestShortcutPermission(view: View) {
        XXPermissions.startPermissionActivity(mActivity, "com.android.launcher.permission.INSTALL_SHORTCUT")
    }

    private fun onIconPicked(result: ActivityResult) {
        val data = result.data
        if (result.resultCode == RESULT_OK && data != null) {
            if (data.hasExtra("iconpath")) {
                customIconSet = true
                // Stores the file path and loads it with Glide, whereas the else branch shows a
                // resource id from "iconid".
                iconPath = result.data!!.getStringExtra("iconpath").toString()
                Glide.with(mActivity).load(iconPath).into(mBinding.iv)
            } else {
                iconResId = result.data!!.getIntExtra("iconid", R.mipmap.vy_01)
                mBinding.iv.setImageResource(iconResId)
                customIconSet = false
            }
        }
    }

    private fun onAppPicked(result: ActivityResult) {
        if (result.resultCode == RESULT_OK && result.data != null) {
            val model =
                result.data!!.getParcelableExtra<IconkjModel>("icon")

            if (model != null) {
                mBinding.yyNameView.setText(model.title)
                iconModel = model
                appLinked = true
            }
        }

        // The create listener, first registered in initViews, is registered again after returning
        // from the app picker.
        ShortcutHelper.getInstance().setOnCreateListener(createCallback)
    }

    private fun createShortcut() {
        // The icon is a snapshot of the ImageView as drawn, so either a resource image or a
        // Glide-loaded file becomes the shortcut image.
        val bitmap = ViewCapture.toBitmap(mBinding.iv)

        // The uid string becomes the shortcut id.
        val builder = ShortcutInfoCompat.Builder(this, iconModel.uid.toString())
        builder.setShortLabel(iconModel.name)
        builder.setAlwaysBadged()

        builder.setIconBitmap(bitmap, this)

        // Tapping the shortcut opens TransparentActivity with the name, the uid as a string and an
        // isShortcut flag.
        val intent = Intent(this, TransparentActivity::class.java)
        intent.putExtra("name", iconModel.name)
        intent.putExtra("id", iconModel.uid.toString())
        intent.putExtra("isShortcut", true)

        builder.setLaunchIntent(intent, Intent.ACTION_VIEW)

        val shortcutInfo = builder.build()
        ShortcutHelper.getInstance().requestPinShortcut(this, shortcutInfo, callback = updateCallback)
    }

    private fun checkShortcutSupport() {
        val shortcutManager = getSystemService(ShortcutManager::class.java)
        // A pin is requested only when the launcher reports support; otherwise a tip is shown and
        // nothing is saved.
        if (shortcutManager.isRequestPinShortcutSupported()) {
            createShortcut()
        } else {
            showTip("设备不支持创建快捷方式")
        }
    }

    override fun initViews() {
        mBinding.topBar.setTitle("开始替换")
        mBinding.topBar.addLeftBackImageButton().setOnClickListener { onBackClicked(it) }

        if (intent.hasExtra("icon")) {
            val model = intent.getParcelableExtra<IconkjModel>("icon")
            if (model != null) {
                mBinding.yyNameView.setText(model.title)
                iconModel = model
                appLinked = true
            }
        }
        ShortcutHelper.getInstance().setOnCreateListener(createCallback)

        val button = mBinding.topBar.addRightTextButton("确定", R.id.topbar_right_btn)
        button.setTextColor(Color.parseColor("#FFE13C"))
        button.setOnClickListener { onConfirmClicked(it) }

        // Despite its key, this extra carries a drawable resource id, with vy_01 used when it is
        // absent.
        iconResId = intent.getIntExtra("path", R.mipmap.vy_01)
        mBinding.iv.setImageResource(iconResId)

        mBinding.qibChange.setOnClickListener { onPickIconClicked(it) }

        // appPickerLauncher goes to IconActivity and is handled by onAppPicked, while
        // iconPickerLauncher goes to SelectActivity and is handled by onIconPicked; each handler
        // reads the extras that its paired screen returns.
        appPickerLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult(), appResultCallback)

        mBinding.yyNameView.setOnClickListener { onSelectAppClicked(it) }

        mBinding.tv4.setOnClickListener { onRequestShortcutPermission(it) }

        loadBanner(mBinding.bannerView, mBinding.bannerView2)

        // Both launchers are registered inside initViews, before any click handler can call launch
        // on them.
        iconPickerLauncher =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
                onIconPicked(result)
            }
    }

    private class CreateCallback(private val activity: ThActivity) : ShortcutHelper.OnCreateListener {
        override fun onShortcutCreated(id: String, label: String) {
            val manufacturer = Build.MANUFACTURER
            // On Huawei and Samsung the toast is skipped and only a log line is written, which
            // says the system gives its own prompt.
            if (manufacturer.equals("huawei", ignoreCase = true)
                || manufacturer.equals("samsung", ignoreCase = true)
            ) {
                Log.d("TAG", "onAsyncCreate: 系统会提示")
                return
            }

            Toast.makeText(activity, "创建成功", Toast.LENGTH_SHORT).show()
        }
    }

    private class UpdateCallback(private val activity: ThActivity) : ShortcutCallback() {
        /**
         * Ignores flag and updates the row whose id is iconModel.id.
         */
        override fun update(flag: Boolean) {
            // An existing shortcut updates the stored row by its id; a new one goes to save,
            // which inserts it.
            activity.iconModel.update(activity.iconModel.id.toLong())
            Toast.makeText(activity, "更新成功", Toast.LENGTH_SHORT).show()
        }

        override fun save(flag: Boolean, code: Int, executor: ShortcutExecutor) {
            activity.iconModel.save()
        }

        /**
         * A failed request does nothing, so no message reaches the user and no row is written.
         */
        override fun onFailure(context: Context, code: Int, executor: ShortcutExecutor) {}
    }
}
