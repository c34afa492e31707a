/*
 * Lets the user pick a phone country from a list read from a bundled JSON asset, filtering it as
 * they type. The full parsed list stays in `countries`, while `tempList` is the adapter's own
 * list; it is cleared, refilled with matches and then the adapter is notified. Tapping a row
 * returns that entry's name, code and dial to the caller and closes the screen.
 */
package com.miralio.shopify.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import androidx.fragment.app.FragmentActivity
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.miralio.shopify.adapter.PhoneCountryAdapter
import com.miralio.shopify.databinding.ActivitySelectPhoneCountryBinding
import com.miralio.shopify.model.PhoneCountryItems
import com.miralio.shopify.utils.getCountryDataFromAsset
import com.miralio.shopify.utils.hideKeyboard
import java.util.Locale

class SelectPhoneCountryActivity : BaseActivity() {
    private var binding: ActivitySelectPhoneCountryBinding? = null
    private var context: FragmentActivity? = null
    private var mAdapter: PhoneCountryAdapter? = null
    var tempList: ArrayList<PhoneCountryItems> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectPhoneCountryBinding.inflate(layoutInflater)
        setContentView(binding!!.root)

        context = this
        initData()
    }

    private fun initData() {
        if (context == null || binding == null) {
            return
        }

        val jsonFileString = context!!.getCountryDataFromAsset()
        val gson = Gson()
        // A TypeToken is needed so Gson builds a list of PhoneCountryItems rather than generic
        // maps.
        val countryListType = object : TypeToken<List<PhoneCountryItems?>?>() {}.type

        val countries: List<PhoneCountryItems> = gson.fromJson(jsonFileString, countryListType)
        tempList.addAll(countries)

        mAdapter = PhoneCountryAdapter(context!!, tempList)

        binding!!.recyclerView.adapter = mAdapter

        binding!!.searchEditText.addTextChangedListener(object : TextWatcher {

            override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {
                // Each keystroke rebuilds the matches from the full list, so deleting characters
                // widens the results again.
                tempList.clear()
                if (charSequence.isEmpty()) {
                    context!!.hideKeyboard(binding!!.searchEditText)
                    tempList.addAll(countries)
                } else {
                    for (items in countries) {
                        // Entries missing a code, dial or name never match a search, but they
                        // still appear when the box is empty.
                        if (!items.code.isNullOrEmpty() && !items.dial.isNullOrEmpty() && !items.name.isNullOrEmpty()) {
                            // Code and name are matched case-insensitively as substrings, while
                            // dial is matched as typed. For example "in" matches any name
                            // containing "In".
                            if (items.code!!.lowercase(Locale.getDefault()).contains(charSequence.toString().lowercase(Locale.getDefault())) ||
                                    items.dial!!.contains(charSequence.toString()) ||
                                    items.name!!.lowercase(Locale.getDefault()).contains(charSequence.toString().lowercase(Locale.getDefault()))) {
                                tempList.add(items)
                            }
                        }
                    }
                }

                mAdapter?.notifyDataSetChanged()
            }

            override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {

            }

            override fun afterTextChanged(editable: Editable) {

            }
        })

        mAdapter?.setOnItemClickListener(object : PhoneCountryAdapter.SetOnItemClick {
            override fun onItemClick(position: Int) {
                // The result reuses the intent that started this screen, so its original extras go
                // back along with the three added ones.
                val returnIntent: Intent = intent
                // The position refers to the filtered tempList, which is the list the adapter
                // shows.
                returnIntent.putExtra("countryName", tempList[position].name)
                returnIntent.putExtra("countryCode", tempList[position].code)
                returnIntent.putExtra("countryDial", tempList[position].dial)
                setResult(Activity.RESULT_OK, returnIntent)
                finish()
            }
        })

        binding!!.backImage.setOnClickListener {
            onBackPressed()
        }
    }
}
