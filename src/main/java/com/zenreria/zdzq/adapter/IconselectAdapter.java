/*
 * Shows a fixed set of icons: the constructor fills the list with resource ids from
 * IconDataProvider.getVyIconIds(), and each id becomes the image of the iv view in item_icon.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

import app.puzzle.IconDataProvider;

public class IconselectAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public IconselectAdapter() {
        super(R.layout.item_icon, IconDataProvider.getVyIconIds());
    }

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.iv, item);
    }
}
