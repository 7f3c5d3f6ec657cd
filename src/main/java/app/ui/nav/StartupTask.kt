package app.ui.nav

import app.order.SlotProvider
import id.laundry.pos.PosApplication
import java.time.Instant
import java.time.ZoneId

/** Asks the application's order state for its result at the configured time zone and the current instant. */
class StartupTask(private val application: PosApplication) {
    /**
     * Zone settings are read on every run, so a changed time zone applies next time; an invalid
     * zone id makes ZoneId.of throw.
     */
    suspend fun run(isExpress: Boolean): Instant? = (application.holidayRepository.value as SlotProvider).loadSlots(
        zone = ZoneId.of(application.getOutletStore().getOutletInfo().timeZone),
        express = isExpress,
        requestedStart = Instant.now(),
    ) as Instant?
}
