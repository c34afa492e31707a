/*
 * Private byte count for one mebibyte: 1024 * 1024 = 1,048,576 bytes.
 */
package com.sendbird.android

private const val UNIT_MB: Long = 1024 * 1024 // MB
