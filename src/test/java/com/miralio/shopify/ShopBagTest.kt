/*
 * Checks the wishlist and bag tabs, the checkout hand-over and the recently viewed screen against
 * rows seeded straight into DatabaseHelper's tables. Each test instance first sets a random shop
 * host, then builds a MainActivity and a DatabaseHelper on it. Tests insert rows, open a tab by
 * index (2 for the wishlist, 3 for the bag) and act on bound rows. The helpers advance the main
 * looper by 100 ms rather than only idling, so short delayed work also runs. The screen size is
 * fixed by the qualifiers, which keeps row layout and scrolling the same on every run.
 */
package com.miralio.shopify

import android.content.Intent
import android.os.Looper
import android.os.Parcel
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.miralio.shopify.activity.CheckoutActivity
import com.miralio.shopify.activity.MainActivity
import com.miralio.shopify.activity.ProductDetailActivity
import com.miralio.shopify.activity.RecentViewProductActivity
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.fragment.ProductDetailFragment
import com.miralio.shopify.server.PredefinedUrl
import java.time.Duration
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The wishlist and My Bag tabs, the checkout hand-over and the recently viewed list, on the shop's SQLite tables. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class ShopBagTest {
    /**
     * Kotlin runs init blocks and property initializers in declaration order, so the host is set
     * before MainActivity below is created.
     */
    init {
        PredefinedUrl.SHOP_DOMAIN = UUID.randomUUID().toString().take(8) + ".localhost"
    }
    private val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    private val db = DatabaseHelper(main)

    /**
     * Every field follows n; a row's quantity is "1", so inserting the same model twice tests how
     * repeats are merged.
     */
    private fun model(n: Int, price: String) = ProductDetailModel(
        variantId = "v$n", productId = "p$n", title = "Item $n", price = price, comparePrice = "0.0", quantity = "1",
        currencyCode = "USD", quantityAvailable = 9, viewDate = "2026-01-0$n 10:00:00", quantityTotal = "0"
    )

    private fun openTab(position: Int): View {
        main.findViewById<TabLayout>(R.id.tabLayout).getTabAt(position)!!.select()
        // idleFor moves the looper clock forward 100 ms, so posts delayed within that window run
        // too, which idle() alone would leave pending.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return main.findViewById(R.id.frameLayout)
    }

    private fun row(list: RecyclerView, position: Int): View {
        // Scrolling first makes the row's holder bound; without it
        // findViewHolderForAdapterPosition returns null and the !! throws.
        list.scrollToPosition(position)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        return list.findViewHolderForAdapterPosition(position)!!.itemView
    }

    @Test
    fun wishlistTabListsRemovesWithConfirmationAndOpensAProduct() {
        db.insertWishListData(model(1, "10"))
        db.insertWishListData(model(2, "20"))
        val screen = openTab(2)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(texts(screen).containsAll(listOf("Item 1", "Item 2")))

        row(list, 0).findViewById<View>(R.id.delete).performClick()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.okButton).performClick()
        // Deleting row 0 and confirming must remove p1 from the table and dismiss the dialog.
        assertEquals(listOf("p2"), db.getWishList().map { it.productId })
        assertEquals(false, ShadowDialog.getLatestDialog().isShowing)

        row(list, 0).performClick()
        val next = shadowOf(main).nextStartedActivity
        assertEquals(ProductDetailActivity::class.java.name, next.component!!.className)
        // The tapped row hands its model to ProductDetailActivity as the parcelable extra "model".
        assertEquals("p2", next.getParcelableExtra<ProductDetailModel>("model")!!.productId)
    }

    @Test
    fun wishlistRowWithoutAPictureShowsNoneOfAnotherItem() {
        (1..20).forEach { n -> db.insertWishListData(model(n, "$n").apply { image = if (n < 20) "file:///none/$n.png" else null }) }
        val list = openTab(2).findViewById<RecyclerView>(R.id.recyclerView)
        // Scrolling down in steps recycles the views of earlier rows, so row 19 is likely drawn in
        // a view that showed another picture; its image must still be empty.
        repeat(100) { if (list.canScrollVertically(1)) list.scrollBy(0, 100) }
        assertEquals(null, row(list, 19).findViewById<android.widget.ImageView>(R.id.image).drawable)
    }

    @Test
    fun myBagChangesQuantitiesAndTotalsAndHandsItsItemsToCheckout() {
        db.cartDataInsertOrUpdate(model(1, "10"))
        // The same variant inserted twice becomes one line, so the bag shows two lines: $25.50 is
        // 2 × 10 + 1 × 5.5.
        db.cartDataInsertOrUpdate(model(1, "10"))
        db.cartDataInsertOrUpdate(model(2, "5.5"))
        db.insertWishListData(model(3, "1"))
        val screen = openTab(3)
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        assertTrue(texts(screen).containsAll(listOf("Item 1", "2.00", "2 item", "$25.50", "1 items")))
        assertTrue(texts(row(list, 1)).contains("Item 2"))

        // One add on Item 2 raises it to 2, and two minus taps on Item 1 take it from 2 to 1 and
        // then off the bag. That leaves only v2 with quantity 2, for 2 × 5.5 = $11.00.
        row(list, 1).findViewById<View>(R.id.add).performClick()
        row(list, 0).findViewById<View>(R.id.minus).performClick()
        row(list, 0).findViewById<View>(R.id.minus).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        assertEquals(listOf("v2" to "2"), db.getCartList().map { it.variantId to it.quantity })
        assertTrue(texts(screen).containsAll(listOf("$11.00", "1 item")))

        screen.findViewById<View>(R.id.wishListLayout).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(main.supportFragmentManager.fragments.any { it is com.miralio.shopify.fragment.WishListFragment })

        screen.findViewById<View>(R.id.checkout).performClick()
        // The started intent is written to a Parcel and read back, so the hand-over only passes if
        // ProductDetailModel really survives parceling.
        val parcel = Parcel.obtain()
        shadowOf(main).nextStartedActivity.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        val handedOn = Intent.CREATOR.createFromParcel(parcel)
        assertEquals(listOf("v2"), handedOn.getParcelableArrayListExtra<ProductDetailModel>("model")!!.map { it.variantId })
        val checkout = Robolectric.buildActivity(CheckoutActivity::class.java, handedOn).setup().get()
        // Checkout built from the parceled intent must show the count and total the bag had.
        assertTrue(texts(checkout.window.decorView).containsAll(listOf("(1 items)", "$11.00")))
    }

    @Test
    fun productDetailRecordsTheViewAndTheWishlistSheetAddsToTheBag() {
        val detail = Robolectric.buildActivity(ProductDetailActivity::class.java,
            Intent(main, ProductDetailActivity::class.java).putExtra("productId", "gid://shopify/Product/1")).setup().get()
        // Opening the product detail with just a productId must record a view once the product has
        // loaded.
        waitUntil("the recorded view") { db.getRecentView().isNotEmpty() }
        assertEquals("Trail Runner", db.getRecentView().single().title)
        detail.finish()

        db.insertWishListData(model(1, "89.00").apply { productId = "gid://shopify/Product/1" })
        val screen = openTab(2)
        row(screen.findViewById(R.id.recyclerView), 0).findViewById<View>(R.id.addToBag).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Add to bag on a wishlist row must add exactly one ProductDetailFragment, and single()
        // fails otherwise.
        val sheet = main.supportFragmentManager.fragments.filterIsInstance<ProductDetailFragment>().single().requireView()
        waitUntil("the product in the sheet") { texts(sheet).containsAll(listOf("Trail Runner", "$89.00")) }
        sheet.findViewById<View>(R.id.addToCard).performClick()
        waitUntil("the bag line") { db.getCartList().isNotEmpty() }
        // The sheet's add button stores the loaded product's variant, not the wishlist row's own
        // variantId.
        assertEquals("gid://shopify/ProductVariant/1", db.getCartList().single().variantId)
    }

    @Test
    fun recentlyViewedListsNewestFirstAndOpensAProduct() {
        (1..3).forEach { db.insertRecentViewData(model(it, "$it")) }
        val screen = Robolectric.buildActivity(RecentViewProductActivity::class.java).setup().get()
        val list = screen.findViewById<RecyclerView>(R.id.recyclerView)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(listOf("Item 3", "Item 2", "Item 1"), texts(list).filter { it.startsWith("Item") })
        row(list, 0).performClick()
        assertEquals("p3", shadowOf(screen).nextStartedActivity.getParcelableExtra<ProductDetailModel>("model")!!.productId)
    }
}
