/*
 * Fetches an M3U playlist for a screen id and passes it to a listener on the main dispatcher.
 * getPlaylist downloads directly or first asks IptvCacheManager, downloading only when that
 * returns null. downloadPlaylistAsync reads the link on the IO dispatcher, parses it with
 * M3uParser and caches the result under the screen id.
 */
package com.miralio.iptv.helpers

import com.miralio.iptv.models.M3uPlaylist
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch

class IptvHelper : CoroutineScope by MainScope() {

    /*
     * Get IPTV playlist from cache or download and parse if necessary.
     */
    fun getPlaylist(link: String, screenId: String, getFromCache: Boolean, requestListener: RequestListener) {
        CoroutineScope(Dispatchers.Main).launch {
            if (!getFromCache)
            {
                requestListener.onFetched(downloadPlaylistAsync(link, screenId))
            }
            else
            {
                var playlist = IptvCacheManager().getPlaylist(screenId)
                // On a cache miss the code falls through to a download, so the listener is called
                // exactly once either way.
                if (playlist == null)
                {
                    playlist = downloadPlaylistAsync(link, screenId)
                }

                requestListener.onFetched(playlist)
            }
        }
    }

    /*
     * Downloads the playlist from link, parses it with M3uParser and caches it
     */
    private suspend fun downloadPlaylistAsync(link: String?, fileName: String): M3uPlaylist?
    {
        try {
            val deferredPlaylist = CoroutineScope(Dispatchers.Main).async(Dispatchers.IO) {
                val url = URL(link)

                url.openStream().use { input ->
                    val parsedPlaylistResult = M3uParser().parseFile(input)
                    // The cache key is fileName, which getPlaylist fills with the screen id.
                    IptvCacheManager().putPlaylist(fileName, parsedPlaylistResult)

                    parsedPlaylistResult
                }
            }

            return deferredPlaylist.await()
        }
        catch (e: Exception)
        {
            // Any exception, such as a malformed link or a failed read, parse or cache write,
            // becomes null, so the listener receives null rather than an error.
            return null
        }
    }

    interface RequestListener
    {
        fun onFetched(m3uPlaylist: M3uPlaylist?)
    }
}
