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
import navigation.ActivityLauncher

/** The start: one row for each screen, opened with the extras that screen reads. */
class MainActivity : AppCompatActivity() {
    class Entry(val label: String, val screen: Class<out Activity>, vararg val extras: Pair<String, Any?>)

    companion object {
        @JvmField
        val ENTRIES = listOf(
            Entry("小说分类", BookListActivity::class.java, "type" to "", "isShowType" to true),
            Entry("小说资讯", XsListActivity::class.java, "title" to "小说资讯", "isShowSearch" to true),
            Entry("玄幻排行", XsRankListActivity::class.java, "type" to "玄幻", "title" to "玄幻排行"),
            Entry("经典语录", ClassicQuoteActivity::class.java, "title" to "经典语录"),
            Entry("壁纸", WallpaperListActivity::class.java, "type" to "风景"),
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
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
            addView(list, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        })
    }

    private inner class EntryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(ItemTab1Rv2Binding.inflate(layoutInflater, parent, false).root) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val entry = ENTRIES[position]
            ItemTab1Rv2Binding.bind(holder.itemView).tvName.text = entry.label
            holder.itemView.setOnClickListener {
                ActivityLauncher.startActivity(this@MainActivity, entry.screen, *entry.extras)
            }
        }

        override fun getItemCount() = ENTRIES.size
    }
}
