/*
 * Binds IconModel entries the same way: the bitmap or a fallback mipmap goes into iv_item, then
 * the title or, when it is empty, the name goes into tv_item.
 */
package com.zenreria.zdzq.adapter;

import android.text.TextUtils;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.entity.IconModel;

public class IconsAdapter extends BaseQuickAdapter<IconModel, BaseViewHolder> {
    @Override
    protected void convert(BaseViewHolder helper, IconModel item) {
        if (item.getIcon() != null) {
            helper.setImageBitmap(R.id.iv_item, item.getIcon());
        } else {
            helper.setImageResource(R.id.iv_item, R.mipmap.ic_qs);
        }
        Log.i("8899", "convert: " + item.getName());
        helper.setText(R.id.tv_item, TextUtils.isEmpty(item.getTitle()) ? item.getName() : item.getTitle());
    }

    /**
     * Being protected, it can be called only from subclasses or from classes in this package, and
     * it supplies no initial data.
     */
    protected IconsAdapter() {
        super(0);
    }
}
