/*
 * Shows one product from the Shopify storefront. It reads the product id from the launching
 * intent, requests the product's details, and lets the user pick option values and see the
 * matching variant's price. The user can also save the product to a wish list or cart in the local
 * database, read a description sheet and open similar products. The variant lookup joins the
 * selected option values into one comma-separated string and compares it with each variant's
 * optionsString. selectedModel is the shared current variant: pricing and the add-to-bag check set
 * it, and the wish-list, cart and recent-view writes read it.
 */
package com.miralio.shopify.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Paint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.PagerSnapHelper
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.miralio.shopify.R
import com.miralio.shopify.adapter.HomeProductListAdapter
import com.miralio.shopify.adapter.OptionSectionAdapter
import com.miralio.shopify.adapter.ProductImageAdapter
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.databinding.ActivityProductDetailBinding
import com.miralio.shopify.databinding.DialogDescriptionBinding
import com.miralio.shopify.model.OptionListModel
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getCurrencySymbol
import com.miralio.shopify.utils.getScreenHeightWidth
import com.shopify.buy3.Storefront

class ProductDetailActivity: BaseActivity() {
    /**
     * Source of the stored currency code; the detail and similar-product requests are skipped when
     * that code is null or empty.
     */
    private var tinyDB: TinyDB? = null

    var optionSectionAdapter : OptionSectionAdapter? = null

    var productImageAdapter : ProductImageAdapter? = null

    var binding : ActivityProductDetailBinding? = null

    private var similarProductAdapter : HomeProductListAdapter? = null

    /**
     * Text put into the description bottom sheet; while it is null the sheet keeps whatever text
     * its layout already has.
     */
    var descriptionStr : String? = null

    /**
     * Id sent in the detail query, taken from the "productId" extra or from the "model" extra's
     * productId, which wins when both are present.
     */
    private var productId : String? = null

    var wishListModel : ProductDetailModel? = null

    /**
     * Current variant, set by setPriceAndComparePrice and by the add-to-bag check; the wish-list
     * insert, cart insert and recent-view writes do nothing while it is null.
     */
    private var selectedModel : ProductDetailModel? = null

    var arrayListProductImage : ArrayList<String>? = null

    /**
     * Variants of the product; each one's optionsString is compared with getSelectOptionString()
     * to find the chosen variant.
     */
    var arrayListProductDetail : ArrayList<ProductDetailModel>? = null

    /**
     * Option sections backing optionSectionAdapter; their selectedItem values, in list order, make
     * up the selection string.
     */
    var arrayListOption : ArrayList<OptionListModel>? = null

    private var selectedVariant : String? = null

    private var selectedVariantPosition = 0

    /**
     * The activity itself, stored in onCreate; methods that read it return early when it is null.
     */
    private var context : FragmentActivity? = null

    /**
     * Product edges from the tag search, shared with similarProductAdapter.
     */
    private var arrayListSimilarProduct : ArrayList<Storefront.ProductEdge>? = null

