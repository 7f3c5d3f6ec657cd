/*
 * Mirrors the database's active shift into the owner's shift state and separately asks the
 * repository for a server shift sync.
 */
package app.ui.nav

class ShiftCollector(private val owner: ShiftOwner) {
    suspend fun run() {
        // Emits again whenever the active_shift table changes.
        owner.repository.dao.activeShift().collect { shift ->
            owner.shiftState.value = owner.shiftState.value.copy(activeShift = shift)
        }
    }

    suspend fun sync() {
        owner.repository.syncShift(owner.baseUrl, owner.deviceId)
    }
}
