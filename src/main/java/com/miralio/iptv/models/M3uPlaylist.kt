/*
 * Holds a playlist's name, its parameter text and a nullable, mutable list of entries.
 */
package com.miralio.iptv.models

import java.util.ArrayList

data class M3uPlaylist(
    var playlistName: String? = null,
    var playlistParams: String? = null,
    var playlistItems: ArrayList<M3UItem>? = null
)
