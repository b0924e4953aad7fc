/*
 * Renders cells from PopCellItem objects whose visible and selected flags decide whether and how
 * each text is drawn. The flags are plain mutable fields, so a row redraws only after the adapter
 * is notified of the change.
 */
package com.zenreria.zdzq.adapter;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

import java.util.List;

public class IdiomsPopCellAdapter extends BaseQuickAdapter<IdiomsPopCellAdapter.PopCellItem, BaseViewHolder> {

    public IdiomsPopCellAdapter(List<PopCellItem> data) {
        super(R.layout.item_idiom_pop_cell, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, PopCellItem item) {
        TextView tv = helper.getView(R.id.tv_cell);
        // A cell is hidden when it is flagged invisible or its text is null or empty; INVISIBLE
        // rather than GONE keeps the cell's space, so its neighbours do not shift.
        if (item.visible && item.text != null && !item.text.isEmpty()) {
            tv.setVisibility(View.VISIBLE);
            tv.setText(item.text);
            // Selected cells get white text on img1, others black text on img2.
            tv.setTextColor(item.selected ? Color.WHITE : Color.BLACK);
            tv.setBackgroundResource(item.selected ? R.mipmap.img1 : R.mipmap.img2);
        } else {
            tv.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Per-cell state read on each bind; a new item starts visible and unselected.
     */
    public static class PopCellItem {
        public String text;
        public boolean selected = false;
        public boolean visible = true;

        public PopCellItem(String text) { this.text = text; }
    }
}
