package com.zenreria.zdzq.activty

import android.content.Intent
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.zenreria.zdzq.ad.AdActivity
import com.zenreria.zdzq.adapter.IconselectAdapter
import com.zenreria.zdzq.databinding.ActivitySelectBinding

class SelectActivity : AdActivity<ActivitySelectBinding>() {
    lateinit var iconAdapter: IconselectAdapter

    private fun onBackClicked(view: View) {
        finish()
    }

    private fun onIconClicked(baseAdapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        val data = Intent()
        // The icon's resource id is sent back under "iconid", which the caller reads with a
        // fallback icon when the extra is missing.
        data.putExtra("iconid", iconAdapter.getItem(position))
        // The result handler checks RESULT_OK before reading the data.
        setResult(RESULT_OK, data)
        finish()
    }

    override fun initViews() {
        mBinding.topBar.setTitle("选择图标")
        mBinding.topBar.addLeftBackImageButton().setOnClickListener { onBackClicked(it) }

        // Icons are laid out three per row.
        mBinding.iconRecycler.layoutManager = GridLayoutManager(mContext, 3)
        iconAdapter = IconselectAdapter()
        mBinding.iconRecycler.adapter = iconAdapter
        iconAdapter.setOnItemClickListener { baseAdapter, view, position -> onIconClicked(baseAdapter, view, position) }
    }
}