    var databaseHelper : DatabaseHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityProductDetailBinding.inflate(layoutInflater)
        // Kept in the field so the other methods can reach the views, while the local val gives
        // setContentView a non-null reference.
        this.binding = binding
        setContentView(binding.root)
        context = this
        tinyDB = TinyDB(this)
        // initMetaData must run first, because initData ends by calling callProductDetailApi,
        // which sends nothing while productId is still null.
        initMetaData()
        initData()
    }

    @SuppressLint("SetTextI18n")
    private fun initData() {
        binding?.apply {
            val context = context?:return
            databaseHelper = DatabaseHelper(context)
            // The lists are created before their adapters, so the adapters and later callbacks
            // share these same instances; filling them and notifying the adapter updates the
            // views.
            arrayListProductImage = ArrayList()
            arrayListProductDetail = ArrayList()
            arrayListOption = ArrayList()
            arrayListSimilarProduct = ArrayList()

            //set Main Image Height
            setImageHeight(imageLayout,getScreenHeightWidth(7).second)
            productImageAdapter = ProductImageAdapter(context,arrayListProductImage)
            recyclerViewImage.adapter = productImageAdapter
            indicator.attachToRecyclerView(recyclerViewImage)
            // PagerSnapHelper throws IllegalStateException if the RecyclerView already has an
            // OnFlingListener, so any listener is cleared before the helper attaches and makes
            // each swipe settle on one image.
            recyclerViewImage.onFlingListener = null

            PagerSnapHelper().attachToRecyclerView(recyclerViewImage)
            optionSectionAdapter = OptionSectionAdapter(context,arrayListOption)
            recyclerViewOption.adapter = optionSectionAdapter

            optionSectionAdapter?.setOnItemClickListener(object : OptionSectionAdapter.OnItemClickListener{
                override fun onItemClick(
                    data: OptionListModel,
                    mainListPosition: Int,
                    position: Int
                ) {

                    // After each option tap, finds the first variant whose optionsString equals
                    // the joined selection. For example, selections "Red" and "M" give "Red,M". It
                    // shows that variant's price and stores the variant's index in its
                    // selectedVariantPosition.
                    arrayListProductDetail?.let { arrayList->
                        var isFound = false
                        for ((index,value) in arrayList.withIndex()) {
                            if (value.optionsString == getSelectOptionString()) {
                                isFound = true
                                value.selectedVariantPosition = index
                                setPriceAndComparePrice(value)
                                break
                            }
                        }
                        if (!isFound) {
                            //variant does not exist

                            binding?.apply {
                                originalPrice.text = resources.getString(R.string.not_available)
                                comparePrice.visibility = View.GONE
                            }
                        }
                    }
                }

            })

            similarProductAdapter = HomeProductListAdapter(context,arrayListSimilarProduct)
            recyclerViewSimilar.adapter = similarProductAdapter
            similarProductAdapter?.setOnItemClickListener(object :HomeProductListAdapter.OnItemClickListener{
                override fun onItemClick(position: Int) {
                    // Opens another instance of this screen for the tapped similar product,
                    // passing that edge's node id as the "productId" extra.
                    startActivity(Intent(context, ProductDetailActivity::class.java).
                        putExtra("productId",arrayListSimilarProduct?.get(position)?.node?.id.toString()))
                }

            })

            backImage.setOnClickListener {
                onBackPressed()
            }

            callProductDetailApi()

            // Toggles the wish-list state for the current productId. Adding needs selectedModel;
            // if the product details have not loaded yet, nothing is stored and the icon stays as
            // it was.
            wishList.setOnClickListener {
                // helper.isWishList(id) decides between deleting and inserting, and the icon's
                // selected state follows the choice made.
                databaseHelper?.let { helper ->
                    productId?.let { id->
                        if (helper.isWishList(id)) {
                            this@apply.wishList.isSelected = false
                            databaseHelper?.deleteWishList(id)
                        }else {
                            selectedModel?.let { model->
                                this@apply.wishList.isSelected = true
                                databaseHelper?.insertWishListData(model)
                            }
                        }
                    }
                }

            }

            addToCard.setOnClickListener {

                // Every variant is scanned without a break, so when several share the selection
                // string the last one becomes selectedModel; any quantityAvailable other than zero
                // counts as in stock.
                var isInStock = false
                var isAvailableVariant = false

                if (arrayListProductDetail !=null) {
                    for(data in arrayListProductDetail!!) {
                        if (data.optionsString == getSelectOptionString()) {
                            isInStock = data.quantityAvailable != 0
                            isAvailableVariant = true
                            selectedModel = data
                        }
                    }
                }


                // selectedModel, the variant found in the loop above, is saved to the cart.
                if (isInStock && isAvailableVariant) {
                    selectedModel?.let { model->
                        DatabaseHelper(context).cartDataInsertOrUpdate(model)
                    }
                    val title = resources.getString(R.string.add_to_bag)
                    val message = resources.getString(R.string.product_added_to_your_bag)
                    MethodMaster.showAlert(context, title, message, listener = object : MethodMaster.Companion.ListenerAlertDialog{
                        override fun onOkClick() {

                        }

                    })
                }else {

                    // Every option that has a selection and a non-empty value list goes back to
                    // its default item and position, and the adapter redraws. Both flags were
                    // computed before this reset, so it does not change which message is shown.
                    arrayListOption?.let{ data->
                       for (item in data) {
                            if (item.selectedItem != null) {
                                item.optionArrayList?.let{
                                    if (it.isEmpty()) {
                                        null
                                    }else {
                                        //assign default value
                                        item.selectedItem = item.defaultSelectedItem
                                        item.selectedPosition = item.defaultSelectedPosition
                                    }
                                }
                            }
                       }
                        optionSectionAdapter?.notifyDataSetChanged()
                    }
                    // A missing variant is checked first, because isInStock is also false for it.
                    val message = when {
                        !isAvailableVariant -> {
                            resources.getString(R.string.selected_variant_not_available)
                        }
                        !isInStock -> {
                            resources.getString(R.string.selected_product_quantity_not_available)
                        }
                        else -> {
                            resources.getString(R.string.selected_variant_not_available)
                        }
                    }

                    MethodMaster.showAlert(context, resources.getString(R.string.not_available), message, listener = object : MethodMaster.Companion.ListenerAlertDialog{
                        override fun onOkClick() {

                        }

                    })
                }

            }

            descriptionBtn.setOnClickListener {
                showDescriptionDialog()
            }
        }




    }

    /**
     * Changes only the height of the image area and keeps its other RelativeLayout parameters; the
     * cast needs the view's layout params to be RelativeLayout.LayoutParams.
     */
    private fun setImageHeight(item: RelativeLayout,height: Int) {
        val params = item.layoutParams as RelativeLayout.LayoutParams
        params.height = height
        item.layoutParams = params

    }

    /**
     * Sets the sheet height by rewriting its CoordinatorLayout.LayoutParams, which the cast
     * requires the sheet to carry.
     */
    private fun setDescriptionHeight(mainLayout: CoordinatorLayout,sheetLayout: RelativeLayout,height: Int) {
        val params = sheetLayout.layoutParams as CoordinatorLayout.LayoutParams
        params.height = height
        sheetLayout.layoutParams = params

    }

    /**
     * Joins the selected values of the options in list order with commas and skips options with no
     * selection. For example, "Red", none and "M" give "Red,M". With no selections or a null list
     * it returns an empty string.
     */
    private fun getSelectOptionString(): String {
        val optionString = StringBuilder()
        arrayListOption?.let{ data->
            for (item in data) {
                item.selectedItem?.let {
                    if (optionString.isNotEmpty()) {
                        optionString.append(",")
                    }
                    optionString.append(it)
                }
            }
        }
        return optionString.toString()
    }



    private fun checkAvailable(isAvailable : Int) {
        binding?.let{

        }
    }

    @SuppressLint("SetTextI18n")
    private fun callProductDetailApi() {
        // Builds the detail query from productId and the stored currency code and hands it to
        // MasterApi together with a ProductDetailActivityCallback that holds this activity. A
        // missing binding, tinyDB, context or productId, or an empty currency code, ends the
        // method without a request.
        binding?.let{
            tinyDB?.let{ db->
                val activity = context?: return@let
                val productId = productId?: return@let
                // Turns an empty currency code into null, so the single elvis return covers both
                // the empty and the null case.
                val currencyCode = db.currencyCode?.let {
                    if (it.isEmpty()) {
                        null
                    }else {
                        it
                    }
                } ?: return@let
                val productDetailQuery = Query.productDetailQuery(productId,currencyCode)
                MasterApi(productDetailQuery,ProductDetailActivityCallback(activity,this))
            }

        }
    }

    /**
     * Records the product in the recently viewed table. An id already listed only gets its view
     * date updated from selectedModel.viewDate, and a new id gets the whole selectedModel
     * inserted. With selectedModel null, or with viewDate null for a listed id, nothing is
     * written.
     */
    fun addRecentViewDataBase() {
        databaseHelper?.apply {
            productId?.let { id ->
                if (isAlreadyInRecentList(id)) {
                    selectedModel?.let { model ->
                        model.viewDate?.let { date ->
                            databaseHelper?.updateRecentViewDate(id, date)
                        }
                    }
                } else {
                    selectedModel?.let { model ->
                        insertRecentViewData(model)
                    }
                }
            }
        }
    }

    fun getSimilarProductListApi(tagString : String) {
        binding?.let{ binding ->
            val context = context?: return@let
            // The progress bar is shown before the currency check, and only the callbacks below
            // hide it again.
            binding.progressBar.visibility = View.VISIBLE
            tinyDB?.let{ db->
                val currencyCode = db.currencyCode?.let {
                    if (it.isNotEmpty()) {
                        it
                    }else {
                        null
                    }
                } ?: return@let
                // Searches products by tagString in the stored currency; the result fills the
                // similar-products row.
                val searchQuery = Query.productSearchQuery(tagString,null,currencyCode)
                MasterApi(searchQuery,object : MasterApiInterface {
                    override fun onSuccess(response: Storefront.QueryRoot, warning: String?) {
                        // Non-null edges are appended to the shared list after any edges already
                        // in it; null edges are skipped.
                        response.products?.let { products->
                            products.edges?.let{ edges->
                                for(edge in edges) {
                                    edge?.let { edge->
                                        arrayListSimilarProduct?.add(edge)
                                    }

                                }
                            }
                        }
                        // Both callbacks change views only inside runOnUiThread.
                        runOnUiThread {
                            binding.progressBar.visibility = View.GONE
                            // The section is shown only when at least one edge is held and the
                            // adapter exists; otherwise it is hidden.
                            if (!arrayListSimilarProduct.isNullOrEmpty() && similarProductAdapter != null) {
                                binding.similarProductLayout.visibility = View.VISIBLE
                                similarProductAdapter?.notifyDataSetChanged()
                            }else {
                                binding.similarProductLayout.visibility = View.GONE
                            }

                        }
                    }

                    override fun onFail(errorMessage: String?) {
                        runOnUiThread {
                            this@ProductDetailActivity.binding?.let {
                                it.progressBar.visibility = View.GONE
                                it.similarProductLayout.visibility = View.GONE
                            }
                        }
                    }
                })
            }
        }
    }

    @SuppressLint("SetTextI18n")
    fun setPriceAndComparePrice(productDetailModel: ProductDetailModel) {
        binding?.let{ binding->
            selectedVariant = productDetailModel.variantId

            selectedModel = productDetailModel

            checkAvailable(productDetailModel.quantityAvailable)

            binding.originalPrice.text = String.format("%s%s", productDetailModel.currencyCode?.getCurrencySymbol(), productDetailModel.price?.decimal())

            // The compare price is shown struck through unless it is null or exactly the string
            // "0.0". For "0.0" the let returns null, so the run below hides the view just as it
            // does for null, while "25.5" is formatted and shown.
            productDetailModel.comparePrice?.let {
                if (it == "0.0") {
                    null
                }else {
                    this.binding?.let{ binding ->
                        binding.comparePrice.apply {
                            text = String.format("%s%s", productDetailModel.currencyCode?.getCurrencySymbol(), it.decimal())
                            // OR adds the strike-through flag and keeps the other paint flags the
                            // view already has.
                            this.paintFlags = this.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
                            visibility = View.VISIBLE
                        }
                    }
                }
            } ?: run {
                this.binding?.comparePrice?.visibility = View.GONE
            }
        }
    }

    @SuppressLint("SetTextI18n")
    private fun showDescriptionDialog() {
        // The dialog layout is inflated without a parent and then bound, so its views are reached
        // through this local binding, not the activity's.
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.dialog_description, null)
        val binding = DialogDescriptionBinding.bind(view)
        val context = context?: return
        val dialog = BottomSheetDialog(context)
        // The sheet height and the peek height both come from getScreenHeightWidth(9).second, and
        // the state is set to expanded, so the sheet opens at that height.
        setDescriptionHeight(binding.mainLayout,binding.bottomSheetLayout,getScreenHeightWidth(9).second)


        // BottomSheetBehavior.from throws IllegalArgumentException unless the view's
        // CoordinatorLayout params carry a BottomSheetBehavior, so the dialog layout has to
        // provide one on bottomSheetLayout.
        BottomSheetBehavior.from(binding.bottomSheetLayout).apply {
            state = BottomSheetBehavior.STATE_EXPANDED
            peekHeight = getScreenHeightWidth(9).second
        }


        dialog.setContentView(view)
        descriptionStr?.let {
            binding.descriptionTxt.text = it
        }
        binding.downArrow.setOnClickListener {
            dialog.dismiss()
        }
        dialog.show()


    }

    private fun initMetaData() {
        // Reads the launch extras; with no extras or no matching keys, productId stays null. The
        // "model" block runs after the "productId" one, so a model with a non-null productId
        // overrides the plain extra.
        this.intent?.extras?.let{ bundle->
            bundle.takeIf { data->
                data.containsKey("productId")
            }?.let{ item->
                productId= item.getString("productId")
            }
            bundle.takeIf { data->
                data.containsKey("model")
            }?.let{ item->
                wishListModel= item.getParcelable("model")
                wishListModel?.let { model->
                    model.productId?.let {
                        productId = it
                    }
                }
            }
        }
    }
}
