/*
 * Binds VideoModel entries to item_video rows: a cover image fetched from getImgUrl() and the
 * content text as the title.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.entity.VideoModel;

import java.util.List;

public class VideoAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {

    public VideoAdapter(List<VideoModel> list) {
        super(R.layout.item_video, list);
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoModel item) {
        ImageView coverImage = helper.getView(R.id.iv_video_cover);
        // The launcher background shows while loading and when the load fails, for example on a
        // bad URL; centerCrop fills the cover view and trims whatever overflows.
        Glide.with(getContext())
                .load(item.getImgUrl())
                .placeholder(R.drawable.ic_launcher_background)
                .error(R.drawable.ic_launcher_background)
                .centerCrop()
                .into(coverImage);
        helper.setText(R.id.tv_video_title, item.getContent());
    }
}
