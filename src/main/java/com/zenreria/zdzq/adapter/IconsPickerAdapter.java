/*
 * Shows each Integer item as a drawable resource id set on iv_item; nothing else is bound.
 */
package com.zenreria.zdzq.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

public class IconsPickerAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {

    @Override
    protected void convert(BaseViewHolder helper, Integer item) {
        helper.setImageResource(R.id.iv_item, item);
    }

    /**
     * Protected, so only subclasses or classes in this package can create instances.
     */
    protected IconsPickerAdapter() {
        super(0);
    }
}
