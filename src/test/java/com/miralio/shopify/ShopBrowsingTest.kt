/*
 * Drives each browsing screen of the shop under Robolectric: home, categories, product list,
 * search and product detail. setUp configures the shop client before each screen is built. Server
 * answers reach the screen only when the main looper runs, so each check that needs server data
 * polls with waitUntil, which alternates short sleeps with looper idling. Taps go through click,
 * which idles the looper so a dialog or a started activity is ready to check. Screens that open
 * others are checked by the intent they start, read from the activity shadow.
 */
package com.miralio.shopify

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.activity.MainActivity
import com.miralio.shopify.activity.ProductDetailActivity
import com.miralio.shopify.activity.ProductListActivity
import com.miralio.shopify.activity.SearchProductActivity
import com.miralio.shopify.database_helper.DatabaseHelper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

/** The shop's browsing jobs, each through its screen, Query.java, MasterApi and the shop server stand-in. */
@RunWith(RobolectricTestRunner::class)
class ShopBrowsingTest {
    /**
     * A getter, so each test reads the application of its own run.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** The shop's screens open after one of its starts has set the shop client up. */
    @Before
    fun setUp() = ShopifyApp().setup(app)

    private fun list(root: View, id: Int = R.id.recyclerView): RecyclerView = root.findViewById(id)

    /**
     * Reads only the rows laid out as children, so items off screen are missing; tests that need
     * the full length read the adapter's itemCount.
     */
    private fun rowTexts(list: RecyclerView) = (0 until list.childCount).map { texts(list.getChildAt(it)) }

    /** The first texts of each row: the product names, in order. */
    private fun names(list: RecyclerView) = rowTexts(list).map { it.first() }

    /**
     * Idling after the click runs the posted work, so a dialog it shows or an activity it starts
     * can be checked straight away.
     */
    private fun click(view: View) {
        view.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** The clickable view that shows the given text. */
    private fun find(root: View, text: String): View {
        // The search is depth first and needs an exact text match. A miss in a child throws, and
        // runCatching turns that into null so the next child is tried. On a hit, the parent is
        // returned instead when it has a click listener and the child has none. This choice
        // repeats at each level on the way up, so the result is the nearest view that reacts to a
        // tap.
        if (root is TextView && root.text.toString() == text) return root
        if (root is android.view.ViewGroup) for (i in 0 until root.childCount) {
            val found = runCatching { find(root.getChildAt(i), text) }.getOrNull()
            if (found != null) return if (found.hasOnClickListeners() || root.hasOnClickListeners().not()) found else root
        }
        // Thrown when neither this view nor any child shows the text; a caller one level up
        // catches it and goes on.
        throw AssertionError("no view shows $text")
    }

    /**
     * The first home row is a collection section with its own inner list. Its first product opens
     * the detail screen with that product's id. The section itself opens the collection list with
     * its product type, and the search bar opens search.
     */
    @Test
    fun homeOpensProductCollectionListAndSearch() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val home = main.window.decorView
        waitUntil("the home collections") { texts(home).contains("Trail Runner") }
        val section = list(home).getChildAt(0)

        click(list(section).getChildAt(0))
        // nextStartedActivity takes the intent off the shadow's queue, so each tap is checked
        // against the activity it alone started.
        val product = shadowOf(main).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, product.component!!.className)
        assertEquals("gid://shopify/Product/1", product.getStringExtra("productId"))

        click(section)
        val collection = shadowOf(main).nextStartedActivity
        assertEquals(ProductListActivity::class.java.name, collection.component!!.className)
        assertEquals("Shoes", collection.getStringExtra("productType"))

        click(home.findViewById(R.id.searchLayout))
        assertEquals(SearchProductActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
    }

    /**
     * The second tab shows five collections with Shoes first; tapping one opens its product list.
     */
    @Test
    fun categoriesListCollectionsAndOpenTheirProducts() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<com.google.android.material.tabs.TabLayout>(R.id.tabLayout).getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        val categories = list(main.window.decorView)
        // The adapter count is used, not the child count, because rows beyond the screen are not
        // laid out.
        waitUntil("the five collections") { categories.adapter!!.itemCount == 5 }
        assertEquals("Shoes", texts(categories.getChildAt(0)).first())

