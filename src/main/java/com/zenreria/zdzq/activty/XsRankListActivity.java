/*
 * Lists XsModel rows whose type equals the Intent's "type" extra, 20 per page, with refresh and
 * load-more. Each row shows a 1-based rank number, a title and an image. Only the first page is
 * shuffled; refresh and load-more return rows in query order. A tap records the position and asks
 * for an interstitial ad, and onPostInit opens ArticleDetailActivity with that row's id.
 */
package com.zenreria.zdzq.activty;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.content.app.main.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.databinding.ActivityXsRankListBinding;
import com.zenreria.zdzq.entity.XsModel;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.litepal.LitePal;

public class XsRankListActivity extends AdActivity<ActivityXsRankListBinding> {
    RankAdapter adapter = new RankAdapter(null);
    /**
     * Index of the last tapped row, read by onPostInit; it is -1 until the first tap.
     */
    int selectedPosition = -1;

    /**
     * Zero-based page index; rows are read from offset pageIndex * 20.
     */
    private int pageIndex = 0;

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


    private void initView() {
        binding.topBar.setTitle(getIntent().getStringExtra("title"));

        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));

        List<XsModel> list = LitePal.where("type = ?", getIntent().getStringExtra("type")).limit(20).find(XsModel.class);
        // Shuffles only the first page, so the ranks shown at first follow random order.
        Collections.shuffle(list);
        adapter.addData(list);
        adapter.setOnItemClickListener(this::onItemClick);

        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        // Load-more is offered only if the first page came back full.
        binding.refreshLayout.setEnableLoadMore(list.size() >= 20);

    }

    /**
     * Resets to page 0 and re-enables load-more before replacing the rows with a copy of the first
     * page.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 0;
        binding.refreshLayout.setEnableLoadMore(true);
        List<XsModel> list = LitePal.where("type = ?", getIntent().getStringExtra("type")).limit(20).offset(pageIndex * 20).find(XsModel.class);
        adapter.setList(new ArrayList<>(list));
        binding.refreshLayout.finishRefresh(1000);
    }

    private void onLoadMore(RefreshLayout refreshLayout) {
        pageIndex++;
        List<XsModel> list = LitePal.where("type = ?", getIntent().getStringExtra("type")).limit(20).offset(pageIndex * 20).find(XsModel.class);
        // A short page ends paging: with 30 rows, page 1 returns 10 and turns load-more off.
        if (list.size() < 20) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        adapter.addData(list);
        binding.refreshLayout.finishLoadMore(1000);

    }

    public class RankAdapter extends BaseQuickAdapter<XsModel, BaseViewHolder> {

        public RankAdapter(@Nullable List<XsModel> data) {
            super(R.layout.item_article_rv, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, XsModel item) {

            // The rank label is made visible for every row bound by this adapter.
            holder.setVisible(R.id.tv_rank, true);
            holder.setText(R.id.tv_title, item.name);
            // The rank is the row's place in the adapter plus one, so the third row shows "3". It
            // follows display order, not any stored value.
            holder.setText(R.id.tv_rank, String.valueOf(getItemPosition(item) + 1));
            // Glide loads item.image into the row's view whose id is image.
            Glide.with(getContext()).load(item.image).into((ImageView) holder.getView(androidx.transition.R.id.image));

        }
    }
}
