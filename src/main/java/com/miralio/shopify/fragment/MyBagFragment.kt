/*
 * Shows the shopping bag: the cart rows read from DatabaseHelper are copied into one list that
 * backs CartListAdapter, and the user can change quantities, remove items, open a product, open
 * the wish list dialog or go to checkout. onCreateView sets the binding, context and
 * databaseHelper before initData wires the adapter and listeners. onResume then reloads the list,
 * the wish list count and the total. The adapter and every handler share the same arrayList
 * instance, so it is cleared and refilled in place rather than replaced. Each quantity change is
 * written to the database first, then mirrored in the in-memory model, and the total is re-read
 * from the database.
 */
package com.miralio.shopify.fragment

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.R
import com.miralio.shopify.activity.CheckoutActivity
import com.miralio.shopify.activity.ProductDetailActivity
import com.miralio.shopify.adapter.CartListAdapter
import com.miralio.shopify.database_helper.DatabaseHelper
import com.miralio.shopify.databinding.FragmentMyBagBinding
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.getCurrencySymbol

class MyBagFragment : Fragment() {
    private var context: FragmentActivity? = null
    private var tinyDB: TinyDB? = null
    private var binding: FragmentMyBagBinding? = null
    private var databaseHelper: DatabaseHelper? = null
    private var arrayList: ArrayList<ProductDetailModel>? = null
    private var cartAdapter: CartListAdapter? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (arguments != null) {
            // Arguments arrive nested under the "bundle" key, which is how newInstance stores
            // them.
            val args = arguments?.getBundle("bundle")
            if (args?.containsKey("model") == true) {
                args.getString("model")
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must exist before initData runs, because initData does nothing while binding
        // is null.
        binding = FragmentMyBagBinding.inflate(layoutInflater, container, false)
        context = activity
        tinyDB = TinyDB(context)
        context?.let {
            databaseHelper = DatabaseHelper(it)
        }
        // Runs after databaseHelper is set, and the click handlers read that field when they fire.
        initData()
        return binding?.root
    }

    private fun initData() {
        binding?.let { binding ->
            context?.let { context ->
                arrayList = ArrayList()
                // The adapter holds this exact list object; loadCartList refills it with clear and
                // addAll so the adapter keeps seeing the current rows.
                cartAdapter = CartListAdapter(context, arrayList)
                binding.recyclerView.apply {
                    layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                    adapter = cartAdapter

                }
                cartAdapter?.apply {
                    setOnItemClickListener(object : CartListAdapter.SetOnItemClick {
                        override fun onItemClick(position: Int) {
                            startActivity(
                                Intent(
                                    context,
                                    ProductDetailActivity::class.java
                                ).putExtra("model", arrayList?.get(position))
                            )
                        }

                        override fun onAddClick(position: Int) {
                            arrayList?.get(position)?.apply {
                                // The database row is updated before the local quantity string is
                                // bumped, for example "2" becomes "3".
                                databaseHelper?.updateQuantity(this, true)
                                quantity = ((quantity)?.toInt()?.plus(1)).toString()
                            }
                            cartAdapter?.notifyItemChanged(position)
                            // The total is read back from the database, not summed from arrayList.
                            setBagPriceAndCount()
                        }

                        override fun onMinusClick(position: Int) {
                            arrayList?.get(position)?.apply {
                                // With a single unit left the item is removed from the cart instead
                                if (quantity != null && quantity.let {
                                        // The when returns the value only when it is exactly "1",
                                        // so only that case removes the item; "2" or any other
                                        // string takes the decrement branch.
                                        when (it) {
                                            "1" -> {
                                                it
                                            }
                                            else -> {
                                                null
                                            }
                                        }
                                    } != null) {
                                    // The database row is deleted by variantId, and the item is
                                    // then dropped from the shared list.
                                    variantId?.let { databaseHelper?.deleteCart(it) }
                                    arrayList?.removeAt(position)
                                    cartAdapter?.notifyItemRemoved(position)
                                    // Rebinds the rows after the removed one so their stored
                                    // positions shift down; removing index 1 from four items
                                    // rebinds from index 1 over the three remaining rows.
                                    cartAdapter?.notifyItemRangeChanged(position, arrayList!!.size)
                                    refreshEmptyView()
                                    // The count label is set here directly because loadCartList is
                                    // not called on this path.
                                    binding.bagCount.text = String.format("%s %s", arrayList?.size.toString(), resources.getString(R.string.item))
                                } else {
                                    // Decrement branch: the database is updated first, then the
                                    // quantity string goes down by one, for example "3" becomes
                                    // "2".
                                    databaseHelper?.updateQuantity(this, false)
                                    quantity = ((quantity?.toInt()?.minus(1)).toString())
                                    cartAdapter?.notifyItemChanged(position)
                                }
                            }
                            // When the list is now empty, setBagPriceAndCount returns without
                            // rewriting the total.
                            setBagPriceAndCount()
                        }
                    })
                }
                binding.wishListLayout.setOnClickListener {
                    val bundle = Bundle()
                    // Sends "isFrom" = "myBag" so the dialog can tell which screen opened it.
                    bundle.putString("isFrom", "myBag")
                    val wishListDialog = WishListFragment.newInstance(bundle)
                    wishListDialog.setOnWishListDialogListener(object : WishListFragment.OnWishListDialogListener {
                        // After the dialog closes, the cart list, the wish list count and the
                        // total are all re-read from the database.
                        override fun onWishListDialogClose() {
                            loadCartList()
                            setWishListCount()
                            setBagPriceAndCount()
                        }
                    })

                    wishListDialog.show(context.supportFragmentManager, null)
                }
                binding.checkout.setOnClickListener {
                    // Checkout gets the list, the item count as a string, and the total exactly as
                    // it is shown on screen, currency symbol included.
                    startActivity(
                        Intent(context, CheckoutActivity::class.java)
                            .putParcelableArrayListExtra("model", arrayList)
                            .putExtra("itemCount", arrayList?.size.toString())
                            .putExtra("totalPrice", binding.total.text.toString())
                    )
                }
                binding.swipeToRefresh.setOnRefreshListener {
                    // Pull to refresh reloads only the list and the count; the total and the wish
                    // list label stay as they are.
                    loadCartList()
                }
            }

        }
    }

    override fun onResume() {
        super.onResume()
        // loadCartList runs first, so setBagPriceAndCount takes its currency from the freshly
        // loaded first item.
        loadCartList()
        setWishListCount()
        setBagPriceAndCount()

    }



    private fun setWishListCount() {
        binding?.let {
            // The wish list entry is hidden when the database count is 0; otherwise the count is
            // queried again for the label.
            if (databaseHelper?.getWishListCount() == 0L) {
                binding?.wishListLayout?.visibility = View.GONE
            } else {
                binding?.wishListLayout?.visibility = View.VISIBLE
                binding?.wishListCount?.text = String.format(
                    "%s %s",
                    databaseHelper?.getWishListCount().toString(),
                    resources.getString(R.string.items)
                )

            }
        }
    }

    private fun setBagPriceAndCount() {
        binding?.let {
            arrayList?.takeIf { it.isNotEmpty() }?.let { list ->
                val currency = list[0].currencyCode?.let { it.getCurrencySymbol() }
                val price = databaseHelper?.getTotalBagPrice()
                binding?.total?.text = String.format("%s%s", currency, price.toString().decimal())
            }
        }
    }


    private fun loadCartList() {
        binding?.let {
            context?.let { context ->
                arrayList?.clear()
                // A new DatabaseHelper is built from the context here instead of using the field.
                arrayList?.addAll(DatabaseHelper(context).getCartList())
                // Stops the pull-to-refresh spinner after each reload, including reloads started
                // from onResume.
                binding?.swipeToRefresh?.isRefreshing = false
                cartAdapter?.notifyDataSetChanged()
                refreshEmptyView()
                binding?.bagCount?.text = String.format(
                    "%s %s",
                    arrayList?.size.toString(),
                    resources.getString(R.string.item)
                )
            }
        }
    }
    private fun refreshEmptyView() {
        val binding = this.binding
        if (binding == null || context == null) return
        // The when yields the list only when it is non-null and has items, so a null or empty list
        // shows noDataFound and hides bottomLayout.
        if (arrayList.let {
                when {
                    it != null && it.size > 0 -> it
                    else -> null
                }
            } != null
        ) {
            MethodMaster.hide(binding.noDataFound)
            binding.bottomLayout.visibility = View.VISIBLE
        } else {
            MethodMaster.show(binding.noDataFound)
            binding.bottomLayout.visibility = View.GONE
        }
    }


    companion object {
        @JvmStatic
        fun newInstance(bundle: Bundle): MyBagFragment {
            return MyBagFragment().apply {
                arguments = Bundle().apply {
                    putBundle("bundle", bundle)
                }
            }
        }
    }
}
