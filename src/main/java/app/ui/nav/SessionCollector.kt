/*
 * Forwards the hub's events and status updates to the owner, each through its own suspending
 * collect.
 */
package app.ui.nav

class SessionCollector(private val owner: SessionOwner) {
    suspend fun run() {
        owner.repository.hub.value.events.collect { owner.onEvent(it) }
    }

    suspend fun runStatus() {
        owner.repository.hub.value.status.collect { owner.onStatus(it) }
    }
}
