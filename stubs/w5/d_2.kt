// Stands for androidx.work.Constraints(networkRequest, requiredNetworkType, requiresCharging, requiresDeviceIdle,
// requiresBatteryNotLow, requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
// contentUriTriggers) as WorkManager 2.10 has it; the network type is unboxed by R8 (ordinal + 1: 2 = CONNECTED).
// The served 2.9.1 has no NetworkRequestCompat, so the request (g6.f_2) is not handed on.
package w5

import androidx.work.Constraints
import androidx.work.NetworkType

class d_2(
    @Suppress("UNUSED_PARAMETER") networkRequest: g6.f_2,
    networkType: Int,
    requiresCharging: Boolean,
    requiresDeviceIdle: Boolean,
    requiresBatteryNotLow: Boolean,
    requiresStorageNotLow: Boolean,
    contentTriggerUpdateDelayMillis: Long,
    contentTriggerMaxDelayMillis: Long,
    contentUriTriggers: Set<*>,
) {
    @Suppress("UNCHECKED_CAST")
    @JvmField val real: Constraints = Constraints(
        NetworkType.values()[networkType - 1], requiresCharging, requiresDeviceIdle, requiresBatteryNotLow,
        requiresStorageNotLow, contentTriggerUpdateDelayMillis, contentTriggerMaxDelayMillis,
        contentUriTriggers as Set<Constraints.ContentUriTrigger>,
    )
}
