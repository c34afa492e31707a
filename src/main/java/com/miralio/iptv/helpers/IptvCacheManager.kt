package com.miralio.iptv.helpers

import com.google.gson.Gson
import com.miralio.core.SharedApplication
import com.miralio.iptv.models.M3uPlaylist
import java.io.File

/** Keeps each screen's last parsed playlist in the app's cache folder, under the screen's id. */
class IptvCacheManager {

    /**
     * Key "abc" maps to cacheDir/iptv/abc.json; the system may clear the cache folder, so a
     * missing file is an expected case.
     */
    private fun file(key: String) = File(File(SharedApplication.context.cacheDir, "iptv"), "$key.json")

    fun getPlaylist(key: String): M3uPlaylist? {
        val file = file(key)
        return if (file.exists()) Gson().fromJson(file.readText(), M3uPlaylist::class.java) else null
    }

    fun putPlaylist(key: String, playlist: M3uPlaylist) {
        val file = file(key)
        // Creates the iptv folder on the first write.
        file.parentFile?.mkdirs()
        file.writeText(Gson().toJson(playlist))
    }
}
