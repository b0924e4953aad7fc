/*
 * Binds NoteModel entries to tab3_item rows: the image from getImg() is loaded by Glide into iv1c,
 * the content becomes the title and getPerfectTime() fills the second text.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.entity.NoteModel;

public class NoteListAdapter extends BaseQuickAdapter<NoteModel, BaseViewHolder> {

    public NoteListAdapter() {
        super(R.layout.tab3_item);
    }

    @Override
    protected void convert(BaseViewHolder helper, NoteModel item) {
        Glide.with(getContext()).load(item.getImg()).into((ImageView) helper.getView(R.id.iv1c));
        helper.setText(R.id.tvtitle, item.getContent());
        helper.setText(R.id.tv1, item.getPerfectTime());
    }
}
