/*
 * Checks two helpers that the browsing screens rest on, each in a bare Robolectric activity. The
 * first test checks ViewUtils' next-page listener on a RecyclerView whose item count changes
 * between scrolls. The second test runs the tag-list request, waits for its answer with waitUntil
 * and checks how the tags are grouped. The main looper is idled after each layout change so that
 * RecyclerView has laid out its rows before anything is asserted.
 */
package com.miralio.shopify

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.model.TagsModel
import com.miralio.shopify.utils.TagsListInterface
import com.miralio.shopify.utils.ViewUtils
import com.miralio.shopify.utils.getProductTagListApi
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The shop's own rules that its browsing jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class ShopBrowsingRulesTest {

    /**
     * Rows are at least 100 pixels tall and 5 is passed to the listener. With 30 rows it must stay
     * silent at the top and ask once near the end. It must not ask again until the list has grown.
     */
    @Test
    fun nextPageIsAskedOnceNearTheEndOfEachLengthOfTheList() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // getItemCount reads this var, so raising it and calling notifyDataSetChanged lengthens
        // the list without a new adapter.
        var count = 30
        val list = RecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        list.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            // Each row is a plain View with a minimum height of 100 pixels, so 30 rows are taller
            // than the screen and the list can scroll.
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
                object : RecyclerView.ViewHolder(View(parent.context).apply { minimumHeight = 100 }) {}
            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {}
            override fun getItemCount() = count
        }
        activity.setContentView(list)
        var asked = 0
        ViewUtils.setOnNextPageListener(list, 5) { asked++ }
        // Idling runs the first layout; before that, no rows exist and the zero count would prove
        // nothing.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("far from the end", 0, asked)

        list.scrollToPosition(27)
        shadowOf(Looper.getMainLooper()).idle()
        list.scrollBy(0, 10)
        assertEquals(1, asked)
        // A second scroll while the item count is unchanged must not raise a second request.
        list.scrollBy(0, 10)
        assertEquals("same length, no second request", 1, asked)

        // Growing the list to 40 rows, as a loaded page would, lets the listener ask again once
        // the new end is reached.
        count = 40
        list.adapter!!.notifyDataSetChanged()
        shadowOf(Looper.getMainLooper()).idle()
        list.scrollToPosition(39)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, asked)
    }

    /**
     * The test runs the real tag request. It expects one group per prefix before the underscore,
     * titled by that prefix, in this order. Names within a group come in this order too, and the
     * full tag is kept as originalName.
     */
    @Test
    fun tagsAreGroupedByTheirPrefixAndPlainTagsLeftOut() {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        // The shop client is set up before getProductTagListApi is called.
        ShopifyApp().setup(activity)
        var groups: List<TagsModel>? = null
        activity.getProductTagListApi(object : TagsListInterface {
            override fun onSuccess(list: ArrayList<TagsModel>) { groups = list }
            override fun onFail(t: String?) = throw AssertionError(t)
        })
        waitUntil("the tags") { groups != null }
        assertEquals(listOf("Color", "Material", "Size"), groups!!.map { it.title })
        val colors = groups!![0].tags!!
        assertEquals(listOf("Black", "Blue", "Brown", "Green", "Red", "White"), colors.map { it.name })
        // Red is the fifth of the six colours, index 4, and keeps its full tag Color_Red as
        // originalName.
        assertEquals("Color_Red", colors[4].originalName)
    }
}
