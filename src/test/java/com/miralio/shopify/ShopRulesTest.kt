/*
 * Checks the shop's local storage and the small helpers behind the bag, the wishlist, recent views
 * and the account forms. Each test opens a DatabaseHelper on a fresh Robolectric activity. item
 * builds the ProductDetailModel rows stored there, with a title made from the variant id, quantity
 * 1 and five in stock. The helpers are checked by exact input and output pairs, including the time
 * zone a status date is shown in.
 */
package com.miralio.shopify

import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.formatOrderDate
import com.miralio.shopify.utils.formatStatusDate
import com.miralio.shopify.utils.getCountryIsoCode
import com.miralio.shopify.utils.isValidEmail
import com.miralio.shopify.utils.isValidMobile
import com.miralio.shopify.utils.mergeAddress
import com.shopify.buy3.Storefront
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.util.TimeZone

/** The shop's own rules that the bag, wishlist, recent-view and account jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class ShopRulesTest {
    /**
     * JUnit makes a new test instance for each test, so every test opens the helper on a fresh
     * Robolectric activity.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val db = DatabaseHelper(activity)

    /**
     * viewDate is set only for recent-view rows; the others leave it null.
     */
    private fun item(variant: String, product: String, price: String, date: String? = null) = ProductDetailModel(
        variantId = variant, productId = product, title = "T$variant", price = price, quantity = "1",
        currencyCode = "USD", quantityAvailable = 5, viewDate = date, quantityTotal = "0"
    )

    /**
     * Inserting v1 twice raises its quantity to 2 instead of adding a line, so the total is 2 ×
     * 12.5 + 3 = 28. Counting v1 down once gives 12.5 + 3 = 15.5.
     */
    @Test
    fun cartLinesInsertOnceThenCountUpAndDownWithTheirTotals() {
        db.cartDataInsertOrUpdate(item("v1", "p1", "12.5"))
        db.cartDataInsertOrUpdate(item("v1", "p1", "12.5"))
        db.cartDataInsertOrUpdate(item("v2", "p2", "3"))
        val lines = db.getCartList()
        assertEquals(listOf("v1" to "2", "v2" to "1"), lines.map { it.variantId to it.quantity })
        assertEquals(28f, db.getTotalBagPrice(), 0.001f)

        db.updateQuantity(item("v1", "p1", "12.5"), false)
        assertEquals(15.5f, db.getTotalBagPrice(), 0.001f)
        // deleteCart returns true when the v2 line is removed. After deleteAllCart the bag is
        // empty and totals zero.
        assertTrue(db.deleteCart("v2"))
        db.deleteAllCart()
        assertEquals(0, db.getCartList().size)
        assertEquals(0f, db.getTotalBagPrice(), 0.001f)
    }

    @Test
    fun wishlistIsKeyedByProductAndRecentViewsComeNewestFirstWithinTheLimit() {
        // The wishlist is keyed by product, so checking and deleting go by p1, not by variant.
        db.insertWishListData(item("v1", "p1", "1"))
        db.insertWishListData(item("v3", "p2", "1"))
        assertTrue(db.isWishList("p1"))
        assertEquals(2L, db.getWishListCount())
        assertTrue(db.deleteWishList("p1"))
        assertFalse(db.isWishList("p1"))
        assertEquals(listOf("p2"), db.getWishList().map { it.productId })

        (1..4).forEach { db.insertRecentViewData(item("v$it", "p$it", "1", "2026-01-0$it 10:00:00")) }
        // Views on days 1 to 4 are stored, then p1 moves to day 9. Newest first gives p1, p4, p3,
        // p2, and a limit of 3 drops p2; with no limit all four come back.
        db.updateRecentViewDate("p1", "2026-01-09 10:00:00")
        assertEquals(listOf("p1", "p4", "p3"), db.getRecentView(dataLimit = 3).map { it.productId })
        assertEquals(4, db.getRecentView().size)

        // After deleteDatabase, a newly opened helper must find the recent views, the wishlist and
        // the bag all empty.
        db.deleteDatabase()
        val reopened = DatabaseHelper(activity)
        assertEquals(0, reopened.getRecentView().size + reopened.getWishList().size + reopened.getCartList().size)
    }

    @Test
    fun fieldChecksAcceptOnlyWellFormedEmailsAndNumbers() {
        // An address needs text after the @; a null receiver is accepted and judged invalid.
        assertTrue("a.b@shop.example".isValidEmail())
        assertFalse("a.b@".isValidEmail())
        assertFalse(null.isValidEmail())
        // Seven digits pass, while six, fourteen and letters fail.
        assertTrue("5551234".isValidMobile())
        assertFalse("555123".isValidMobile())
        assertFalse("12345678901234".isValidMobile())
        assertFalse("abcdefgh".isValidMobile())
    }

    @Test
    fun theDialCodeComesFromTheNumberWithTheDefaultForUnreadableOnes() {
        // The dial code is read from the number's prefix with or without a leading +; a number too
        // short to read falls back to +91.
        assertEquals("+44", activity.getCountryIsoCode("+442079460000"))
        assertEquals("+1", activity.getCountryIsoCode("16502530000"))
        assertEquals("+91", activity.getCountryIsoCode("12"))
    }

    @Test
    fun orderDatesUseATwelveHourClockAndAddressesMergeInOrder() {
        // Order dates use a 12-hour clock: 15:07 shows as 3:07 PM and 00:30 as 12:30 AM. Text that
        // cannot be parsed comes back unchanged.
        assertEquals("Mar 05, 2026 at 3:07 PM", "2026-03-05T15:07:00.000Z".formatOrderDate())
        assertEquals("Mar 05, 2026 at 12:30 AM", "2026-03-05T00:30:00.000Z".formatOrderDate())
        assertEquals("not a date", "not a date".formatOrderDate())
        // formatStatusDate shows the date in the default time zone, so 23:30 UTC on the 5th is the
        // 6th in Tokyo. The finally block restores the zone for later tests.
        val zone = TimeZone.getDefault()
        TimeZone.setDefault(TimeZone.getTimeZone("Asia/Tokyo"))
        try {
            assertEquals("Mar 06, 2026", "2026-03-05T23:30:00.000Z".formatStatusDate())
        } finally {
            TimeZone.setDefault(zone)
        }

        // mergeAddress joins address1, address2, city, zip and country with commas, in that order.
        val address = Storefront.MailingAddress()
        listOf("address1" to "1 Road", "address2" to "Flat 2", "city" to "Town", "zip" to "123", "country" to "India")
            .forEach { (key, value) -> address.responseData[key] = value }
        assertEquals("1 Road, Flat 2, Town, 123, India", address.mergeAddress())
    }
}
