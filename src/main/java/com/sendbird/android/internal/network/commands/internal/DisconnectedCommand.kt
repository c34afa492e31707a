/*
 * Connection command marking a disconnect, optionally carrying the causing exception.
 */
package com.sendbird.android.internal.network.commands.internal

import com.sendbird.android.exception.SendbirdException

internal data class DisconnectedCommand(val cause: SendbirdException? = null) : ConnectionCommand()
