/*
 * Loads the screen's IPTV playlist, lets the user narrow it by name with a search bar and opens a
 * tapped channel in the video player. The fetch callback and the search watcher both run the
 * stored playList through filter, and each result becomes a new adapter on the RecyclerView. Until
 * a fetch returns, playList is null and typing in the search bar changes nothing.
 */
package com.miralio.iptv.fragments

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.RelativeLayout
import androidx.appcompat.widget.Toolbar
import androidx.recyclerview.widget.RecyclerView
import com.miralio.core.activities.VideoPlayerActivity
import com.miralio.core.coreui.Theme
import com.miralio.core.coreui.helpers.ProgressViewHelper
import com.miralio.core.coreui.views.MTextView
import com.miralio.core.coreui.views.legacy.MiralioSwipeRefreshLayout
import com.miralio.core.fragments.BaseModuleFragment
import com.miralio.core.helpers.BannerHelper
import com.miralio.iptv.R
import com.miralio.iptv.adapters.IptvAdapter
import com.miralio.iptv.helpers.IptvHelper
import com.miralio.iptv.models.M3UItem
import com.miralio.iptv.models.M3uPlaylist

class aveIPTVViewFragment : BaseModuleFragment(), IptvAdapter.OnItemClickListener {

    private lateinit var mainLayout: RelativeLayout
    private lateinit var overlayLayout: RelativeLayout
    private lateinit var searchContainer: FrameLayout
    private lateinit var searchEdittext: EditText
    private lateinit var swipeRefreshLayout: MiralioSwipeRefreshLayout
    private lateinit var recyclerView: RecyclerView
    private lateinit var noResultTextView: MTextView

    /**
     * Holds the last playlist a fetch returned; it is null before the first fetch returns or when
     * a fetch returns none.
     */
    private var playList: M3uPlaylist? = null
    private lateinit var progressViewHelper: ProgressViewHelper
    private lateinit var bannerHelper: BannerHelper

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.layout_iptv, container, false)
        hideToolbar(view.findViewById<Toolbar>(R.id.toolbar_top))
        mainLayout = view.findViewById(R.id.iptv_main_layout)
        overlayLayout = view.findViewById(R.id.iptv_overlay_layout)
        searchContainer = view.findViewById(R.id.iptv_search_container_view)
        searchEdittext = view.findViewById(R.id.iptv_search_edit_text)
        swipeRefreshLayout = view.findViewById(R.id.iptv_swipe_refresh_layout)
        recyclerView = view.findViewById(R.id.iptv_recycler_view)
        noResultTextView = view.findViewById(R.id.no_result_textview)
        bannerHelper = BannerHelper(activity)
        // The user cannot cancel the progress view, so it stays until a fetch callback dismisses
        // it.
        progressViewHelper = ProgressViewHelper(requireActivity()).apply {
            notCancelable()
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadUI()
    }

    private fun loadUI() {
        getPlaylist()
        searchContainer.setBackgroundColor(Theme.primaryColor)
        // Index 0 of the relative drawables is the start-side icon, which SRC_IN tints with the
        // theme colour; the safe call skips it when none is set.
        searchEdittext.compoundDrawablesRelative[0]?.colorFilter = PorterDuffColorFilter(Theme.primaryColor, PorterDuff.Mode.SRC_IN)
        searchEdittext.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable?) {
                // Spaces are removed from the query, so "news one" becomes "newsone" and matches a
                // name like "News One", whose spaces filter also removes. A null result means no
                // playlist yet, so the list is left unchanged.
                val filteredList = filter(s.toString().replace(" ", ""))
                if (filteredList != null) {
                    recyclerView.adapter = IptvAdapter(filteredList, this@aveIPTVViewFragment)
                    noResultTextView.visibility = if (filteredList.isNotEmpty()) View.GONE else View.VISIBLE
                }
            }
        })

        swipeRefreshLayout.isEnabled = true
        swipeRefreshLayout.setOnRefreshListener {
            // The swipe spinner stops at once because the progress view shows the reload; false
            // asks for a playlist that does not come from the cache.
            swipeRefreshLayout.isRefreshing = false
            getPlaylist(false)
        }
    }

    private fun getPlaylist(fromCache: Boolean = true) {
        progressViewHelper.show()
        // Each load creates a new helper and passes the screen's stream link and id, and fromCache
        // decides whether a cached playlist may be used.
        IptvHelper().getPlaylist(screenModel.streamLink, screenId, fromCache, object : IptvHelper.RequestListener {
            override fun onFetched(m3uPlaylist: M3uPlaylist?) {
                progressViewHelper.dismiss()
                // playList is set before filtering so that filter works on the new items; an empty
                // query returns all of them.
                playList = m3uPlaylist
                m3uPlaylist?.playlistItems?.let {
                    // The query still entered in the search bar filters the fetched list.
                    val fetchedList = filter(searchEdittext.text.toString().replace(" ", "")) ?: it
                    noResultTextView.visibility = if (fetchedList.isNotEmpty()) View.GONE else View.VISIBLE
                    recyclerView.adapter = IptvAdapter(fetchedList, this@aveIPTVViewFragment)
                } ?: kotlin.run {
                    // With no playlist or no items, the old adapter stays in place and only the
                    // no-result text is shown.
                    noResultTextView.visibility = View.VISIBLE
                }
            }

        })
    }

    override fun onResume() {
        super.onResume()
        bannerHelper.addBannerAd(mainLayout, overlayLayout)
    }

    /**
     * Tapping an entry that has no URL does nothing.
     */
    override fun onClicked(url: String?) {
        url?.let {
            // Close a player that is already open before starting a new one
            VideoPlayerActivity.openPlayer?.let {
                (it as? VideoPlayerActivity)?.finish()
                VideoPlayerActivity.openPlayer = null
            }
            startActivity(VideoPlayerActivity.getVideoPlayerIntent(url, true, null))
        }
    }

    // Item names are compared with their spaces removed, ignoring case
    fun filter(s: String?): List<M3UItem>? {
        // A null or empty query returns the whole playlist, and entries with a null name never
        // match. The result is null while no playlist is loaded.
        return if (s == null || s.isEmpty()) playList?.playlistItems else playList?.playlistItems?.filter { it.itemName?.replace(" ", "")?.contains(s, true) ?: false }
    }

}
