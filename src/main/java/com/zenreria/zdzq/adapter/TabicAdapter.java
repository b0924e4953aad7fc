/*
 * Shows Drawable items in item_list_ic rows, loading each into the ic ImageView with Glide.
 */
package com.zenreria.zdzq.adapter;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

public class TabicAdapter extends BaseQuickAdapter<Drawable, BaseViewHolder> {

    public TabicAdapter() {
        super(R.layout.item_list_ic);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, Drawable item) {
        ImageView iv = helper.findView(R.id.ic);
        // Glide.with(iv) ties the request to the view, and into(iv) replaces any earlier load on a
        // recycled row.
        Glide.with(iv).load(item).into(iv);
    }
}
