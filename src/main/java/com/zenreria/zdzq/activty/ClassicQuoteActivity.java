/*
 * Lists ClassicQuote rows from the LitePal database in pages of PAGE_SIZE, with pull-to-refresh
 * and load-more sharing the page counter. The screen title comes from the "title" intent extra,
 * and initData shows a banner before building the list.
 */
package com.zenreria.zdzq.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.databinding.ActivityXsListBinding;
import com.zenreria.zdzq.entity.ClassicQuote;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class ClassicQuoteActivity extends AdActivity<ActivityXsListBinding> {
    QuoteAdapter quoteAdapter = new QuoteAdapter(null);
    boolean showSearch;
    /**
     * Shared by onRefresh and onLoadMore; each refresh resets it to 0.
     */
    private int page = 0;

    private void onBackClick(View view) {
        finish();
    }

    private void onRefresh(RefreshLayout refreshLayout) {
        page = 0;
        binding.refreshLayout.setEnableLoadMore(true); // 重置加载更多
        // Reloads the first page in query order; unlike initView it does not shuffle.
        List<ClassicQuote> models = LitePal
                .limit(PAGE_SIZE)
                .offset(0)
                .find(ClassicQuote.class);
        quoteAdapter.setList(new ArrayList<>(models));
        binding.refreshLayout.finishRefresh(1000);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        page++;
        List<ClassicQuote> models = LitePal
                .limit(PAGE_SIZE)
                .offset(page * PAGE_SIZE)
                .find(ClassicQuote.class);

        // A short page means no more rows; with 45 quotes, page 2 returns 5 and turns load-more
        // off.
        if (models.size() < PAGE_SIZE) {
            binding.refreshLayout.setEnableLoadMore(false); // 已加载全部
        }

        quoteAdapter.addData(models);
        binding.refreshLayout.finishLoadMore(1000);
    }
    
    private static final int PAGE_SIZE = 20;

    private void initView() {
        showSearch = getIntent().getBooleanExtra("isShowSearch",false);
        binding.topBar.setTitle(getIntent().getStringExtra("title"));
        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        binding.recyclerView.setAdapter(quoteAdapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<ClassicQuote> models = LitePal.limit(PAGE_SIZE).find(ClassicQuote.class);
        // The shuffle only reorders these first rows, so load-more still carries on from row 20.
        Collections.shuffle(models);
        quoteAdapter.addData(models);


        // 设置下拉刷新和上拉加载
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Load-more starts enabled only when the first page came back full.
        binding.refreshLayout.setEnableLoadMore(models.size() >= PAGE_SIZE);
    }

    @Override
    protected void initData() {
        showBannerAd(binding.frameLayout);
        initView();
    }

    class QuoteAdapter extends BaseQuickAdapter<ClassicQuote, BaseViewHolder> {

        public QuoteAdapter(List<ClassicQuote> data) {
            super(R.layout.item_classic_quite_rv, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, ClassicQuote item) {
            // Puts ana into the content view and form into the name view.
            helper.setText(com.yyx.beautifylib.R.id.tv_content,item.ana);
            helper.setText(R.id.tv_name,item.form);
        }
    }
    

}
