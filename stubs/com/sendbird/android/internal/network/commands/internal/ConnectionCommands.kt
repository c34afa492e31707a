// Stand-in for the chat SDK's connection events (the SDK is not served by any registry).
package com.sendbird.android.internal.network.commands.internal

import com.sendbird.android.internal.network.commands.Command
import com.sendbird.android.internal.network.commands.ws.LogiEventCommand
import com.sendbird.android.internal.network.connection.LogoutReason

internal open class ConnectionCommand : Command

internal class ConnectingCommand(val userId: String, val authToken: String?) : ConnectionCommand()

internal class ConnectedCommand(val logiEvent: LogiEventCommand.Succeeded) : ConnectionCommand()

internal class ReconnectingCommand : ConnectionCommand()

internal class ReconnectedCommand(val logiEvent: LogiEventCommand.Succeeded) : ConnectionCommand()

internal class LogoutCommand(val reason: LogoutReason) : ConnectionCommand()
