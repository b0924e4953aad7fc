/*
 * Draws the cells of an idiom grid from strings, choosing each cell's text and background image by
 * the string's value.
 */
package com.zenreria.zdzq.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

import java.util.List;

public class IdiomGridCellAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public IdiomGridCellAdapter(List<String> data) {
        super(R.layout.item_idiom_grid_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView view = helper.getView(R.id.tv_cell);
        int backgroundResId;
        // Three cases: "_" gives an empty cell on img2, "" gives an empty cell on img3, and any
        // other string, such as a single character, is shown on img1. A null item fails both
        // equals checks and falls to the last branch.
        if ("_".equals(item)) {
            view.setText("");
            backgroundResId = R.mipmap.img2;
        }else if("".equals(item)){
            view.setText("");
            backgroundResId = R.mipmap.img3;
        } else {
            view.setText(item);
            backgroundResId = R.mipmap.img1;
        }
        view.setBackgroundResource(backgroundResId);
    }
}
