/*
 * Shows the saved wish list in a non-draggable bottom sheet, loading products from DatabaseHelper
 * into a list that WishListAdapter holds by reference. newInstance wraps the arguments under
 * "bundle", and onCreate reads isFrom from them; initData then uses isFrom to pick a toolbar,
 * wires the adapter callbacks and does the first load. The callbacks open ProductDetailActivity,
 * delete an item after the user confirms, or open ProductDetailFragment by product id.
 * onCreateView must set binding and context before initData runs, and onDestroy tells the
 * registered listener that the sheet has closed.
 */
package com.miralio.shopify.fragment

import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.miralio.shopify.R
import com.miralio.shopify.activity.ProductDetailActivity
import com.miralio.shopify.adapter.WishListAdapter
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.databinding.FragmentWishListBinding
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.getScreenHeightWidth

class WishListFragment : BottomSheetDialogFragment() {
    private var binding: FragmentWishListBinding? = null
    /**
     * Holds the hosting activity, set in onCreateView; initData, loadWishList and refreshEmptyView
     * do nothing while it is null.
     */
    private var context: FragmentActivity? = null
    private var tinyDB: TinyDB? = null
    /**
     * Stays null unless the inner arguments bundle contains the "isFrom" key; any non-null value
     * shows the bag toolbar instead of the plain one.
     */
    private var isFrom: String? = null
    private var onWishListDialogListener: OnWishListDialogListener? = null
    /**
     * This same instance is given to the adapter and changed in place, so notifyDataSetChanged
     * shows the new contents; assigning a new list would leave the adapter showing the old one.
     */
    var arrayList: ArrayList<ProductDetailModel>? = null
    var wishListAdapter: WishListAdapter? = null
    var databaseHelper: DatabaseHelper? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // The inner bundle is kept only if it holds "isFrom"; otherwise isFrom stays null.
            val bundle = arguments?.getBundle("bundle")?.let { bundle ->
                if (bundle.containsKey("isFrom")) bundle else null
            }
            bundle?.let {
                isFrom = it.getString("isFrom")
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = FragmentWishListBinding.inflate(layoutInflater, container, false)
        context = activity
        tinyDB = TinyDB(context)
        context?.let {
            databaseHelper = DatabaseHelper(it)
        }
        // Runs after binding and context are set, because its let blocks would otherwise skip all
        // setup.
        initData()
        return binding?.root
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        val dialog = super.onCreateDialog(savedInstanceState)

        // The sheet view and its behavior can only be looked up once the dialog is shown.
        dialog.setOnShowListener { di ->
            val bottomSheetDialog = di as BottomSheetDialog
            val bottomSheet = bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet?.let {
                val behavior: BottomSheetBehavior<View> = BottomSheetBehavior.from(it)

                context?.let { context ->
                    behavior.peekHeight = context.getScreenHeightWidth(9).second
                }
                // With dragging off, the user closes the sheet with the down arrow rather than by
                // swiping it away.
                behavior.isDraggable = false
            }
        }

        return dialog
    }

    override fun onDestroy() {
        super.onDestroy()

        // Runs whenever the fragment is destroyed, not only after the down arrow calls dismiss().
        onWishListDialogListener?.onWishListDialogClose()
    }

    private fun initData() {
        binding?.let { binding ->
            context?.let { context ->
                if (isFrom != null) {
                    binding.wishListBagToolBar.visibility = View.VISIBLE
                    binding.wishListToolBar.visibility = View.GONE
                } else {
                    binding.wishListToolBar.visibility = View.VISIBLE
                    binding.wishListBagToolBar.visibility = View.GONE
                }

                arrayList = ArrayList()

                wishListAdapter = WishListAdapter(context, isFrom, arrayList as ArrayList<ProductDetailModel>)
                binding.recyclerView.adapter = wishListAdapter

                wishListAdapter?.setOnItemClickListener(object : WishListAdapter.SetOnItemClick {
                    override fun onItemClick(position: Int) {
                        startActivity(Intent(context, ProductDetailActivity::class.java).putExtra("model", arrayList?.get(position)))
                    }

                    override fun onDeleteClick(position: Int) {

                        arrayList?.let { productWishList ->
                            MethodMaster.showAlertTwoButton(context, resources.getString(R.string.remove), resources.getString(R.string.are_you_sure_you_want_to_remove_this_product_from_wishLists), false,
                                    object : MethodMaster.Companion.ListenerAlertDialog2Btn {
                                        override fun onPositiveClick() {
                                            // Removes the database row first; if productId is
                                            // null, no row is deleted, but the item is still
                                            // removed from the list below.
                                            productWishList[position].productId?.let { databaseHelper?.deleteWishList(it) }
                                            productWishList.removeAt(position)
                                            wishListAdapter?.notifyDataSetChanged()
                                            // For example, removing the last item leaves the list
                                            // empty, so the no-data view is shown.
                                            refreshEmptyView()
                                        }

                                        override fun onNegativeClick() {
                                        }
                                    })
                        }
                    }

                    override fun onAddToBagClick(position: Int) {
                        // Only the product id is passed on; ProductDetailFragment opens as a
                        // dialog on the activity's fragment manager.
                        val selectedProductId = arrayList?.get(position)?.productId

                        val bundle = Bundle()
                        bundle.putString("productId", selectedProductId)
                        ProductDetailFragment.newInstance(bundle).show(context.supportFragmentManager, null)
                    }
                })

                binding.downArrow.setOnClickListener {
                    dismiss()
                }

                // A pull-to-refresh reloads the list from the database.
                binding.swipeToRefresh.setOnRefreshListener { loadWishList() }

                loadWishList()
            }
        }
    }


    /**
     * Clears and refills the shared list from a new DatabaseHelper, stops the refresh spinner and
     * then updates the empty state.
     */
    private fun loadWishList() {
        binding?.let { binding ->
            context?.let { context ->
                arrayList?.clear()
                val dbHelper = DatabaseHelper(context)
                arrayList?.addAll(dbHelper.getWishList())
                binding.swipeToRefresh.isRefreshing = false
                wishListAdapter?.notifyDataSetChanged()
                refreshEmptyView()
            }
        }
    }

    /**
     * A list with one or more items hides noDataFound and shows mainTitle; an empty or null list
     * does the reverse.
     */
    fun refreshEmptyView() {
        binding?.let { binding ->
            context?.let {
                (arrayList?.let { if (it.size > 0) it else null })?.also {
                    MethodMaster.hide(binding.noDataFound)
                    MethodMaster.show(binding.mainTitle)
                } ?: run {
                    MethodMaster.show(binding.noDataFound)
                    MethodMaster.hide(binding.mainTitle)
                }
            }
        }
    }


    /**
     * The host implements this to learn when the sheet has been destroyed.
     */
    interface OnWishListDialogListener {
        fun onWishListDialogClose()
    }

    fun setOnWishListDialogListener(onWishListDialogListener: OnWishListDialogListener) {
        this.onWishListDialogListener = onWishListDialogListener
    }

    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): WishListFragment = WishListFragment().apply {
            val output = Bundle()
            output.putBundle("bundle", bundle)
            arguments = output
        }
    }
}
