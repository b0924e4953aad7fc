/*
 * Binds a list of XsModel entries to rows of the item_article_rv layout, showing each entry's name
 * as the title text and loading its image field into the image view through Glide.
 */
package com.zenreria.zdzq.adapter;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.entity.XsModel;

import java.util.List;

public class ArticleDetailAdapter extends BaseQuickAdapter<XsModel, BaseViewHolder> {
    public ArticleDetailAdapter(@Nullable List<XsModel> data) {
        super(R.layout.item_article_rv, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, XsModel item) {
        helper.setText(R.id.tv_title,item.name);
        // The cast means the view with id image in item_article_rv must be an ImageView or a
        // subclass of it, otherwise binding throws a ClassCastException.
        Glide.with(getContext()).load(item.image).into((ImageView) helper.getView(R.id.image));
    }
}
