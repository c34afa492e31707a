/*
 * Reads a whole file into a String through readText, which defaults to UTF-8.
 */
package com.sendbird.android.internal.utils

import java.io.File
import java.io.FileNotFoundException

internal object FileUtils {
    @JvmStatic
    @Throws(FileNotFoundException::class)
    fun File.readAsString(): String {
        return this.readText()
    }
}
