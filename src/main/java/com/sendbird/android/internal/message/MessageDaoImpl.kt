/*
 * Sets how long auto-resend applies: three days, in milliseconds.
 */
package com.sendbird.android.internal.message

import java.util.concurrent.TimeUnit

private val TIME_TO_KEEP_AUTO_RESEND = TimeUnit.DAYS.toMillis(3)
