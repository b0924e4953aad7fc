/*
 * Launcher screen that builds its whole layout in code: a title above a RecyclerView with one row
 * per Entry. Each Entry holds a label, a target activity class and intent extras as key-value
 * pairs, and a tap on its row hands all three to ActivityLauncher. The adapter reads one shared
 * list by position, so the order of that list is the order of the rows.
 */
package com.zenreria.zdzq.activty

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.mmmnpiht.cqkikape.utdmaibhkoq.R
import com.zenreria.zdzq.databinding.ItemTab1Rv2Binding
import com.zenreria.zdzq.entity.VideoModel
import navigation.ActivityLauncher
import org.litepal.LitePal

/** The start: one row for each screen, opened with the extras that screen reads. */
class MainActivity : AppCompatActivity() {
    /**
     * extras is a vararg of pairs whose values may be of any type or null, so one entry can carry
     * strings, booleans or a whole database record.
     */
    class Entry(val label: String, val screen: Class<out Activity>, vararg val extras: Pair<String, Any?>)

    companion object {
        /** Built on first use, after the app has loaded its data: the video entry opens the first video. */
        @JvmStatic
        val ENTRIES by lazy {
            // The DatiActivity rows differ only in their type extra, so one screen serves ten
            // categories. 歇后语 appears twice as a type: once for DatiActivity and once for
            // Dati3Activity.
            listOf(
                Entry("小说分类", BookListActivity::class.java, "type" to "", "isShowType" to true),
                Entry("小说资讯", XsListActivity::class.java, "title" to "小说资讯", "isShowSearch" to true),
                Entry("玄幻排行", XsRankListActivity::class.java, "type" to "玄幻", "title" to "玄幻排行"),
                Entry("经典语录", ClassicQuoteActivity::class.java, "title" to "经典语录"),
                Entry("壁纸", WallpaperListActivity::class.java, "type" to "风景"),
                Entry("成语问答", DatiActivity::class.java, "type" to "成语问答"),
                Entry("知识问答", DatiActivity::class.java, "type" to "知识问答"),
                Entry("开脑洞", DatiActivity::class.java, "type" to "开脑洞"),
                Entry("推理题", DatiActivity::class.java, "type" to "推理题"),
                Entry("练思维", DatiActivity::class.java, "type" to "练思维"),
                Entry("练逻辑", DatiActivity::class.java, "type" to "练逻辑"),
                Entry("急转弯", DatiActivity::class.java, "type" to "急转弯"),
                Entry("歇后语", DatiActivity::class.java, "type" to "歇后语"),
                Entry("猜谜语", DatiActivity::class.java, "type" to "猜谜语"),
                Entry("猜剧情", DatiActivity::class.java, "type" to "猜剧情"),
                Entry("猜歇后语", Dati3Activity::class.java, "type" to "歇后语"),
                Entry("成语闯关", Dati3Activity::class.java, "type" to "成语闯关"),
                Entry("成语填空", IdiomFillActivity::class.java),
                Entry("看图猜成语", IdiomGuessActivity::class.java),
                Entry("成语消消乐", IdiomsPopActivity::class.java),
                Entry("打卡日历", CalendarActivity::class.java),
                Entry("书阁", MyBookActivity::class.java),
                Entry("笔记", NoteListActivity::class.java),
                Entry("图标替换", ThActivity::class.java),
                Entry("视频", VideoPlayerActivity::class.java,
                    "video" to LitePal.order("id").findFirst(VideoModel::class.java)),
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // setPadding takes raw pixels, so the 48 and 24 spacing changes in look with screen
        // density.
        val title = TextView(this).apply {
            text = getString(R.string.app_name)
            textSize = 20f
            gravity = Gravity.CENTER
            setPadding(0, 48, 0, 24)
        }
        val list = RecyclerView(this).apply {
            layoutManager = LinearLayoutManager(this@MainActivity)
            adapter = EntryAdapter()
        }
        setContentView(LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            addView(title)
            // A height of 0 with weight 1 gives the list all the height the title leaves.
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }

    private inner class EntryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The row's root view is wrapped in an anonymous holder that does not keep the binding, so
         * each bind finds the views again with ItemTab1Rv2Binding.bind.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemTab1Rv2Binding.inflate(layoutInflater, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val entry = ENTRIES[position]
            ItemTab1Rv2Binding.bind(holder.itemView).tvName.text = entry.label
            // Each bind sets a new listener that captures that position's entry, so a recycled row
            // opens the entry it currently shows.
            holder.itemView.setOnClickListener {
                // The spread operator passes the stored pairs on as separate vararg arguments.
                ActivityLauncher.startActivity(this@MainActivity, entry.screen, *entry.extras)
            }
        }

        override fun getItemCount() = ENTRIES.size
    }
}
