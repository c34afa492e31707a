/*
 * Shows the signed-in customer's saved mailing addresses in a paged, refreshable list, and lets
 * the user pick, edit, add or delete one. onCreate builds the binding and TinyDB, then initData
 * wires the adapter and the scroll, swipe and button listeners, and loads the first page through
 * getAddressListApi. Each page request sends the stored token and the last edge cursor, then
 * appends the returned nodes to arrayList, which the adapter shares. Picking an address returns it
 * to the caller with RESULT_OK. A saved edit or add, or a confirmed delete, reloads the list from
 * the start.
 */
package com.miralio.shopify.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miralio.shopify.R
import com.miralio.shopify.adapter.AddressAdapter
import com.miralio.shopify.databinding.ActivityAddressBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterApiInterface
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.MethodMaster.Companion.ListenerAlertDialog
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.ViewUtils
import com.shopify.buy3.Storefront
import timber.log.Timber

class AddressActivity : BaseActivity() {
    private var binding: ActivityAddressBinding? = null
    private var tinyDB: TinyDB? = null
    private var context: FragmentActivity? = null
    private var addressAdapter: AddressAdapter? = null
    /**
     * The same list object is handed to the adapter in initData, so adding to or clearing it here
     * changes what the adapter shows once it is notified.
     */
    private var arrayList: ArrayList<Storefront.MailingAddress?>? = null
    /**
     * Holds the cursor of the last edge received; null asks for the first page. It is reset only
     * on a full reload.
     */
    private var addressCursor: String? = null
    private var ADDRESS_REQUEST_CODE = 56
    /**
     * Set from pageInfo.hasNextPage after each response; the scroll callback requests more only
     * while it is true.
     */
    private var hasNextProductPage = true
    private var TAG = "AddressActivity"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddressBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        context = this
        tinyDB = TinyDB(this)
        initData()
    }

    private fun initData() {
        val binding = binding ?: return
        val context = context ?: return

        val list = ArrayList<Storefront.MailingAddress?>()
        this.arrayList = list
        // The unchecked cast gives the adapter this same list instance rather than a new list, so
        // arrayList and the adapter stay in step.
        this.addressAdapter = AddressAdapter(context, list as ArrayList<Storefront.MailingAddress>)

        binding.recyclerView.also {
            it.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            it.adapter = addressAdapter
        }

        // Requests the following page only while hasNextProductPage is true; passing false keeps
        // the loaded rows and the cursor, so new rows are appended.
        ViewUtils.setOnNextPageListener(binding.recyclerView, 10){
            if (hasNextProductPage) {
                getAddressListApi(false)
                Timber.e("RecyclerView Scroll")
            }
        }

        addressAdapter?.setOnItemClickListener(object :
            AddressAdapter.SetOnItemClick {

            override fun onItemClick(position: Int) {
                val intent = Intent()
                // The chosen address goes back in the "model" extra, and the screen then closes
                // through onBackPressed.
                intent.putExtra("model", arrayList?.get(position))
                setResult(Activity.RESULT_OK, intent)
                onBackPressed()
            }

            override fun onEdit(position: Int) {
                val intent = Intent(context, AddEditAddressActivity::class.java)
                intent.putExtra("model", arrayList?.get(position))
                intent.putExtra("isFromEditAddress", true)
                // Only addresses other than the current default are flagged as non-default
                val defaultId = addressAdapter?.defaultId
                if (defaultId != null && arrayList?.get(position)?.id != defaultId) {
                    intent.putExtra("isDefaultAddress", false)
                }
                // Edit and add share ADDRESS_REQUEST_CODE, so a RESULT_OK from either one triggers
                // the reload in onActivityResult.
                startActivityForResult(intent, ADDRESS_REQUEST_CODE)
            }

            override fun onRemove(position: Int) {
                val addressId = arrayList?.get(position)?.id.toString()
                MethodMaster.showAlertTwoButton(
                    context,
                    resources.getString(R.string.delete),
                    resources.getString(R.string.are_you_sure_you_want_to_delete_address),
                    false,
                    AddressRemoveListener(this@AddressActivity, addressId, position)
                )
            }
        })

        binding.addAddress.setOnClickListener {
            startActivityForResult(Intent(context, AddEditAddressActivity::class.java), ADDRESS_REQUEST_CODE)
        }

        binding.backImage.setOnClickListener {
            onBackPressed()
        }

        binding.swipeToRefresh.setOnRefreshListener {
            getAddressListApi(true)
            Timber.e(TAG, "swipeToRefresh")
        }

        // First load when the screen opens, starting from an empty list and no cursor.
        getAddressListApi(true)

    }


    /**
     * With addressClear true, paging restarts: the flag goes back to true, the cursor to null and
     * the list is emptied. With false, the next page is appended. For example, a fresh call that
     * gets ten edges and hasNextPage true leaves ten rows and the tenth edge's cursor, and the
     * next scroll call sends that cursor.
     */
    internal fun getAddressListApi(addressClear: Boolean){
        val binding = binding ?: return
        val context = context ?: return
        if (addressClear) {
            hasNextProductPage = true
            addressCursor = null
            this.arrayList?.clear()
            // Notifying right after the clear keeps the adapter from drawing removed rows while
            // the request is running.
            addressAdapter?.notifyDataSetChanged()
        }

        binding.swipeToRefresh.isRefreshing = true
        binding.noDataFound.visibility = View.GONE

        // Without a stored, non-empty token no request is sent; the spinner set just above stops
        // and the empty view shows.
        val token = tinyDB?.getString("token")
            ?.takeIf { it.isNotEmpty() } ?: return refreshEmptyView()

        binding.swipeToRefresh.isRefreshing = true
        val query: Storefront.QueryRootQuery = Query.addressList(token, addressCursor)
        MasterApi(query, object : MasterApiInterface {
            override fun onSuccess(response: Storefront.QueryRoot, message: String?) {
                // The results are handled off the main thread, so the list and the views are
                // updated on the UI thread.
                runOnUiThread {
                    val customerData = response.customer
                    // A response with no customer (an expired token) stops the spinner and redraws
                    // the list as well, showing the empty view.
                    customerData?.let { customer ->
                        customer.defaultAddress?.id?.let { id ->
                            addressAdapter?.defaultId = id
                        }

                        customer.addresses?.let {
                            // A missing pageInfo counts as no further page, which stops the scroll
                            // callback from asking for more.
                            hasNextProductPage = it.pageInfo?.hasNextPage ?: false
                            it.edges?.forEach {
                                // Each edge overwrites the cursor, so after the loop it holds the
                                // last edge's cursor, which the next page starts after.
                                addressCursor = it?.cursor
                                arrayList?.add(it.node)
                            }
                        }

                        binding.swipeToRefresh.isRefreshing = false
                        refreshEmptyView()
                        addressAdapter?.notifyDataSetChanged()
                    } ?: run {
                        binding.swipeToRefresh.isRefreshing = false
                        refreshEmptyView()
                        addressAdapter?.notifyDataSetChanged()
                    }
                }
            }

            // On failure the rows already loaded stay on screen; only the spinner and the empty
            // view are updated.
            override fun onFail(t: String?) {
                runOnUiThread {
                    binding.swipeToRefresh.isRefreshing = false
                    refreshEmptyView()
                }
            }
        })
    }

    private fun refreshEmptyView() {
        val binding = binding ?: return
        context ?: return
        binding.swipeToRefresh.isRefreshing = false
        // takeIf yields null both for a null list and for a list of size 0, so either case shows
        // the noDataFound view.
        val isEmpty = this.arrayList?.takeIf { it.size > 0 } == null
        if (isEmpty) {
            MethodMaster.show(binding.noDataFound)
        } else {
            MethodMaster.hide(binding.noDataFound)
        }
    }

    /**
     * Sends the customerAddressDelete mutation with the stored token. If no token is stored,
     * nothing happens and no dialog appears.
     */
    internal fun callDeleteAddressApi(addressId: String, position: Int){
        val context = context ?: return
        val token = tinyDB?.getString("token") ?: return
        val query: Storefront.MutationQuery = Query.deleteAddress(token, addressId)
        MasterApi(query, object : MasterMutationApiInterface {
            // Created when the callback object is built, so the loading dialog appears before
            // MasterApi receives the callback. The success path, the user-error path and onFail
            // close it.
            val dialog: Dialog = MethodMaster.showLoading(context)

            override fun onSuccess(mutation: Storefront.Mutation, message: String?) {
                val activityContext = context
                val customerAddressDeleteData =
                    mutation.customerAddressDelete
                customerAddressDeleteData?.let { customerAddressDelete ->
                    val deletedCustomerAddressId =
                        customerAddressDelete.deletedCustomerAddressId
                    // A non-null deleted id counts as success. The list reloads from the start
                    // only after the user taps OK on the success alert.
                    if (deletedCustomerAddressId != null) {
                        mutation.responseData?.let { responseData ->
                            MethodMaster.print("Delete Address responseData==>$responseData")
                        }

                        runOnUiThread {
                            dialog.dismiss()
                            MethodMaster.showAlert(
                                activityContext, resources.getString(R.string.success), resources.getString(R.string.address_delete_successfully),
                                false, object : ListenerAlertDialog {
                                    override fun onOkClick() {
                                        getAddressListApi(true)
                                    }
                                })
                        }
                    } else {
                        // Otherwise each user error message is logged and a failure alert is
                        // shown. The list is left unchanged.
                        val customerUserErrors =
                            customerAddressDelete.customerUserErrors
                        customerUserErrors?.let { errors ->
                            for (customerUserError: Storefront.CustomerUserError in errors) {
                                customerUserError.message?.let {
                                    MethodMaster.print("Delete Address Error==>a==>$it")
                                }
                            }

                            runOnUiThread {
                                dialog.dismiss()
                                MethodMaster.showAlert(
                                    activityContext, resources.getString(R.string.fail), resources.getString(R.string.fail_to_delete_address),
                                    false, object : ListenerAlertDialog {
                                        override fun onOkClick() {
                                        }
                                    })
                            }
                        }
                    }
                }
            }

            // On a request failure the loading dialog is closed and no alert is shown.
            override fun onFail(s: String?) {
                dialog.dismiss()
            }

        })
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK from the add/edit screen triggers a full reload. Any other result keeps
        // the current list and cursor.
        if (requestCode == ADDRESS_REQUEST_CODE && resultCode == RESULT_OK) {
            Timber.e(TAG, "onActivityResult")
            getAddressListApi(true)
        }
    }


}
