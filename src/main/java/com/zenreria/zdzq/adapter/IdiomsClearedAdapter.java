/*
 * Shows each string as a group of four character cells, putting one character into each of four
 * TextViews.
 */
package com.zenreria.zdzq.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

import java.util.List;

public class IdiomsClearedAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public IdiomsClearedAdapter(List<String> data) {
        super(R.layout.item_idiom_cleared_group, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, String idiom) {
        TextView tv1 = helper.getView(R.id.tv_c1);
        TextView tv2 = helper.getView(R.id.tv_c2);
        TextView tv3 = helper.getView(R.id.tv_c3);
        TextView tv4 = helper.getView(R.id.tv_c4);
        // Only strings of exactly four chars are split; any other length, such as "ab" or a
        // five-char string, blanks all four cells. Length counts UTF-16 chars, so a character
        // outside the Basic Multilingual Plane counts as two.
        tv1.setText(idiom.length() == 4 ? String.valueOf(idiom.charAt(0)) : "");
        tv2.setText(idiom.length() == 4 ? String.valueOf(idiom.charAt(1)) : "");
        tv3.setText(idiom.length() == 4 ? String.valueOf(idiom.charAt(2)) : "");
        tv4.setText(idiom.length() == 4 ? String.valueOf(idiom.charAt(3)) : "");
    }
}
