// Stands for kotlinx.coroutines.channels.SendChannel as the library hands it (the channel of a channelFlow's
// ProducerScope): wraps the real channel and is it by delegation; [of] wraps a real one.
package channels

import kotlinx.coroutines.channels.SendChannel

class EventSinkImpl(val real: SendChannel<Any?>) : EventSink, SendChannel<Any?> by real {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(channel: SendChannel<*>): EventSinkImpl = channel as? EventSinkImpl ?: EventSinkImpl(channel as SendChannel<Any?>)
    }
}
