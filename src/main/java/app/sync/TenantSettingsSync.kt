/*
 * Fetches scheduling settings from the server and replaces the local schedule tables with them:
 * syncTenantSettings reads six lists in turn through fetchList, lets tenant entries override base
 * hours, converts everything to local rows and passes the four lists to a single syncAll call.
 * Nothing is written until every fetch and mapping has succeeded.
 */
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
        return (rest.json.decodeFromString(ListBody.Companion.serializer<T>(g9.a_2.of(serializer)), json) as ListBody<T>).items
    }

    suspend fun syncTenantSettings(tenantUid: String) {
        val baseHours = fetchList("/api/v1/business-hours", HoursView.Companion.serializer() as KSerializer<HoursView>)
        val overrideHours = fetchList("/api/v1/tenants/$tenantUid/business-hours", HoursView.Companion.serializer() as KSerializer<HoursView>)
        val baseClosures = fetchList("/api/v1/business-closures", ClosureView.Companion.serializer() as KSerializer<ClosureView>)
        val overrideClosures = fetchList("/api/v1/tenants/$tenantUid/business-closures", ClosureView.Companion.serializer() as KSerializer<ClosureView>)
        val holidays = fetchList("/api/v1/calendar/holidays", HolidayView.Companion.serializer() as KSerializer<HolidayView>)
        val packages = fetchList("/api/v1/service-packages", ServicePackageView.serializer())

        val scheduler = db.scheduleDao()
        // tenant-specific hours replace base hours with the same key
        val mergedHours = (baseHours + overrideHours).associateBy { it.weekday }.values
        val hours = mergedHours.map { hoursView ->
            val open = hoursView.openTime.toMinutesOfDay()
            val close = hoursView.closeTime.toMinutesOfDay()
            // If either time is missing or unreadable, the day is stored as closed with both times
            // set to 0.
            if (open != null && close != null)
                LocalBusinessHours(hoursView.weekday, open, close, /* isClosed = */ false)
            else LocalBusinessHours(hoursView.weekday, 0, 0, /* isClosed = */ true)
        }
        // take(10) keeps at most the first ten characters of the date string, so longer values are
        // cut and shorter ones pass unchanged.
        val hols = holidays.map { holidayView ->
            LocalHoliday(holidayView.holidayDate.take(10), holidayView.workOnHolidays)
        }
        // Closures are concatenated without de-duplication, so base and tenant closures are both
        // kept.
        val closures = (baseClosures + overrideClosures).map { closureView ->
            LocalClosure(closureView.uid, closureView.startsDttm, closureView.endsDttm)
        }
        val pkgs = packages.map { packageView ->
            LocalPackage(packageView.durationMinutes, packageView.queueDelayMinutes, packageView.code, packageView.name)
        }
        scheduler.syncAll(
            /* hours = */ ArrayList(hours),
            /* holidays = */ ArrayList(hols),
            /* closures = */ ArrayList(closures),
            /* packages = */ ArrayList(pkgs)
        )
    }
}

/** "HH:mm" (or "HH:mm:ss") as minutes of the day; null when absent or unreadable. */
private fun String?.toMinutesOfDay(): Int? {
    val parts = this?.split(":") ?: return null
    val hours = parts.getOrNull(0)?.toIntOrNull() ?: return null
    // A value without a minutes part, such as "8", gives null; any seconds part is ignored, so
    // "08:30:00" gives 510.
    val minutes = parts.getOrNull(1)?.toIntOrNull() ?: return null
    return hours * 60 + minutes
}
