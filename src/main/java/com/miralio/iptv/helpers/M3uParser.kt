package com.miralio.iptv.helpers

import com.miralio.iptv.models.M3UItem
import com.miralio.iptv.models.M3uPlaylist
import java.io.IOException
import java.io.InputStream

/**
 * Reads an extended M3U playlist: the #EXTM3U header, then for each channel an
 * #EXTINF:<duration> <attributes>,<name> line followed by the channel's URL. Blank lines and the
 * other # lines are skipped.
 */
class M3uParser {

    fun parseFile(inputStream: InputStream): M3uPlaylist {
        val lines = inputStream.bufferedReader(Charsets.UTF_8).readLines().map { it.trim().removePrefix("\uFEFF") }
        // Blank lines before the header are allowed; an empty stream throws below.
        val header = lines.firstOrNull { it.isNotEmpty() }
        if (header == null || !header.startsWith(HEADER)) {
            throw IOException("Not an extended M3U playlist")
        }
        val playlist = M3uPlaylist(playlistParams = header.removePrefix(HEADER).trim())
        var item: M3UItem? = null
        // The header line is read again here and skipped as a # line.
        for (line in lines) {
            when {
                // A second #EXTINF before a URL replaces the first, whose data is lost.
                line.startsWith(INFO) -> item = parseInfo(line.removePrefix(INFO))
                line.isEmpty() || line.startsWith("#") -> continue
                else -> {
                    // The list is made with the first channel, so a playlist without one keeps none.
                    val items = playlist.playlistItems ?: ArrayList<M3UItem>().also { playlist.playlistItems = it }
                    // A URL with no #EXTINF before it gets an empty M3UItem; each #EXTINF applies
                    // only to the next URL.
                    items.add((item ?: M3UItem()).apply { itemUrl = line })
                    item = null
                }
            }
        }
        return playlist
    }

    /** "<duration> key="value" ...,<name>": the name follows the first comma outside quotes. */
    private fun parseInfo(info: String): M3UItem {
        var inQuotes = false
        // With no unquoted comma the name is empty and the whole text counts as attributes.
        var nameStart = info.length
        for (i in info.indices) {
            if (info[i] == '"') inQuotes = !inQuotes
            if (info[i] == ',' && !inQuotes) {
                nameStart = i
                break
            }
        }
        val attributes = info.substring(0, nameStart)
        // E.g. `-1 tvg-logo="a,b.png",News` gives duration "-1", name "News" and icon "a,b.png";
        // an empty tvg-logo gives a null icon.
        return M3UItem(
            itemDuration = attributes.substringBefore(' ').trim(),
            itemName = info.substring(minOf(nameStart + 1, info.length)).trim(),
            itemIcon = ATTRIBUTE.findAll(attributes).firstOrNull { it.groupValues[1] == "tvg-logo" }?.groupValues?.get(2)?.takeIf { it.isNotEmpty() }
        )
    }

    private companion object {
        const val HEADER = "#EXTM3U"
        const val INFO = "#EXTINF:"
        val ATTRIBUTE = Regex("([\\w-]+)=\"([^\"]*)\"")
    }
}
