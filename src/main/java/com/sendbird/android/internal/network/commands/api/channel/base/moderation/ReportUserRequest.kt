/*
 * Gives each report category a lowercase string; the when expression is used as a value, so it
 * names every category.
 */
package com.sendbird.android.internal.network.commands.api.channel.base.moderation

import com.sendbird.android.channel.ReportCategory

private fun ReportCategory.string() =
    when (this) {
        ReportCategory.SUSPICIOUS -> "suspicious"
        ReportCategory.HARASSING -> "harassing"
        ReportCategory.SPAM -> "spam"
        ReportCategory.INAPPROPRIATE -> "inappropriate"
    }
