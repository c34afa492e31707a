/*
 * Holds one playlist entry's duration, name, URL and icon, each nullable and mutable.
 */
package com.miralio.iptv.models

data class M3UItem(
    var itemDuration: String? = null,
    var itemName: String? = null,
    var itemUrl: String? = null,
    var itemIcon: String? = null
)
