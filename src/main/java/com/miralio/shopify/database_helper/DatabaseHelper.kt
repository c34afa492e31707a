/*
 * Keeps a shopping cart, a wish list and a recently viewed list in one SQLite database through
 * SQLiteOpenHelper. Each list is a table of product rows written from, and read back into,
 * ProductDetailModel. Adding to the cart goes through cartDataInsertOrUpdate, which looks the
 * variant up and either inserts a row or raises that row's stored quantity and line total.
 * getTotalBagPrice then sums those line totals in SQL. Wish list and recent view rows are looked
 * up by productId, and since no table declares a key, only a lookup before an insert keeps
 * duplicates out. Several methods close the helper's database after use, so the next
 * readableDatabase or writableDatabase call opens it again.
 */
package com.miralio.shopify.database_helper

import android.content.ContentValues
import android.database.DatabaseUtils
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import androidx.fragment.app.FragmentActivity

import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.currentDate
import com.miralio.shopify.utils.getPreviousDate

import timber.log.Timber

/**
 * The activity serves both as the helper's context and as the object that deletes the database
 * file by name; the name and version passed up decide when onCreate or onUpgrade runs.
 */
class DatabaseHelper(var context: FragmentActivity) :
    SQLiteOpenHelper(context, DATABASE_NAME, null,
        DATABASE_VERSION
    ) {
    /**
     * All three tables share these column names, so one set of constants drives every CREATE
     * statement, ContentValues key and cursor lookup.
     */
    companion object{
        private const val DATABASE_NAME = "Shopify"
        private const val DATABASE_VERSION = 1
        private const val TABLE_CART = "AddCart"
        private const val COL_VARIANT_ID = "variantId"
        private const val COL_PRODUCT_ID = "productId"
        private const val COL_TITLE = "title"
        private const val COL_PRICE = "price"
        private const val COL_COMPARE_PRICE = "comparePrice"
        private const val COL_IMAGE = "image"
        private const val COL_QUANTITY = "quantity"
        private const val COL_QUANTITY_TOTAL = "quantityTotal"
        private const val COL_CURRENCY_CODE = "currencyCode"
        private const val COL_QUANTITY_AVAILABLE = "quantityAvailable"
        private const val COL_SELECTED_VARIANT = "selectedVariant"
        private const val COL_VIEW_DATE = "viewDate"
        private const val COL_PRODUCT_OPTION = "productOption"

        //WishList
        private const val TABLE_WISHLIST = "WishList"
        /**
         * The wish list table repeats the cart layout minus quantityTotal and productOption, and
         * the recent view table adds viewDate to that reduced layout.
         */
        private const val TABLE_RECENTVIEW = "RecentView"

        /**
         * Quantity and prices are TEXT, so arithmetic happens either in Kotlin after parsing or in
         * SQLite's SUM, while the LONG columns hold the integer availability and selected variant
         * index. No column is a primary key or unique, so a repeated insert adds a second row.
         */
        private const val CREATE_ADD_CART_TABLE: String = "CREATE TABLE $TABLE_CART($COL_VARIANT_ID TEXT,$COL_PRODUCT_ID TEXT," +
                "$COL_TITLE TEXT,$COL_PRICE TEXT,$COL_COMPARE_PRICE TEXT,$COL_IMAGE TEXT,$COL_QUANTITY TEXT,$COL_QUANTITY_TOTAL " +
                "TEXT,$COL_CURRENCY_CODE TEXT,$COL_QUANTITY_AVAILABLE LONG,$COL_SELECTED_VARIANT LONG,$COL_PRODUCT_OPTION TEXT)"

        //WishList
        private const val CREATE_ADD_WISHLIST_TABLE: String = "CREATE TABLE $TABLE_WISHLIST($COL_VARIANT_ID TEXT,$COL_PRODUCT_ID TEXT," +
                "$COL_TITLE TEXT,$COL_PRICE TEXT,$COL_COMPARE_PRICE TEXT,$COL_IMAGE TEXT,$COL_QUANTITY TEXT," +
                "$COL_CURRENCY_CODE TEXT,$COL_QUANTITY_AVAILABLE LONG,$COL_SELECTED_VARIANT LONG)"

        //Recent View
        private const val CREATE_ADD_RECENTVIEW_TABLE: String = "CREATE TABLE $TABLE_RECENTVIEW($COL_VARIANT_ID TEXT,$COL_PRODUCT_ID TEXT," +
                "$COL_TITLE TEXT,$COL_PRICE TEXT,$COL_COMPARE_PRICE TEXT,$COL_IMAGE TEXT,$COL_QUANTITY TEXT," +
                "$COL_CURRENCY_CODE TEXT,$COL_QUANTITY_AVAILABLE LONG,$COL_SELECTED_VARIANT LONG,$COL_VIEW_DATE TEXT)"

    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, and all three
     * tables are created in that one call.
     */
    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(CREATE_ADD_CART_TABLE)
        db.execSQL(CREATE_ADD_WISHLIST_TABLE)
        db.execSQL(CREATE_ADD_RECENTVIEW_TABLE)
    }



    /**
     * Upgrading drops the three tables and creates them again through onCreate.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        //Drop tables
        db.execSQL("DROP TABLE IF EXISTS $TABLE_CART")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_WISHLIST")
        db.execSQL("DROP TABLE IF EXISTS $TABLE_RECENTVIEW")
        // Because the tables are rebuilt empty, any version change discards the stored cart, wish
        // list and recent view rows.
        onCreate(db)
    }

    //Delete whole database
    fun deleteDatabase() {
        try {
            // Removes the file named by DATABASE_NAME through the activity; an exception is only
            // printed, so the caller gets no sign that it failed.
            context.deleteDatabase(DATABASE_NAME)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    //check and then insert to database
    fun cartDataInsertOrUpdate(model: ProductDetailModel) {
        // A model without a variantId is ignored. An existing variant row has its quantity raised
        // by one through updateQuantity, and otherwise a new row is inserted with the model's own
        // quantity.
        model.variantId?.let {
            if (hasCartData(it)) {
                updateQuantity(model, true)
            } else {
                insertCartData(model)
            }
        }
    }

    //check exists row from database
    private fun hasCartData(id:String): Boolean {
        // The match is on variantId alone, passed as a bound argument. Any exception is printed
        // and reported as no match.
        val selectQuery = "SELECT * FROM $TABLE_CART WHERE variantId=?"
        val db = this.readableDatabase
        try {
            val cursor = db.rawQuery(selectQuery, arrayOf(id))
            // The cursor is closed on a match and on an empty result, which returns false.
            if (cursor != null && cursor.count > 0) {
                cursor.close()
                return true
            }
            cursor?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    //add to cart table
    private fun insertCartData(model: ProductDetailModel): Boolean {
        // Inserts one new cart row without checking for an existing one. It returns true when
        // SQLite gives back a row id, and false on any exception, which is logged through Timber.
        val sqLiteDatabase = this.writableDatabase
        if (sqLiteDatabase != null) {
            try {
                val cv = ContentValues()
                cv.put(COL_VARIANT_ID, model.variantId)
                cv.put(COL_PRODUCT_ID, model.productId)
                cv.put(COL_TITLE, model.title)
                cv.put(COL_PRICE, model.price)
                cv.put(COL_COMPARE_PRICE, model.comparePrice)
                cv.put(COL_IMAGE, model.image)
                cv.put(COL_QUANTITY, model.quantity)
                // The stored line total is the incoming quantityTotal plus one unit price; for
                // example, quantityTotal "0" and price "10.5" give 10.5. A null price throws at
                // the !!, so the catch returns false and nothing is inserted.
                val totalPrice = model.quantityTotal?.toFloat()?.plus(model.price?.toFloat()!!)
                cv.put(COL_QUANTITY_TOTAL, totalPrice.toString())
                cv.put(COL_CURRENCY_CODE, model.currencyCode)
                cv.put(COL_QUANTITY_AVAILABLE, model.quantityAvailable.toLong())
                cv.put(COL_SELECTED_VARIANT, model.selectedVariantPosition.toLong())
                cv.put(COL_PRODUCT_OPTION, model.optionsString)

                val value = sqLiteDatabase.insertOrThrow(TABLE_CART, null, cv)
                sqLiteDatabase.close()
                return value != -1L
            } catch (e: Exception) {
                Timber.w(e)
                return false
            }

        }
        return false
    }

    //update product quantity on cart table
    fun updateQuantity(model: ProductDetailModel, isAdd: Boolean) {
        val sqLiteDatabase = this.writableDatabase
        if (sqLiteDatabase != null) {
            try {
                // quantity stays null only when variantId is null. getTotalQuantity returns 0 when
                // no row matches, so counting then starts from 0.
                var quantity: Int? = null
                val cv = ContentValues()
                model.variantId?.let {
                    quantity = getTotalQuantity(it)
                }
                if (quantity != null) {
                    // Example: a stored quantity of "2" with isAdd true becomes 3, and a price of
                    // "10.5" rewrites the line total as 3 * 10.5 = 31.5. With isAdd false the
                    // quantity becomes 1 and the total 10.5. The total is recomputed from the
                    // price here, replacing the sum made at insert time.
                    quantity = if (isAdd) quantity!! + 1 else quantity!! - 1
                    cv.put(COL_QUANTITY, quantity!!.toString())
                    model.price?.let {
                        cv.put(
                            COL_QUANTITY_TOTAL, (quantity!! * it.toFloat()).toString())
                    }
                }

                // The new quantity and total are written to every row with this variantId.
                sqLiteDatabase.update(TABLE_CART, cv, "variantId = ?", arrayOf(model.variantId))


                sqLiteDatabase.close()
            } catch (e: SQLException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * Reads the quantity text of the first matching row and parses it as an Int, giving 0 when
     * there is no match or a SQLException occurs. The writable handle here is the same helper-held
     * instance that updateQuantity then writes through.
     */
    private fun getTotalQuantity(id: String): Int {
        val sqLiteDatabase = this.writableDatabase
        if (sqLiteDatabase != null) {
            try {
                val cursor = sqLiteDatabase.rawQuery("SELECT quantity FROM $TABLE_CART WHERE variantId=?", arrayOf(id)
                )
                if (cursor.moveToFirst()) {
                    // also closes the cursor after the value has been read and before it is
                    // returned.
                    return cursor.getString(0).toInt().also { cursor.close() }
                }
                cursor.close()
            } catch (e: SQLException) {
                e.printStackTrace()
            }

        }
        return 0
    }

    //get total price from cart table
    fun getTotalBagPrice(): Float {
        // SQLite's SUM converts the TEXT quantityTotal values to numbers, so rows holding "10.5"
        // and "31.5" give 42.0. An aggregate query returns one row even when the table is empty.
        val sqLiteDatabase = this.writableDatabase
        if (sqLiteDatabase != null) {
            try {
                val cursor = sqLiteDatabase.rawQuery(
                    "SELECT SUM(quantityTotal) as total from $TABLE_CART;",
                    null
                )
                if (cursor.moveToFirst()) {
                    return cursor.getFloat(0).also { cursor.close() }
                }
                cursor.close()
            } catch (e: SQLException) {
                e.printStackTrace()
            }

        }
        return 0f
    }

    //return cart product list from database
    fun getCartList(): ArrayList<ProductDetailModel> {
        // Builds one model per cart row in whatever order SQLite returns them, since there is no
        // ORDER BY. An empty table or a SQLException yields an empty list.
        val cartList = ArrayList<ProductDetailModel>()
        val db = this.readableDatabase
        if (db != null) {
            try {

                val cur = db.rawQuery("SELECT * FROM $TABLE_CART", null)
                if (cur != null && cur.count > 0) {
                    if (cur.moveToFirst()) {
                        do {
                            val detailModel = ProductDetailModel()
                            // Columns are found by name through getColumnIndex, so the column
                            // order in the CREATE statement does not matter here.
                            detailModel.variantId = cur.getString(cur.getColumnIndex(COL_VARIANT_ID))
                            detailModel.productId = cur.getString(cur.getColumnIndex(COL_PRODUCT_ID))
                            detailModel.title = cur.getString(cur.getColumnIndex(COL_TITLE))
                            detailModel.price = cur.getString(cur.getColumnIndex(COL_PRICE))
                            detailModel.comparePrice =
                                cur.getString(cur.getColumnIndex(COL_COMPARE_PRICE))
                            detailModel.image = cur.getString(cur.getColumnIndex(COL_IMAGE))
                            detailModel.quantity = cur.getString(cur.getColumnIndex(COL_QUANTITY))
                            detailModel.quantityTotal =
                                cur.getString(cur.getColumnIndex(COL_QUANTITY_TOTAL))
                            detailModel.currencyCode =
                                cur.getString(cur.getColumnIndex(COL_CURRENCY_CODE))
                            // The LONG columns are read back with getInt into the model's Int
                            // fields.
                            detailModel.quantityAvailable =
                                cur.getInt(cur.getColumnIndex(COL_QUANTITY_AVAILABLE))
                            detailModel.selectedVariantPosition =
                                cur.getInt(cur.getColumnIndex(COL_SELECTED_VARIANT))
                            detailModel.optionsString =
                                cur.getString(cur.getColumnIndex(COL_PRODUCT_OPTION))
                            println("GetCartList:$detailModel")

                            cartList.add(detailModel)
                        } while (cur.moveToNext())
                    }
                }
                cur?.close()
            } catch (e: SQLException) {
                e.printStackTrace()
            }

        }
        return cartList
    }

    /**
     * Returns true only when exactly one row had this variantId. No match gives false, and so do
     * several duplicate rows, even though all of them are deleted. Unlike deleteAllCart, this
     * leaves the database open.
     */
    fun deleteCart(id: String): Boolean {
        return this.writableDatabase.delete(
            TABLE_CART,
            "$COL_VARIANT_ID=?",
            arrayOf(id)
        ) == 1
    }

    /**
     * A null where clause makes delete remove every row of the cart table.
     */
    fun deleteAllCart(): Boolean {
        val db = this.writableDatabase
        val value = db.delete(TABLE_CART, null, null)
        db.close()
        // Every row is gone whatever their count, none for an empty cart, so any count is success.
        return value >= 0
    }

    //WishList Code
    fun isWishList(id: String): Boolean {
        // Wish list membership is by productId, not variantId, so a row for any variant of a
        // product counts. Exceptions are printed and read as absent.
        val selectQuery = "SELECT * FROM $TABLE_WISHLIST WHERE productId=?"
        val db = this.readableDatabase
        try {
            val cursor = db.rawQuery(selectQuery, arrayOf(id))
            if (cursor != null && cursor.count > 0) {
                cursor.close()
                return true
            }
            cursor?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Inserts without consulting isWishList, so a second call for the same product adds another
     * row. It returns false on any exception, which is logged through Timber.
     */
    fun insertWishListData(model: ProductDetailModel): Boolean {
        val sqLiteDatabase = this.writableDatabase
        if (sqLiteDatabase != null) {
            try {
                val cv = ContentValues()
                cv.put(COL_VARIANT_ID, model.variantId)
                cv.put(COL_PRODUCT_ID, model.productId)
                cv.put(COL_TITLE, model.title)
                cv.put(COL_PRICE, model.price)
                cv.put(COL_COMPARE_PRICE, model.comparePrice)
                cv.put(COL_IMAGE, model.image)
                cv.put(COL_QUANTITY, model.quantity)
                cv.put(COL_CURRENCY_CODE, model.currencyCode)
                cv.put(COL_QUANTITY_AVAILABLE, model.quantityAvailable.toLong())
                cv.put(COL_SELECTED_VARIANT, model.selectedVariantPosition.toLong())
                val value = sqLiteDatabase.insertOrThrow(TABLE_WISHLIST, null, cv)
                sqLiteDatabase.close()
                return value != -1L
            } catch (e: Exception) {
                Timber.w(e)
                return false
            }

        }
        return false
    }

    /**
     * Mirrors getCartList for the wish list table but leaves quantityTotal and option text unread,
     * since that table lacks those columns. An empty table or a SQLException gives an empty list.
     */
    fun getWishList(): ArrayList<ProductDetailModel> {
        val wishList = ArrayList<ProductDetailModel>()
        val db = this.readableDatabase
        if (db != null) {
            try {

                val cur = db.rawQuery("SELECT * FROM $TABLE_WISHLIST", null)
                if (cur != null && cur.count > 0) {
                    if (cur.moveToFirst()) {
                        do {
                            val detailModel = ProductDetailModel()
                            detailModel.variantId = cur.getString(cur.getColumnIndex(COL_VARIANT_ID))
                            detailModel.productId = cur.getString(cur.getColumnIndex(COL_PRODUCT_ID))
                            detailModel.title = cur.getString(cur.getColumnIndex(COL_TITLE))
                            detailModel.price = cur.getString(cur.getColumnIndex(COL_PRICE))
                            detailModel.comparePrice =
                                cur.getString(cur.getColumnIndex(COL_COMPARE_PRICE))
                            detailModel.image = cur.getString(cur.getColumnIndex(COL_IMAGE))
                            detailModel.quantity = cur.getString(cur.getColumnIndex(COL_QUANTITY))
                            detailModel.currencyCode =
                                cur.getString(cur.getColumnIndex(COL_CURRENCY_CODE))
                            detailModel.quantityAvailable =
                                cur.getInt(cur.getColumnIndex(COL_QUANTITY_AVAILABLE))
                            detailModel.selectedVariantPosition =
                                cur.getInt(cur.getColumnIndex(COL_SELECTED_VARIANT))
                            println("GetWishList:$detailModel")
                            wishList.add(detailModel)
                        } while (cur.moveToNext())
                    }
                }
                cur?.close()
            } catch (e: SQLException) {
                e.printStackTrace()
            }

        }
        return wishList
    }

    /**
     * queryNumEntries counts every row, so a product stored twice is counted twice. The database
     * is closed once the count is taken.
     */
    fun getWishListCount(): Long {
        val db = readableDatabase
        val count = DatabaseUtils.queryNumEntries(db, TABLE_WISHLIST)
        db.close()
        return count
    }

    /**
     * Deletes by productId and returns true only when exactly one row was removed.
     */
    fun deleteWishList(id: String): Boolean {
        return this.writableDatabase.delete(
            TABLE_WISHLIST,
            "$COL_PRODUCT_ID=?",
            arrayOf(id)
        ) == 1
    }

    //RecentView Code
    fun isAlreadyInRecentList(id: String): Boolean {
        // Performs the same productId lookup as isWishList, here against the recent view table.
        val selectQuery = "SELECT * FROM $TABLE_RECENTVIEW WHERE productId=?"
        val db = this.readableDatabase
        try {
            val cursor = db.rawQuery(selectQuery, arrayOf(id))
            if (cursor != null && cursor.count > 0) {
                cursor.close()
                return true
            }
            cursor?.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Stores the model's viewDate as given and does not check whether the product already has a
     * row.
     */
    fun insertRecentViewData(model: ProductDetailModel): Boolean {
        val sqLiteDatabase = this.writableDatabase
        if (sqLiteDatabase != null) {
            try {
                val cv = ContentValues()
                cv.put(COL_VARIANT_ID, model.variantId)
                cv.put(COL_PRODUCT_ID, model.productId)
                cv.put(COL_TITLE, model.title)
                cv.put(COL_PRICE, model.price)
                cv.put(COL_COMPARE_PRICE, model.comparePrice)
                cv.put(COL_IMAGE, model.image)
                cv.put(COL_QUANTITY, model.quantity)
                cv.put(COL_CURRENCY_CODE, model.currencyCode)
                cv.put(COL_QUANTITY_AVAILABLE, model.quantityAvailable.toLong())
                cv.put(COL_SELECTED_VARIANT, model.selectedVariantPosition.toLong())
                cv.put(COL_VIEW_DATE, model.viewDate)
                val value = sqLiteDatabase.insertOrThrow(TABLE_RECENTVIEW, null, cv)
                sqLiteDatabase.close()
                return value != -1L
            } catch (e: Exception) {
                Timber.w(e)
                return false
            }

        }
        return false
    }

    /**
     * Replaces the view date on every recent-view row of this product, which moves the product
     * within getRecentView's newest-first order.
     */
    fun updateRecentViewDate(productId: String, date: String) {
        val sqLiteDatabase = this.writableDatabase
        if (sqLiteDatabase != null) {
            try {
                val cv = ContentValues()
                cv.put(COL_VIEW_DATE, date)
                sqLiteDatabase.update(TABLE_RECENTVIEW, cv, "productId = ?", arrayOf(productId))
                sqLiteDatabase.close()
            } catch (e: SQLException) {
                e.printStackTrace()
            }

        }
    }


    /**
     * Without arguments, all rows are returned newest first by viewDate. dataLimit caps the count,
     * and previousDateLimit replaces the query with a range from
     * getPreviousDate(previousDateLimit) to currentDate. When both are given, the range applies
     * and the limit does not.
     */
    fun getRecentView(dataLimit:Int?=null, previousDateLimit:Int?=null): ArrayList<ProductDetailModel> {
        val recentList = ArrayList<ProductDetailModel>()
        val db = this.readableDatabase
        if (db != null) {
            try {

                // viewDate is TEXT, so ORDER BY and BETWEEN compare the date strings character by
                // character.
                var cur = db.rawQuery("SELECT * FROM $TABLE_RECENTVIEW ORDER BY $COL_VIEW_DATE DESC ", null)

                if (dataLimit != null) {
                    cur.close()
                    // For example, a dataLimit of 5 returns at most the five rows with the
                    // greatest viewDate text.
                    cur = db.rawQuery("SELECT * FROM $TABLE_RECENTVIEW ORDER BY $COL_VIEW_DATE DESC Limit $dataLimit", null)
                }

                if (previousDateLimit != null) {
                    cur.close()
                    // Both ends are bound arguments, and BETWEEN includes them, so rows equal to
                    // either bound are kept.
                    cur = db.rawQuery("SELECT * FROM $TABLE_RECENTVIEW WHERE $COL_VIEW_DATE BETWEEN ?  AND ? ORDER BY $COL_VIEW_DATE DESC",
                        arrayOf(getPreviousDate(previousDateLimit), currentDate))
                }

                // Each cursor replaced above was closed first, and the one used is closed with or
                // without rows.
                if (cur != null && cur.count > 0) {
                    if (cur.moveToFirst()) {
                        do {
                            var detailModel = ProductDetailModel()
                            detailModel.variantId = cur.getString(cur.getColumnIndex(COL_VARIANT_ID))
                            detailModel.productId = cur.getString(cur.getColumnIndex(COL_PRODUCT_ID))
                            detailModel.title = cur.getString(cur.getColumnIndex(COL_TITLE))
                            detailModel.price = cur.getString(cur.getColumnIndex(COL_PRICE))
                            detailModel.comparePrice = cur.getString(cur.getColumnIndex(COL_COMPARE_PRICE))
                            detailModel.image = cur.getString(cur.getColumnIndex(COL_IMAGE))
                            detailModel.quantity = cur.getString(cur.getColumnIndex(COL_QUANTITY))
                            detailModel.currencyCode = cur.getString(cur.getColumnIndex(COL_CURRENCY_CODE))
                            detailModel.quantityAvailable = cur.getInt(cur.getColumnIndex(COL_QUANTITY_AVAILABLE))
                            detailModel.selectedVariantPosition = cur.getInt(cur.getColumnIndex(COL_SELECTED_VARIANT))
                            detailModel.viewDate = cur.getString(cur.getColumnIndex(COL_VIEW_DATE))
                            println("GetRecentView:$detailModel")
                            recentList.add(detailModel)
                        } while (cur.moveToNext())
                    }
                }
                cur?.close()
            } catch (e: SQLException) {
                e.printStackTrace()
            }

        }
        return recentList
    }
}
