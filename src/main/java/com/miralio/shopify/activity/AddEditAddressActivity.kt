/*
 * A form screen that creates or updates a customer mailing address through Storefront mutations.
 * onCreate reads the optional address and the default flag from the intent. initData fills the
 * fields and wires the buttons. The save button checks the names, then sends an add or an update
 * query with the stored token. The success methods dismiss the progress dialog and show an alert
 * whose OK sets RESULT_OK and finishes; callDefaultAddressQueryApi calls them after making an
 * address the default.
 */
package com.miralio.shopify.activity

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import com.miralio.shopify.R
import com.miralio.shopify.databinding.ActivityAddEditAddressBinding
import com.miralio.shopify.server.MasterApi
import com.miralio.shopify.server.MasterMutationApiInterface
import com.miralio.shopify.utils.MethodMaster
import com.miralio.shopify.utils.Query
import com.miralio.shopify.utils.TinyDB
import com.miralio.shopify.utils.Toolbox
import com.miralio.shopify.utils.getCountryIsoCode
import com.miralio.shopify.utils.openCountryPicker
import com.shopify.buy3.Storefront
import com.shopify.graphql.support.ID

/**
 * Adds an address, or edits the one passed as "model" when "isFromEditAddress" is set; the
 * default button makes it the customer's default address. Returns RESULT_OK once saved.
 */
class AddEditAddressActivity : BaseActivity() {
    private lateinit var binding: ActivityAddEditAddressBinding
    private var tinyDB: TinyDB? = null
    private var model: Storefront.MailingAddress? = null
    /**
     * Nullable Boolean, but each read in this class compares it with true, so null behaves as
     * false.
     */
    var isSetAsDefault: Boolean? = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityAddEditAddressBinding.inflate(layoutInflater)
        setContentView(binding.root)
        tinyDB = TinyDB(this)
        if (intent.getBooleanExtra(Toolbox.isFromEditAddress, false)) {
            // The safe cast leaves model null if the extra is absent or not a MailingAddress, and
            // the screen then works in add mode.
            model = intent.getSerializableExtra(Toolbox.model) as? Storefront.MailingAddress
        }
        // An edited address that is not flagged as non-default is the default one already.
        isSetAsDefault = model != null && intent.getBooleanExtra(Toolbox.isDefaultAddress, true)
        initData()
    }

    private fun initData() = with(binding) {
        model?.let {
            mainTitle.text = getString(R.string.update)
            addAddress.text = getString(R.string.update)
            firstName.setText(it.firstName)
            lastName.setText(it.lastName)
            companyName.setText(it.company)
            address1.setText(it.address1)
            address2.setText(it.address2)
            city.setText(it.city)
            stateProvince.setText(it.province)
            pinCode.setText(it.zip)
            countryName.text = it.country
            // A dial code is derived only from a phone starting with "+"; getCountryIsoCode's
            // result is shown and removed from the front of the number if it matches there, while
            // any other phone leaves an empty code and the whole number in the field.
            val dial = it.phone?.takeIf { phone -> phone.startsWith("+") }?.let { phone -> getCountryIsoCode(phone) } ?: ""
            countryCode.text = dial
            phoneNumber.setText(it.phone?.removePrefix(dial))
        }
        defaultButton.isSelected = isSetAsDefault == true
        defaultButton.setOnClickListener {
            // Toggles the flag; a null flag counts as false, so the first tap turns it on.
            isSetAsDefault = isSetAsDefault != true
            defaultButton.isSelected = isSetAsDefault == true
        }
        countryCode.setOnClickListener { openCountryPicker(Toolbox.REQUEST_COUNTRY_CODE_PICKER) }
        countryName.setOnClickListener { openCountryPicker(Toolbox.REQUEST_COUNTRY_NAME_PICKER) }
        backImage.setOnClickListener { onBackPressed() }
        addAddress.setOnClickListener {
            // The branches are checked in order and stop at the first blank name, so at most one
            // error shows per tap; the other fields may be empty.
            when {
                firstName.text.isNullOrBlank() -> firstName.error = getString(R.string.please_enter_first_name)
                lastName.text.isNullOrBlank() -> lastName.error = getString(R.string.please_enter_last_name)
                model == null -> callAddAddress()
                else -> callEditAddressApi()
            }
        }
    }

    private fun input(): Storefront.MailingAddressInput = with(binding) {
        // Every field is trimmed, and the phone joins the shown dial code to the number, so "+44"
        // and "7700" give "+447700".
        Storefront.MailingAddressInput()
            .setFirstName(firstName.text.toString().trim())
            .setLastName(lastName.text.toString().trim())
            .setCompany(companyName.text.toString().trim())
            .setAddress1(address1.text.toString().trim())
            .setAddress2(address2.text.toString().trim())
            .setCity(city.text.toString().trim())
            .setProvince(stateProvince.text.toString().trim())
            .setZip(pinCode.text.toString().trim())
            .setCountry(countryName.text.toString().trim())
            .setPhone(countryCode.text.toString().trim() + phoneNumber.text.toString().trim())
    }

    private fun callAddAddress() {
        // If tinyDB is null, the call returns and nothing is sent.
        val token = tinyDB?.getString(Toolbox.token) ?: return
        MasterApi(Query.addAddress(token, input()), AddAddressCallback(this, this))
    }

    private fun callEditAddressApi() {
        val token = tinyDB?.getString(Toolbox.token) ?: return
        // model?.id.toString() would give the text "null" for a null model, but this path runs
        // only when model is set.
        MasterApi(Query.updateAddress(token, model?.id.toString(), input()), EditAddressCallback(this, this))
    }

    /**
     * Sends the mutation that makes the given id the default address. On success it shows the add
     * or the edit success alert, by isAdd; on failure it only dismisses the dialog. Both results
     * go through runOnUiThread because they touch views.
     */
    fun callDefaultAddressQueryApi(dialog: Dialog, id: ID, isAdd: Boolean = false) {
        val token = tinyDB?.getString(Toolbox.token) ?: return
        MasterApi(Query.defaultAddressQuery(token, id), object : MasterMutationApiInterface {
            override fun onSuccess(response: Storefront.Mutation, message: String?) {
                runOnUiThread { if (isAdd) showSuccessAddDialog(dialog) else showSuccessEditDialog(dialog) }
            }

            override fun onFail(t: String?) {
                runOnUiThread { dialog.dismiss() }
            }
        })
    }

    fun showSuccessAddDialog(dialog: Dialog) = showSuccess(dialog, getString(R.string.address))

    fun showSuccessEditDialog(dialog: Dialog) = showSuccess(dialog, getString(R.string.update_successfully))

    /**
     * The dialog is dismissed before the alert opens; the result is set and the screen finished
     * only in the alert's OK handler.
     */
    private fun showSuccess(dialog: Dialog, message: String) {
        dialog.dismiss()
        MethodMaster.showAlert(this, getString(R.string.success), message, listener = object : MethodMaster.Companion.ListenerAlertDialog {
            override fun onOkClick() {
                setResult(Activity.RESULT_OK)
                finish()
            }
        })
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A cancelled picker, or one that sends no data, leaves both fields unchanged.
        if (resultCode != Activity.RESULT_OK || data == null) return
        if (requestCode == Toolbox.REQUEST_COUNTRY_CODE_PICKER) {
            // A missing countryDial extra sets null, which the TextView shows as empty.
            binding.countryCode.text = data.getStringExtra(Toolbox.countryDial)
        } else if (requestCode == Toolbox.REQUEST_COUNTRY_NAME_PICKER) {
            binding.countryName.text = data.getStringExtra(Toolbox.countryName)
        }
    }
}
