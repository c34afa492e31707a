/*
 * Checks M3uParser on playlist text read from a byte stream: the header attributes, each #EXTINF
 * entry with its URL, a playlist without entries, and a file that is not a playlist. It uses no
 * Android classes, so it runs as a plain JUnit test.
 */
package com.miralio.iptv

import com.miralio.iptv.helpers.M3uParser
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import java.io.IOException

class M3uParserTest {
    private fun parse(text: String) = M3uParser().parseFile(text.byteInputStream())

    @Test
    fun readsHeaderAttributesAndEachChannelSkippingOtherLines() {
        // The input starts with a byte order mark and mixes CRLF and LF line ends. It places blank
        // lines, a comment, and #EXTVLCOPT and #EXTGRP lines between an #EXTINF and its URL. Only
        // two items are expected.
        val playlist = parse(
            "\uFEFF#EXTM3U x-tvg-url=\"http://localhost/epg.xml\" url-tvg=\"epg\"\r\n" +
                "\r\n" +
                "#EXTINF:-1 tvg-id=\"one\" tvg-logo=\"http://localhost/one.png\" group-title=\"News, World\",BBC One, HD\r\n" +
                "#EXTVLCOPT:http-user-agent=Player\r\n" +
                "#EXTGRP:News\r\n" +
                "http://localhost/one.m3u8\r\n" +
                "# a comment\n" +
                "#EXTINF:120,Movie\n" +
                "\n" +
                "http://localhost/movie.mp4\n"
        )
        assertEquals("x-tvg-url=\"http://localhost/epg.xml\" url-tvg=\"epg\"", playlist.playlistParams)
        val items = playlist.playlistItems!!
        assertEquals(2, items.size)
        assertEquals("-1", items[0].itemDuration)
        // The name starts after the first comma outside quotes. The comma in the quoted
        // group-title does not split it, and the comma inside the name is kept.
        assertEquals("BBC One, HD", items[0].itemName)
        assertEquals("http://localhost/one.png", items[0].itemIcon)
        assertEquals("http://localhost/one.m3u8", items[0].itemUrl)
        assertEquals("120", items[1].itemDuration)
        assertEquals("Movie", items[1].itemName)
        // An entry without tvg-logo gets a null icon.
        assertNull(items[1].itemIcon)
        assertEquals("http://localhost/movie.mp4", items[1].itemUrl)
    }

    @Test
    fun aPlaylistWithNoChannelHasNoListAndAnotherFileIsRefused() {
        // A header with no entries gives a null list, not an empty one.
        assertNull(parse("#EXTM3U\n# nothing yet\n").playlistItems)
        // HTML text must throw IOException. The AssertionError is reached only if parsing returns
        // normally.
        try {
            parse("<html>Not found</html>\n")
            throw AssertionError("an HTML page was read as a playlist")
        } catch (expected: IOException) {
        }
    }
}
