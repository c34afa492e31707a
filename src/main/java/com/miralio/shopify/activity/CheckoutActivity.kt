/*
 * Runs the checkout screen: it shows cart totals passed in as intent extras, gets a shipping
 * address from AddressActivity, then makes two Storefront mutations in a row. The first creates a
 * checkout from the cart lines and the address. The second links that checkout to the customer
 * token held in TinyDB and gets a web URL, which opens in WebViewActivity. initMetaData must run
 * before initData, because initData reads the counts it loads. The address returned in
 * onActivityResult is what lets payment go ahead. One loading dialog is shared by both requests.
 * When the web checkout returns RESULT_OK, the screen closes.
 */
package com.miralio.shopify.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.databinding.ActivityCheckoutBinding
import com.miralio.shopify.model.ProductDetailModel
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.mergeAddress
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

class CheckoutActivity : BaseActivity() {

    private var context: FragmentActivity? = null
    private var binding: ActivityCheckoutBinding? = null
    /**
     * Cart lines from the "model" extra; each item's quantity and variantId become one checkout
     * line item.
     */
    private var arrayList: ArrayList<ProductDetailModel>? = null
    /**
     * Item count and total price are shown as the strings received, with no parsing or
     * recalculation.
     */
    private var itemCount: String? = null
    private var totalPrice: String? = null
    /**
     * Stays null until AddressActivity returns a result; while it is null, continuing to payment
     * only shows an alert.
     */
    private var addressModel: Storefront.MailingAddress? = null
    private var tinyDB: TinyDB? = null
    /**
     * The two request codes tell onActivityResult whether an address pick or the web checkout has
     * returned.
     */
    private var ADD_ADDRESS_REQUEST_CODE = 90
    private var CHECKOUT_REQUEST_CODE = 91


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCheckoutBinding.inflate(layoutInflater)
        setContentView(binding?.root)
        context = this
        tinyDB = TinyDB(this)

