/*
 * Binds XsModel entries to item_book_rv rows, showing name and type as text and loading the image
 * field into a rounded QMUI image view via Glide.
 */
package com.zenreria.zdzq.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.entity.XsModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView2;

import java.util.List;

public class XsAdapter extends BaseQuickAdapter<XsModel, BaseViewHolder> {
    public XsAdapter(@Nullable List<XsModel> data) {
        super(R.layout.item_book_rv, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, XsModel item) {
        helper.setText(R.id.tv_name,item.name);
        helper.setText(R.id.tv_type,item.type);
        // The cast requires the iv_bg view in item_book_rv to be a QMUIRadiusImageView2 or a
        // subclass of it; any other view type throws a ClassCastException during binding.
        Glide.with(getContext()).load(item.image).into((QMUIRadiusImageView2) helper.getView(R.id.iv_bg));
    }
}
