/*
 * Shows a paged list of XsModel rows read from the LitePal database, filtered by a type string
 * taken from the launching intent, with an optional horizontal strip of categories that switches
 * the filter. initData shows a banner and then initView wires both lists, loads the first page and
 * hooks pull-to-refresh and load-more, which share the page counter and PAGE_SIZE. Tapping a book
 * only records its position and shows an ad; the detail screen opens from onAdClosed, so
 * navigation waits until the ad is closed.
 */
package com.zenreria.zdzq.activty;

import android.view.View;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import display.DisplayUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.mmmnpiht.cqkikape.utdmaibhkoq.R;
import com.zenreria.zdzq.ad.AdActivity;
import com.zenreria.zdzq.adapter.XsAdapter;
import com.zenreria.zdzq.databinding.ActivityGameListBinding;
import com.zenreria.zdzq.entity.XsModel;
import com.zenreria.zdzq.util.decoration.GridSpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import org.litepal.LitePal;

public class BookListActivity extends AdActivity<ActivityGameListBinding> {
    /**
     * Filter for every query; when it is empty the queries use categories[selectedCategory]
     * instead, and after a category tap it holds that category's name.
     */
    String type;
    /**
     * Decides whether the category strip is visible, and is also handed to showNativeAd as the
     * text "true" or "false".
     */
    boolean showType;
    XsAdapter bookAdapter = new XsAdapter(null);
    String[] categories = new String[]{
            "玄幻",
            "历史",
            "盗墓",
            "科幻",
            "耽美",
            "青春",
            "修仙",
            "武侠",
            "洪荒",
            "游戏",
            "谍战",
            "丧尸"
    };
    /**
     * Filled from categories in the same order, so position i in the strip is index i in
     * categories, which onCategoryClick relies on.
     */
    List<String> categoryList = new ArrayList<>();
    CategoryAdapter categoryAdapter = new CategoryAdapter(null);

    /**
     * Index into categories; CategoryAdapter.convert compares it with each item's position to
     * decide which title is checked.
     */
    int selectedCategory = 0;
    /**
     * Stays -1 until a book is tapped; openSelectedBook uses it as a position in the adapter's
     * current data.
     */
    int selectedBook = -1;

    /**
     * Reads the row at selectedBook from the list as it is now, so the list must still hold that
     * position when the ad closes.
     */
    private void openSelectedBook() {
        XsModel model = bookAdapter.getData().get(selectedBook);
        ArticleDetailActivity.start(this, model.id);
    }


    private void initView() {
        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onBackClick);
        showType = getIntent().getBooleanExtra("isShowType",false);
        // The intent must carry this extra: the title and every query call isEmpty() on it, and an
        // empty string means "use the selected category".
        type = getIntent().getStringExtra("type");

        binding.topBar.setTitle(type.isEmpty() ? "小说" : type);
        showNativeAd(binding.contentFrame,showType+"");
        binding.secondRecyclerView.setVisibility(showType?View.VISIBLE:View.GONE);
        // Builds categoryList before it is handed to the adapter on the next line.
        IntStream.range(0, categories.length).forEachOrdered(this::addCategory);
        categoryAdapter.addData(categoryList);
        binding.secondRecyclerView.setAdapter(categoryAdapter);
        binding.secondRecyclerView.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
        binding.secondRecyclerView.addItemDecoration(new GridSpaceItemDecoration(
                categoryList.size(),
                DisplayUtils.dp2px(context, 0),
                DisplayUtils.dp2px(context, 10)
        ));
        categoryAdapter.setOnItemClickListener(this::onCategoryClick);

        // Sets the same title as above, so an empty type keeps the fallback.
        binding.topBar.setTitle(type.isEmpty() ? "小说" : type);
        binding.topBar.addLeftBackImageButton().setOnClickListener(this::onCloseClick);
        binding.gameRecyclerView.setAdapter(bookAdapter);
        binding.gameRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        
        // First page only: at most PAGE_SIZE rows with no offset; with an empty type and
        // selectedCategory 0 it asks for rows whose type is categories[0].
        List<XsModel> models = LitePal
                .where("type = ?", type.isEmpty() ? categories[selectedCategory] : type)
                .limit(PAGE_SIZE)
                .find(XsModel.class);
        bookAdapter.addData(models);
        bookAdapter.setOnItemClickListener(this::onBookClick);

