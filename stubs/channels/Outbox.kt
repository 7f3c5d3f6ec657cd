// Stands for kotlinx.coroutines.channels.SendChannel (an invented name): offer is the channel's own offer (trySend).
package channels

interface Outbox : kotlinx.coroutines.channels.SendChannel<Any?>
