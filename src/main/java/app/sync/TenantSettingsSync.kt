package app.sync

import app.order.LocalBusinessHours
import app.order.LocalClosure
import app.order.LocalHoliday
import app.order.LocalPackage
import id.laundry.pos.core.db.PosDatabase
import kotlinx.serialization.KSerializer

class TenantSettingsSync(private val rest: ApiClient, private val db: PosDatabase) {

    suspend fun <T> fetchList(path: String, serializer: KSerializer<T>): List<T> {
        val json = rest.fetchAll(path = path)
        return rest.json.decodeFromString(ListBody.serializer(serializer), json).items
    }

    /**
     * Both lists for each kind are fetched before anything is written, so a failed request throws
     * here and leaves the local schedule as it was.
     */
    suspend fun syncTenantSettings(tenantUid: String) {
        val baseHours = fetchList("/api/v1/business-hours", HoursView.serializer())
        val overrideHours = fetchList("/api/v1/tenants/$tenantUid/business-hours", HoursView.serializer())
        val baseClosures = fetchList("/api/v1/business-closures", ClosureView.serializer())
        val overrideClosures = fetchList("/api/v1/tenants/$tenantUid/business-closures", ClosureView.serializer())
        val holidays = fetchList("/api/v1/calendar/holidays", HolidayView.serializer())
        val packages = fetchList("/api/v1/service-packages", ServicePackageView.serializer())

        val scheduler = db.scheduleDao()
        // tenant-specific hours replace base hours with the same key
        val mergedHours = (baseHours + overrideHours).associateBy { it.a }.values
        val hours = mergedHours.map { h ->
            val open = h.b.toMinutesOfDay()
            val close = h.c.toMinutesOfDay()
            if (open != null && close != null)
                LocalBusinessHours(h.a, open, close, isClosed = false)
            else LocalBusinessHours(h.a, 0, 0, isClosed = true)
        }
        val hols = holidays.map { h ->
            LocalHoliday(h.a.take(10), h.c)
        }
        // Closures are concatenated, not merged by key, so a base closure and a tenant closure can
        // both be kept.
        val closures = (baseClosures + overrideClosures).map { c ->
            LocalClosure(c.a, c.b, c.c)
        }
        val pkgs = packages.map { p ->
            LocalPackage(p.d, p.e, p.b, p.c)
        }
        scheduler.syncAll(
            hours = hours,
            holidays = hols,
            closures = closures,
            packages = pkgs
        )
    }
}