        // 设置下拉刷新和上拉加载
        binding.refreshLayout.setOnRefreshListener(this::onRefresh);
        binding.refreshLayout.setOnLoadMoreListener(this::onLoadMore);
        // Load-more starts enabled only if the first page came back full, e.g. 20 rows enable it
        // and 7 rows leave it off.
        binding.refreshLayout.setEnableLoadMore(models.size() >= PAGE_SIZE);
    }

    private void onBackClick(View view) {
        finish();
    }

    private void addCategory(int category) {
        categoryList.add(categories[category]);
    }

    /**
     * i is the tapped strip position, which equals the index into categories.
     */
    private void onCategoryClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        type = categories[i];
        selectedCategory = i;
        // Replaces the list with the first page of the new category, so paging and load-more start
        // over as on a refresh.
        page = 0;
        binding.refreshLayout.setEnableLoadMore(true);
        bookAdapter.setList(LitePal
                .where("type = ?", type)
                .limit(PAGE_SIZE)
                .find(XsModel.class));
        // Rebinds every title so the old category loses its check and the new one gains it.
        categoryAdapter.notifyDataSetChanged();
    }

    private void onCloseClick(View view) {
        finish();
    }

    /**
     * Does not open the book here; onAdClosed does that once the ad has gone.
     */
    private void onBookClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        selectedBook = i;
        showAd();
    }

    /**
     * Starts paging over: page returns to 0 and the list is replaced by rows 0 to 19 of the
     * current filter.
     */
    private void onRefresh(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        page = 0;
        binding.refreshLayout.setEnableLoadMore(true); // 重置加载更多
        List<XsModel> models = LitePal
                .where("type = ?", type.isEmpty() ? categories[selectedCategory] : type)
                .limit(PAGE_SIZE)
                .offset(0)
                .find(XsModel.class);
        bookAdapter.setList(new ArrayList<>(models));
        // Ends the refresh animation after a 1000 ms delay.
        binding.refreshLayout.finishRefresh(1000);
    }

    private void onLoadMore(com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        // The offset grows by PAGE_SIZE per page, e.g. page 1 reads from row 20 and page 2 from
        // row 40.
        page++;
        List<XsModel> models = LitePal
                .where("type = ?", type.isEmpty() ? categories[selectedCategory] : type)
                .limit(PAGE_SIZE)
                .offset(page * PAGE_SIZE)
                .find(XsModel.class);
        
        // A short page means the end; with 45 matching rows, page 2 returns 5 and turns load-more
        // off, and with exactly 40 the next call returns 0 and does the same.
        if (models.size() < PAGE_SIZE) {
            binding.refreshLayout.setEnableLoadMore(false); // 已加载全部
        }
        
        bookAdapter.addData(models);
        binding.refreshLayout.finishLoadMore(1000);
    }
    
    /**
     * Shared by onRefresh, onLoadMore and onCategoryClick; each reset to 0 must go with a full
     * list replacement.
     */
    private int page = 0;
    private static final int PAGE_SIZE = 20;

    @Override
    protected void initData() {
        showBannerAd(binding.contentFrame);
        initView();
    }
    /**
     * Binds the category titles, checking the one whose position matches selectedCategory.
     */
    public class CategoryAdapter extends BaseQuickAdapter<String,BaseViewHolder>{

        public CategoryAdapter(List<String> data) {
            super(R.layout.item_book_list_title_rv, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            CheckedTextView tvTitle = helper.getView(R.id.tv_title);
            // getItemPosition looks the item up by value; the category names are distinct, so each
            // maps to its own index.
            tvTitle.setChecked(selectedCategory == getItemPosition(item));
            helper.setText(R.id.tv_title,item);
        }
    }

    @Override
    protected void onAdClosed() {
        super.onAdClosed();
        // Posting runs openSelectedBook on a later pass of the main thread, after this close
        // callback has returned.
        binding.contentFrame.post(this::openSelectedBook);

    }
}