        click(categories.getChildAt(0))
        val opened = shadowOf(main).nextStartedActivity
        assertEquals(ProductListActivity::class.java.name, opened.component!!.className)
        assertEquals("Shoes", opened.getStringExtra("productType"))
    }

    /**
     * Opens the Shirts list, then checks paging, both price orders and a colour filter.
     */
    @Test
    fun productListPagesSortsAndFilters() {
        val intent = Intent(app, ProductListActivity::class.java).putExtra("productType", "Shirts").putExtra("title", "Shirts")
        val screen = Robolectric.buildActivity(ProductListActivity::class.java, intent).setup().get()
        val products = list(screen.window.decorView)
        // The list is shorter than the next-page threshold, so both pages load.
        waitUntil("both pages") { products.adapter!!.itemCount == 13 }

        click(screen.findViewById(R.id.shortingLayout))
        // No looper idling happens here. Whatever the sorted request returns during the sleep has
        // not been posted to the list yet, so the count is still 13.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.byLowerSelling).performClick()
        Thread.sleep(500)
        assertEquals("the answer reaches the list on the UI thread only", 13, products.adapter!!.itemCount)
        // firstOrNull allows for a moment when no row is laid out.
        waitUntil("the cheapest first") { names(products).firstOrNull() == "Pocket Tee" }
        click(screen.findViewById(R.id.shortingLayout))
        click(ShadowDialog.getLatestDialog().findViewById(R.id.byHighSelling))
        waitUntil("the dearest first") { names(products).first() == "Denim Shirt" }
        // The second text of a row is its price, with the currency sign and two decimals.
        assertEquals("$59.00", rowTexts(products).first()[1])

        // Waits until TinyDB holds tag groups under tagList before the filter dialog is opened.
        waitUntil("the tag groups") { com.miralio.shopify.utils.TinyDB(screen).getTagList("tagList", com.miralio.shopify.model.TagsModel::class.java).isNotEmpty() }
        click(screen.findViewById(R.id.filterLayout))
        val filters = ShadowDialog.getLatestDialog().findViewById<View>(R.id.mainLayout)
        // find returns the view that reacts to a tap for the Red option, which may be its row
        // rather than the text.
        click(find(filters, "Red"))
        click(filters.findViewById(R.id.applyLayout))
        // Applying the filter reloads the list; it must then hold only the two red shirts.
        waitUntil("the red shirts") { products.adapter!!.itemCount == 2 }
        assertEquals(setOf("Flannel Shirt", "Camp Shirt"), names(products).toSet())
    }

    /**
     * Search waits for typing to stop, then loads its results in two pages. A query with no match
     * shows the no-product message, and clearing the box brings back the search prompt.
     */
    @Test
    fun searchWaitsForTypingPagesAndShowsItsEmptyStates() {
        val screen = Robolectric.buildActivity(SearchProductActivity::class.java).setup().get()
        val products = list(screen.window.decorView)
        val input = screen.findViewById<EditText>(R.id.searchEditText)
        val empty = screen.findViewById<TextView>(R.id.noDataFound)

        // Two quick changes and 500 ms of looper time: no search has run yet, so the list stays
        // empty.
        input.setText("shi")
        input.setText("shirt")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals(0, products.adapter!!.itemCount)
        // The search checks the wall clock too: half a second must have passed since the last key.
        Thread.sleep(600)
        // After the real sleep, idling the looper lets the pending search run; its two pages hold
        // 11 shirts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        waitUntil("both pages") { products.adapter!!.itemCount == 11 }
        assertTrue(names(products).all { it.contains("Shirt") })

        // A query with no match must leave the list empty and show noDataFound.
        input.setText("nothing like it")
        Thread.sleep(600)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        waitUntil("no result") { products.adapter!!.itemCount == 0 && empty.isShown }
        assertEquals(screen.getString(R.string.no_product_available), empty.text.toString())

        // Clearing the box changes the empty-state text back without any waiting.
        input.setText("")
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(screen.getString(R.string.search_here), empty.text.toString())
    }

    /**
     * Loads product 1 and checks its three images, its options, the price of each variant, the bag
     * rules and the wishlist.
     */
    @Test
    fun productDetailShowsOptionsPricesStockWishlistAndBag() {
        val intent = Intent(app, ProductDetailActivity::class.java).putExtra("productId", "gid://shopify/Product/1")
        val screen = Robolectric.buildActivity(ProductDetailActivity::class.java, intent).setup().get()
        val root = screen.window.decorView
        val price = screen.findViewById<TextView>(R.id.originalPrice)
        waitUntil("the product") { screen.findViewById<TextView>(R.id.name).text == "Trail Runner" }
        assertEquals("$89.00", price.text.toString())
        assertEquals(3, list(root, R.id.recyclerViewImage).adapter!!.itemCount)
        // Extra looper time runs before the option rows are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val options = list(root, R.id.recyclerViewOption)
        // Each option row shows its name followed by its values.
        assertEquals(listOf(listOf("Size", "42", "43"), listOf("Color", "Blue", "Black")), rowTexts(options))

        // Taps pick the variant. 43 with Blue costs $94.00, and 43 with Black shows not_available.
        // Back at 42 with Black the price is $89.00 again.
        click(find(options, "43"))
        assertEquals("$94.00", price.text.toString())
        click(find(options, "Black"))
        assertEquals(screen.getString(R.string.not_available), price.text.toString())
        click(find(options, "42"))
        assertEquals("$89.00", price.text.toString())

        // Adding 42 with Black shows the quantity message and leaves the bag empty. The options
        // then reset to the first variant, so the next add puts 42 with Blue in the bag.
        click(screen.findViewById(R.id.addToCard))
        assertEquals(screen.getString(R.string.selected_product_quantity_not_available), texts(ShadowDialog.getLatestDialog().window!!.decorView)[0])
        val database = DatabaseHelper(screen)
        assertEquals(0, database.getCartList().size)
        click(screen.findViewById(R.id.addToCard))
        assertEquals("the options went back to the first variant", listOf("42,Blue"), database.getCartList().map { it.optionsString })
        click(find(options, "Blue"))
        // Adding the same variant again shows the added message and still leaves a single 42,Blue
        // line.
        click(screen.findViewById(R.id.addToCard))
        assertEquals(screen.getString(R.string.product_added_to_your_bag), texts(ShadowDialog.getLatestDialog().window!!.decorView)[0])
        assertEquals(listOf("42,Blue"), database.getCartList().map { it.optionsString })

        // The wishlist is checked by the product's id, not by a variant.
        click(screen.findViewById(R.id.wishList))
        assertTrue(database.isWishList("gid://shopify/Product/1"))
        waitUntil("the similar products") { list(root, R.id.recyclerViewSimilar).adapter!!.itemCount > 1 }
    }
}
