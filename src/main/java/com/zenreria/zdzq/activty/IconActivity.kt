/*
 * Lets the user pick an installed app's icon from a four-column grid. The app list is fetched on a
 * worker thread, then shown on the UI thread, and the loading indicator is hidden once the adapter
 * is set. A tap either opens ThActivity with the chosen IconkjModel, when the launching intent
 * carries "isd", or returns it to the caller as the result. Both paths finish this screen.
 */
package com.zenreria.zdzq.activty

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.mmmnpiht.cqkikape.utdmaibhkoq.R
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.IconkjAdapter
import com.zenreria.zdzq.databinding.ActivityIconsBinding
import com.zenreria.zdzq.entity.IconkjModel
import app.puzzle.IconDataProvider
import com.chad.library.adapter.base.listener.OnItemClickListener

class IconActivity : AdActivity<ActivityIconsBinding>(), OnItemClickListener {
    override fun initViews() {
        binding.topBar.addLeftBackImageButton().setOnClickListener { v: View -> this.onBackClick(v) }
        binding.topBar.setTitle("选择应用")
        showLoading("正在加载图标...")
        // The fetch runs off the main thread; loadIconsInBackground posts the UI work back with
        // runOnUiThread, since views may only be touched there.
        Thread { this.loadIconsInBackground() }.start()
        loadBanner(binding.bannerView, findViewById<ViewGroup>(R.id.bannerView2))
    }

    // 返回按钮点击
    private fun onBackClick(view: View) {
        finish()
    }

    private fun loadIconsInBackground() {
        val appGroups = IconDataProvider.getInstalledAppGroups()

        // The !! throws if getInstalledAppGroups returns null, so the loader must always return a list.
        runOnUiThread { showIcons(appGroups!!) }
    }

    private fun showIcons(appGroups: ArrayList<ArrayList<IconkjModel>>) {
        setupIconGrid(appGroups)
        binding.llIcons.visibility = (View.VISIBLE)
    }

    private fun setupIconGrid(appGroups: ArrayList<ArrayList<IconkjModel>>) {
        // Only the inner list at index 1 is shown, so getInstalledAppGroups must return at least two groups.
        val appAdapter: BaseQuickAdapter<IconkjModel, BaseViewHolder> = IconkjAdapter(appGroups[1])
        appAdapter.setOnItemClickListener(this)
        binding.recyclerIcons2.setLayoutManager(GridLayoutManager(this, 4))
        binding.recyclerIcons2.setAdapter(appAdapter)
        // Closes the indicator opened by showLoading in initViews, after the grid has its adapter.
        hideLoading()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, i: Int) {
        // Read before the local val intent below shadows the activity's launch intent inside this
        // method.
        val hasIsdExtra = intent.hasExtra("isd")
        val iconModel = adapter.data[i] as IconkjModel
        if (hasIsdExtra) {
            val intent = Intent()
            intent.putExtra("icon", iconModel)
            intent.setClass(mActivity, ThActivity::class.java)
            startActivity(intent)
        } else {
            val intent = Intent()
            intent.putExtra("icon", iconModel)
            // Returned under the "icon" extra with RESULT_OK for the screen that launched this one
            // for a result.
            setResult(RESULT_OK, intent)
        }
        finish()
    }
}
