/*
 * Option group holding its choices plus the current and default selection, by value and by
 * position.
 */
package com.miralio.shopify.model

data class OptionListModel(
        var title: String? = null,
        var optionArrayList: ArrayList<String>? = null,
        var selectedItem: String? = null,
        var selectedPosition: Int? = 0,
        var defaultSelectedItem: String? = null,
        var defaultSelectedPosition: Int? = 0
)
