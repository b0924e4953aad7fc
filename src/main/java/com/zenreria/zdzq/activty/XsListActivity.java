/*
 * Lists XsModel rows of type 小说资讯 from LitePal, 20 per page, with an optional search box that
 * filters by name. Only the first page is shuffled; search, refresh and load-more query in
 * database order. Refresh and load-more also filter by whatever the search box holds. pageIndex is
 * shared by these handlers. A tap records selectedPosition and asks for an interstitial ad, and
 * onPostInit opens ArticleDetailActivity with that row's id.
 */
package com.zenreria.zdzq.activty;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.content.app.main.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.ArticleDetailAdapter;
import com.zenreria.zdzq.databinding.ActivityXsListBinding;
import com.zenreria.zdzq.entity.XsModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class XsListActivity extends AdActivity<ActivityXsListBinding> {
    ArticleDetailAdapter adapter = new ArticleDetailAdapter(null);
    /**
     * Index of the last tapped row; it is -1 until the first tap.
     */
    int selectedPosition = -1;

    private int pageIndex = 0;

    /**
     * Comes from the "isShowSearch" extra; false keeps the search box GONE.
     */
    boolean showSearch = false;

    @Override
    protected void setupViews() {
        showBannerAd(binding.frameLayout);

        initView();
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        /***
         * 打开详情
         */
        binding.frameLayout.post(() -> {
            // Passes the id of the row at selectedPosition in the adapter's current data.
            ArticleDetailActivity.start(this, adapter.getData().get(selectedPosition).id);

        });
    }

    private void onBackClick(View v) {
        finish();
    }

    private void onItemClick(BaseQuickAdapter quickAdapter, View v, int position) {
        selectedPosition = position;
        showInterstitialAd();
    }


    /**
     * The bar title comes from the "title" extra. The search listener is attached after the first
     * page is loaded, so the initial load is not a search.
     */
    private void initView() {
        showSearch = getIntent().getBooleanExtra("isShowSearch", false);
        binding.etSearch.setVisibility(showSearch ? View.VISIBLE : View.GONE);

        binding.topBar.setTitle(getIntent().getStringExtra("title"));

        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<XsModel> list = LitePal.where("type = ?", "小说资讯").limit(20).find(XsModel.class);
        // Only this first load is shuffled, so a later refresh shows the same rows in database
        // order.
        Collections.shuffle(list);
        adapter.addData(list);
        adapter.setOnItemClickListener(this::onItemClick);

        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        // Load-more is offered only if the first page returned all 20 rows.
        binding.refreshLayout.setEnableLoadMore(list.size() >= 20);

        // The empty layout appears whenever the adapter holds no rows, for example after a search
        // with no match.
        adapter.setEmptyView(R.layout.empty_ui);


        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 在文本变化之前被调用
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 在文本变化时被调用


                List<XsModel> list;
                // Clearing the text resets paging and reloads the first page; otherwise paging also
                // restarts and the name is matched by LIKE, 20 results a page.
                String query = s.toString();
                if (TextUtils.isEmpty(query)) {
                    pageIndex = 0;
                    list = LitePal.where("type = ?", "小说资讯").limit(20).offset(pageIndex * 20).find(XsModel.class);
                } else {
                    pageIndex = 0;
                    // 构建查询条件，使用 LIKE 进行模糊匹配
                    // 使用 LitePal 执行查询
                    list = LitePal.where("type = ? AND name like ?", "小说资讯", "%" + query + "%")
                            .limit(20)
                            .offset(0)
                            .find(XsModel.class);
                }

                // Each text change replaces the rows with a copy of the query result.
                adapter.setList(new ArrayList<>(list));
                adapter.notifyDataSetChanged();


            }

            @Override
            public void afterTextChanged(Editable s) {
                // 在文本变化之后被调用

            }
        });

    }

    /**
     * With an empty search box the pattern is "%%", which LIKE matches against any non-null name.
     * In that case refresh reloads the first page unfiltered, in database order.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 0;
        binding.refreshLayout.setEnableLoadMore(true);
        List<XsModel> list = LitePal.where("type = ? AND name like ?", "小说资讯", "%" + binding.etSearch.getText() + "%").limit(20).offset(pageIndex * 20).find(XsModel.class);
        adapter.setList(new ArrayList<>(list));
        binding.refreshLayout.finishRefresh(1000);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        pageIndex++;
        // The offset is pageIndex times 20, so page 2 starts at row 40; the search text, if any,
        // filters the pages as it does the first one.
        List<XsModel> list = LitePal.where("type = ? AND name like ?", "小说资讯", "%" + binding.etSearch.getText() + "%").limit(20).offset(pageIndex * 20).find(XsModel.class);
        // A page with fewer than 20 rows is treated as the last one and turns load-more off.
        if (list.size() < 20) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        adapter.addData(list);
        binding.refreshLayout.finishLoadMore(1000);

    }


}
