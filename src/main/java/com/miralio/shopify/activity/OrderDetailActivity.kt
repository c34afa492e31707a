/*
 * Shows one order that was passed in as a serialized Storefront.OrderEdge under the "model" extra.
 * initMetaData must run before initData, because both setData and the line-item adapter read
 * model. setData fills the order number, status line, date, price breakdown and shipping address,
 * and keeps the order's status URL. The track-shipment button opens that URL in WebViewActivity.
 */
package com.miralio.shopify.activity

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.miralio.shopify.R
import com.miralio.shopify.adapter.OrderAdapter
import com.miralio.shopify.databinding.ActivityOrderDetailBinding
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.decimal
import com.miralio.shopify.utils.formatOrderDate
import com.miralio.shopify.utils.formatStatusDate
import com.miralio.shopify.utils.getCurrencySymbol
import com.miralio.shopify.utils.mergeAddress
import com.shopify.buy3.Storefront

class OrderDetailActivity : BaseActivity() {

    private var binding: ActivityOrderDetailBinding? = null
    private var context: FragmentActivity? = null
    private var tinyDB: TinyDB? = null

    private var model: Storefront.OrderEdge? = null
    private var orderAdapter: OrderAdapter? = null

    /**
     * Filled by setData from the order's statusUrl. It stays null until then.
     */
    private var statusWebUrl: String? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityOrderDetailBinding.inflate(layoutInflater)
        setContentView(binding?.root)

        context = this
        tinyDB = TinyDB(context)
        initMetaData()
        initData()
    }

    private fun initData() {
        val binding = binding ?: return
        val context = context ?: return

        // Runs before the adapter is created, so the header fields are filled even though the list
        // is built afterwards.
        setData()
        orderAdapter = OrderAdapter(
            context,
            model?.node?.lineItems?.edges as ArrayList<Storefront.OrderLineItemEdge>
        )
        binding.recyclerView.adapter = orderAdapter
        orderAdapter?.setOnItemClickListener(object : OrderAdapter.OnItemClickListener {
            override fun onItemClick(position: Int) {
            }
        })
        binding.trackShipment.setOnClickListener {
            // With no status URL, tapping track shipment does nothing.
            val statusUrl = statusWebUrl ?: return@setOnClickListener
            startActivity(
                Intent(context, WebViewActivity::class.java).putExtra("isFrom", "orderDetail")
                    .putExtra("url", statusUrl)
            )
        }
        binding.backImage.setOnClickListener { onBackPressed() }
    }

    private fun setData() {
        val binding = binding ?: return
        val context = context ?: return
        val model = model ?: return
        val node = model.node ?: return

        binding.orderNumberTxt.text =
            String.format("%s%s", resources.getString(R.string.order_hash), node.orderNumber)

        val financialStatus = node.financialStatus?.name
        val processedAt = node.processedAt
        // With financialStatus PAID this yields "PAID , On " followed by the formatted date.
        binding.status.text = String.format(
            "%s %s %s",
            financialStatus,
            ", On",
            processedAt?.toString()?.formatStatusDate()
        )
        binding.date.text = processedAt?.toString()?.formatOrderDate()

        // Built from subtotal, tax and shipping, each added only when its amount is present. For
        // example, 40 + 3.2 + 5 gives 48.2 before decimal() formats it.
        var finalPaymentValue = 0f
        // The subtotal's currency symbol is used for all four amounts shown.
        val currencySymbol = node.currentSubtotalPrice?.currencyCode?.toString()?.getCurrencySymbol()
        node.currentSubtotalPrice?.amount?.toFloat()?.let {
            binding.subTotal.text =
                String.format("%s%s", currencySymbol, it.toString().decimal())
            finalPaymentValue += it
        }
        node.totalTaxV2?.amount?.toFloat()?.let {
            binding.gst.text = String.format("%s%s", currencySymbol, it.toString().decimal())
            finalPaymentValue += it
        }
        node.totalShippingPriceV2?.amount?.toFloat()?.let {
            binding.shippingCharge.text = String.format("%s%s", currencySymbol, it.toString().decimal())
            finalPaymentValue += it
        }
        binding.finalTotal.text =
            String.format("%s%s", currencySymbol, finalPaymentValue.toString().decimal())

        // Name, company and address views keep their layout values when the order has no shipping
        // address.
        node.shippingAddress?.let { shippingAddress ->
            binding.nameTxt.text = shippingAddress.name
            binding.companyNameTxt.text = shippingAddress.company
            binding.addressTxt.text = shippingAddress.mergeAddress()
        }
        statusWebUrl = node.statusUrl
    }

    /**
     * Leaves model null when the extra is absent, and setData then returns without filling any
     * field.
     */
    private fun initMetaData() {
        val bundle = intent?.extras
        if (bundle != null && bundle.containsKey("model")) {
            model = bundle.getSerializable("model") as Storefront.OrderEdge?
        }
    }
}
