// Stands for kotlinx.coroutines.channels.Channel (an invented name; channels.EventSink is the runtime interface for
// its send side).
package channels

interface EventFlow : EventSink, kotlinx.coroutines.channels.Channel<Any?>
