/*
 * Full-screen image viewer. start packs the image urls and a start position into the intent, and
 * onCreate builds a black ViewPager2 whose pages are ImageViews filled by Glide. Tapping any page
 * closes the screen.
 */
package com.zenreria.zdzq.activty

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.bumptech.glide.Glide

/** Shows images full screen, one page each, starting at the given position. */
class PhotoViewActivity : AppCompatActivity() {
    companion object {
        /**
         * A null position becomes 0. The urls are copied into an ArrayList because
         * putStringArrayListExtra accepts only that type.
         */
        fun start(context: Context, urls: List<String>, position: Int?) {
            context.startActivity(
                Intent(context, PhotoViewActivity::class.java)
                    .putStringArrayListExtra("urls", ArrayList(urls))
                    .putExtra("position", position ?: 0)
            )
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Missing urls give an empty pager instead of a crash.
        val urls = intent.getStringArrayListExtra("urls") ?: arrayListOf()
        val pager = ViewPager2(this)
        pager.setBackgroundColor(0xFF000000.toInt())
        pager.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val image = ImageView(parent.context)
                // ViewPager2 requires every page to fill the pager and throws when a bound page
                // has another size, so each page is MATCH_PARENT both ways.
                image.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                image.scaleType = ImageView.ScaleType.FIT_CENTER
                image.setOnClickListener { finish() }
                return object : RecyclerView.ViewHolder(image) {}
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                Glide.with(holder.itemView).load(urls[position]).into(holder.itemView as ImageView)
            }

            override fun getItemCount() = urls.size
        }
        setContentView(pager)
        // smoothScroll false jumps straight to the start page without animating through the pages
        // before it. The position is applied after the adapter is set, so the pages already exist.
        pager.setCurrentItem(intent.getIntExtra("position", 0), false)
    }
}
