@file:JvmName("ScheduleSync")

package app.sync

import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import id.laundry.pos.PosApplication
import id.laundry.pos.SyncWorker
import java.util.concurrent.TimeUnit

/**
 * Schedules the "sync-periodic" job as PosApplication.onCreate does: SyncWorker every 15 minutes
 * on a connected network, as unique work kept if it is already queued (ScreensKt.kt calls this
 * after sign-in; LazyAppFactory 3/4 hand it to the cart and payment view models as dispatchSync).
 */
fun scheduleSync(application: PosApplication) {
    // 15 minutes is WorkManager's minimum periodic interval; a shorter one would be raised to it.
    val request = PeriodicWorkRequestBuilder<SyncWorker>(15, TimeUnit.MINUTES)
        .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
        .build()
    // With KEEP, a queued "sync-periodic" job keeps its schedule, so repeated calls neither reset
    // the timer nor add a second job.
    WorkManager.getInstance(application)
        .enqueueUniquePeriodicWork("sync-periodic", ExistingPeriodicWorkPolicy.KEEP, request)
}
