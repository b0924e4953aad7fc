/*
 * Shows wallpapers whose type matches the Intent's "type" extra in a 3-column grid, 20 per page,
 * with pull-to-refresh, load-more and a banner ad. Tapping an item records its position and asks
 * for an interstitial ad. onPostInit opens the full image for the recorded position in
 * PhotoViewActivity. The refresh and load-more handlers share pageIndex.
 */
package com.zenreria.zdzq.activty;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.content.app.main.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.databinding.ActivityWallpaperListBinding;
import com.zenreria.zdzq.entity.Wallpaper;
import com.zenreria.zdzq.util.decoration.GridSpaceItemDecoration;
import com.qmuiteam.qmui.alpha.QMUIAlphaImageButton;

import display.DisplayUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.litepal.LitePal;

public class WallpaperListActivity extends AdActivity<ActivityWallpaperListBinding> {
    /**
     * Created with no data; setupViews adds the first page.
     */
    WallpaperAdapter adapter = new WallpaperAdapter(null);
    /**
     * Position of the last tapped item, read by onPostInit; it is -1 until the first tap.
     */
    int selectedPosition = -1;

    /**
     * Zero-based page index; each page is read from offset pageIndex * 20.
     */
    private int pageIndex = 0;

    @Override
    protected void setupViews() {

        showBannerAd(binding.frameLayout);
        binding.topBar.setTitle("手办壁纸");

        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);

        List<Wallpaper> list = LitePal.where("type = ?", getIntent().getStringExtra("type")).limit(20).find(Wallpaper.class);
        adapter.addData(list);

        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        binding.recyclerView.addItemDecoration(new GridSpaceItemDecoration(3, DisplayUtils.dp2px(this, 10.0F),
                DisplayUtils.dp2px(this, 12.0F)));
        binding.recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(this::onItemClick);


        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);

        // Load-more is offered only if the first page came back full: 20 rows enable it, while 12
        // rows mean there is nothing more to load.
        binding.refreshLayout.setEnableLoadMore(list.size() >= 20);
    }

    @Override
    protected void onPostInit() {
        super.onPostInit();
        // Posted to the banner container, so the viewer opens on a later pass of the main thread.
        // The single image URL is wrapped in a list for PhotoViewActivity.start.
        binding.frameLayout.post(() -> {
            //打开查看大图
            List<String> strings = new ArrayList<>();
            strings.add(adapter.getData().get(selectedPosition).imgurl);
            PhotoViewActivity.Companion.start(this, strings, null);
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
     * Returns to page 0, re-enables load-more and replaces the grid with a copy of the first page.
     * finishRefresh(1000) ends the refresh animation after a 1000 ms delay.
     */
    private void onRefresh(RefreshLayout refreshLayout) {
        pageIndex = 0;
        binding.refreshLayout.setEnableLoadMore(true);
        List<Wallpaper> list = LitePal.where("type = ?", getIntent().getStringExtra("type")).limit(20).offset(pageIndex * 20).find(Wallpaper.class);
        adapter.setList(new ArrayList<>(list));
        binding.refreshLayout.finishRefresh(1000);
    }

    /**
     * A short page ends paging. With 45 rows, pages 0 and 1 return 20 each and page 2 returns 5,
     * which turns load-more off.
     */
    private void onLoadMore(RefreshLayout refreshLayout) {
        pageIndex++;
        List<Wallpaper> list = LitePal.where("type = ?", getIntent().getStringExtra("type")).limit(20).offset(pageIndex * 20).find(Wallpaper.class);
        if (list.size() < 20) {
            binding.refreshLayout.setEnableLoadMore(false);
        }
        adapter.addData(list);
        binding.refreshLayout.finishLoadMore(1000);

    }

    public class WallpaperAdapter extends BaseQuickAdapter<Wallpaper, BaseViewHolder> {

        public WallpaperAdapter(@Nullable List<Wallpaper> data) {
            super(R.layout.item_wallpaper_list_rv, data);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder holder, Wallpaper item) {
            // Glide loads each wallpaper's imgurl into the item's image button.
            Glide.with(WallpaperListActivity.this).load(item.imgurl).into((QMUIAlphaImageButton) holder.getView(R.id.iv_icon));
        }
    }
}
