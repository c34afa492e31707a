// Stand-in for the chat SDK's event dispatch (the SDK is not served by any registry).
package com.sendbird.android.internal.eventdispatcher

import com.sendbird.android.internal.network.commands.Command
import java.util.concurrent.CopyOnWriteArrayList

internal interface EventListener {
    fun onEvent(command: Command, completionHandler: () -> Unit)
}

/** Hands each connection or server command to every listener, one after another. */
internal class EventDispatcher {
    private val listeners = CopyOnWriteArrayList<EventListener>()

    fun subscribe(listener: EventListener) = listeners.add(listener)

    fun dispatch(command: Command) = listeners.forEach { it.onEvent(command) {} }
}
