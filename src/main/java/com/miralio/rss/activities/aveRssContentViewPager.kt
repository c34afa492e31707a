/*
 * Shows a list of feed items as swipeable full-screen text pages. The list and the live adapter
 * are static. A caller sets the items with setRssModelList and calls notifyAdapter to redraw an
 * open screen. onCreate registers the adapter and onDestroy clears it.
 */
package com.miralio.rss.activities

import android.os.Bundle
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.text.HtmlCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.miralio.core.models.RssModel

/** Pages through the RSS items set with [setRssModelList], titled by the "rssTitle" extra. */
class aveRssContentViewPager : AppCompatActivity() {

    companion object {
        /**
         * Typed as Any, yet each page casts its entry to RssModel, so the list must hold only
         * RssModel objects or binding throws ClassCastException.
         */
        private var rssModelList = ArrayList<Any>()
        private var adapter: RecyclerView.Adapter<*>? = null

        @JvmStatic
        fun setRssModelList(list: ArrayList<Any>) {
            rssModelList = list
        }

        @JvmStatic
        fun notifyAdapter() {
            adapter?.notifyDataSetChanged()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("rssTitle")
        val viewPager = ViewPager2(this)
        viewPager.adapter = RssPageAdapter().also { adapter = it }
        setContentView(viewPager)
    }

    override fun onDestroy() {
        // Cleared so that notifyAdapter does nothing once this screen is gone.
        adapter = null
        super.onDestroy()
    }

    private class RssPageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun getItemCount() = rssModelList.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val page = TextView(parent.context)
            page.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return object : RecyclerView.ViewHolder(page) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // A null content shows only the title heading, while a null title is interpolated as
            // the text "null".
            val rssModel = rssModelList[position] as RssModel
            (holder.itemView as TextView).text = HtmlCompat.fromHtml(
                    "<h3>${rssModel.title}</h3>${rssModel.content ?: ""}", HtmlCompat.FROM_HTML_MODE_COMPACT)
        }
    }
}