        // The extras must be loaded first, because initData reads itemCount and totalPrice to fill
        // the summary views.
        initMetaData()
        initData()
    }

    private fun initData() {
        val localBinding = binding ?: return
        val localContext = context ?: return

        // With itemCount "3" this gives "(3 " plus the items string plus ")"; the label stays
        // unchanged when the extra is absent.
        if (itemCount != null) localBinding.subTotalCount.text =
            String.format("(%s %s)", itemCount, resources.getString(R.string.items))
        // The same total fills both subtotal and total, so no shipping or tax is added on this
        // screen.
        if (totalPrice != null) {
            localBinding.subTotal.text = totalPrice
            localBinding.total.text = totalPrice
        }

        // A missing or empty token sends the user to login without waiting for a result, so an
        // address can only be picked once a token is stored.
        localBinding.addAddress.setOnClickListener {
            val token = tinyDB?.getString("token")
            if (tinyDB == null || token.isNullOrEmpty()) {
                startActivity(Intent(localContext, LoginActivity::class.java))
            } else {
                startActivityForResult(
                    Intent(localContext, AddressActivity::class.java),
                    ADD_ADDRESS_REQUEST_CODE
                )
            }
        }

        // Payment needs a chosen address; otherwise an alert is shown whose OK button does
        // nothing.
        localBinding.continueToPayment.setOnClickListener {
            if (addressModel != null) {
                setCheckOutData()
            } else {
                runOnUiThread {
                    MethodMaster.showAlert(localContext, resources.getString(R.string.address), resources.getString(R.string.please_select_shipping_address), listener = object :
                        MethodMaster.Companion.ListenerAlertDialog {
                        override fun onOkClick() {

                        }
                    })
                }
            }
        }

        localBinding.backImage.setOnClickListener {
            onBackPressed()
        }
    }

    private fun setCheckOutData() {
        // Copies each field of the chosen address into the mutation input, and a null field is
        // passed on as null.
        val mailingAddressInput = Storefront.MailingAddressInput()
            .setAddress1(addressModel?.address1)
            .setAddress2(addressModel?.address2)
            .setCity(addressModel?.city)
            .setCompany(addressModel?.company)
            .setCountry(addressModel?.country)
            .setFirstName(addressModel?.firstName)
            .setLastName(addressModel?.lastName)
            .setPhone(addressModel?.phone)
            .setZip(addressModel?.zip)
            .setProvince(addressModel?.province)


        val listLine = arrayListOf<Storefront.CheckoutLineItemInput>()
        // Items with a null quantity are skipped; a non-numeric quantity makes Integer.parseInt
        // throw NumberFormatException.
        arrayList?.forEach {
            it.quantity?.let { quantity ->
                listLine.add(
                    Storefront.CheckoutLineItemInput(
                        Integer.parseInt(quantity),
                        ID(it.variantId)
                    )
                )
            }
        }


        val listAttr = arrayListOf<Storefront.AttributeInput>()
        // Every checkout carries this one fixed custom attribute pair.
        listAttr.add(Storefront.AttributeInput("test", "test"))

        // Falls back to "INR" when no currency code is stored or the stored one is empty.
        val currencyCode = if (tinyDB?.currencyCode.isNullOrEmpty()) "INR" else tinyDB?.currencyCode

        // Partial addresses are refused, so the shipping address must be complete for the mutation
        // to accept it.
        val checkoutInput = Storefront.CheckoutCreateInput()
            .setEmail(tinyDB?.getString("email"))
            .setLineItems(listLine)
            .setShippingAddress(mailingAddressInput)
            .setNote("")
            .setCustomAttributes(listAttr)
            .setAllowPartialAddresses(false)
            .setPresentmentCurrencyCode(
                Storefront.CurrencyCode.fromGraphQl(
                    currencyCode
                )
            )
        callCheckoutApi(checkoutInput)
    }


    /**
     * Builds the create-checkout mutation and sends it through MasterApi; the result comes back
     * through the callback object.
     */
    private fun callCheckoutApi(checkoutInput: Storefront.CheckoutCreateInput) {
        context?.let {
            val query = Query.checkoutQuery(checkoutInput)

            MasterApi(query, object : MasterMutationApiInterface {
                // The loading dialog is a property of the callback object, so it is shown as soon
                // as the callback is built, before any response arrives.
                val dialog: Dialog = MethodMaster.showLoading(it)
                override fun onSuccess(response: Storefront.Mutation, message: String?) {
                    runOnUiThread {
                        response.checkoutCreate?.let {
                            // When a checkout id comes back, the dialog stays open and is passed
                            // on, so the second request closes it.
                            it.checkout?.id?.let { checkoutId ->
                                MethodMaster.print("Checkout Id==>$checkoutId")
                                callFinalCheckoutApi(dialog, checkoutId)
                            } ?: run {
                                dialog.dismiss()
                                it.checkoutUserErrors?.forEach {
                                    it.message?.let {
                                        MethodMaster.print("Checkout Fail==>$it")
                                    }
                                }
                            }

                        } ?: run {
                            dialog.dismiss()
                        }

                    }
                }

                // A network or server failure closes the dialog and shows a generic error alert.
                override fun onFail(t: String?) {
                    runOnUiThread {
                        dialog.dismiss()
                        MethodMaster.showAlert(it, resources.getString(R.string.error), resources.getString(R.string.server_error_please_try_after_some_time), listener = object : MethodMaster.Companion.ListenerAlertDialog {
                            override fun onOkClick() {}
                        })
                    }
                }

            })

        }


    }

    /**
     * Second step: the stored token is sent with the checkout id to link the checkout to the
     * customer, and the result gives the web URL.
     */
    fun callFinalCheckoutApi(dialog: Dialog, checkoutId: ID) {

        context?.let { context ->
            tinyDB?.let { tinyDB ->

                tinyDB.getString("token")?.takeIf { it.isNotEmpty() }?.let {

                    val query =
                        Query.finalCheckoutQuery(it, checkoutId)

                    MasterApi(query, object : MasterMutationApiInterface {
                        override fun onSuccess(response: Storefront.Mutation, message: String?) {
                            runOnUiThread {
                                dialog.dismiss()
                                // The dialog is closed before the result is checked, so every
                                // success path closes it.
                                response.checkoutCustomerAssociateV2?.let {
                                    it.checkout?.webUrl?.let { webUrl ->
                                        MethodMaster.print("FinalCheckout WebUrl==>$webUrl")
                                        // The "checkout" marker and the request code let the
                                        // return be seen in onActivityResult, which closes this
                                        // screen.
                                        startActivityForResult(
                                            Intent(
                                                context,
                                                WebViewActivity::class.java
                                            ).putExtra("isFrom", "checkout")
                                                .putExtra("url", webUrl),
                                            CHECKOUT_REQUEST_CODE
                                        )
                                    } ?: run {
                                        // If there is no web URL, the user errors are only logged.
                                        it.checkoutUserErrors?.forEach {
                                            it.message?.let {
                                                MethodMaster.print("FinalCheckout Fail==>$it")

                                            }
                                        }
                                    }
                                }
                            }
                        }

                        override fun onFail(t: String?) {
                            runOnUiThread {
                                dialog.dismiss()
                                MethodMaster.showAlert(context, resources.getString(R.string.error), resources.getString(R.string.server_error_please_try_after_some_time), listener = object : MethodMaster.Companion.ListenerAlertDialog {
                                    override fun onOkClick() {}
                                })
                            }
                        }

                    })
                }
            }
        }


    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == ADD_ADDRESS_REQUEST_CODE && resultCode == Activity.RESULT_OK) {

            // The address comes back as a serialized extra under "model" and replaces any earlier
            // choice.
            addressModel = data?.getSerializableExtra("model") as Storefront.MailingAddress
            val localBinding = binding ?: return
            val localContext = context ?: return

            //SET SHIPPING
            localBinding.shippingTitle.text = (resources.getText(R.string.shipping))
            localBinding.shippingTitle.setTextColor(
                ContextCompat.getColor(
                    localContext,
                    R.color.orange
                )
            )

            // Each address view is set and made visible only when its key field is non-null, so
            // missing parts stay hidden.
            addressModel?.firstName?.let {
                localBinding.nameAddress.text =
                    String.format(
                        "%s %s",
                        addressModel?.firstName,
                        addressModel?.lastName
                    )
                localBinding.nameAddress.visibility = View.VISIBLE
            }
            addressModel?.company?.let {
                localBinding.companyName.text = addressModel?.company
                localBinding.companyName.visibility = View.VISIBLE
            }
            addressModel?.address1?.let {
                // mergeAddress builds the combined text of the address lines for this view.
                localBinding.address.text = addressModel?.mergeAddress()
                localBinding.address.visibility = View.VISIBLE
            }

        } else if (requestCode == CHECKOUT_REQUEST_CODE && resultCode == Activity.RESULT_OK) {
            // Finishing the web checkout with RESULT_OK closes this screen.
            onBackPressed()
        }
    }

    private fun initMetaData() {
        // The list starts empty, so the cart stays empty when no "model" extra is given.
        this.arrayList = ArrayList()
        intent?.extras?.let {
            if (it.containsKey("model")) {
                arrayList =
                    it.getParcelableArrayList("model")
            }
            if (it.containsKey("itemCount")) itemCount = it.getString("itemCount")
            if (it.containsKey("totalPrice")) totalPrice = it.getString("totalPrice")
        }
    }

}
