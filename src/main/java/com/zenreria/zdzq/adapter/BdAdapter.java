/*
 * Shows MediaModel items as thumbnails, loading each item's file path into the iv view of
 * item_icon with Glide; the list starts empty because the constructor passes no data.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.doris.media.picker.model.MediaModel;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

public class BdAdapter extends BaseQuickAdapter<MediaModel, BaseViewHolder> {

    public BdAdapter() {
        super(R.layout.item_icon);
    }

    @Override
    protected void convert(BaseViewHolder helper, MediaModel item) {
        Glide.with(getContext()).load(item.getPath()).into((ImageView) helper.getView(R.id.iv));
    }
}
