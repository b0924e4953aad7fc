/*
 * Shows each string as the text of tv_word in item_idiom_option_word, with no other state or
 * styling applied.
 */
package com.zenreria.zdzq.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

import java.util.List;

public class IdiomOptionWordAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public IdiomOptionWordAdapter(List<String> data) {
        super(R.layout.item_idiom_option_word, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String item) {
        TextView tv = helper.getView(R.id.tv_word);
        tv.setText(item);
    }
}
