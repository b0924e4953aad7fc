/*
 * Renders IconkjModel entries as icon-and-label cells from item_icons: a bitmap icon when one is
 * present, otherwise a fallback mipmap, plus a label that prefers the title over the name.
 */
package com.zenreria.zdzq.adapter;

import android.text.TextUtils;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.entity.IconkjModel;

import java.util.List;

public class IconkjAdapter extends BaseQuickAdapter<IconkjModel, BaseViewHolder> {
    public IconkjAdapter(List<IconkjModel> itemList) {
        super(R.layout.item_icons, itemList);
    }

    @Override
    protected void convert(BaseViewHolder helper, IconkjModel item) {
        if (item.getIcon() != null) {
            helper.setImageBitmap(R.id.iv_item, item.getIcon());
        } else {
            // The fallback is set explicitly because a recycled row would otherwise keep the
            // previous row's image.
            helper.setImageResource(R.id.iv_item, R.mipmap.ic_qs);
        }
        Log.i("8899", "convert: " + item.getName());
        // TextUtils.isEmpty treats null and "" alike, so a title of "" shows getName() instead.
        helper.setText(R.id.tv_item, TextUtils.isEmpty(item.getTitle()) ? item.getName() : item.getTitle());
    }
}
