package id.laundry.pos

import android.os.Looper
import androidx.work.Configuration
import androidx.work.NetworkType
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import app.auth.TokenStore
import keystore.SoftKeyStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * J2, J3: the manifest's application (PosApplication) starts, publishes the licence state (BLOCKED: no
 * entitlement token is stored) and schedules the background sync as unique
 * periodic work "sync-periodic" (SyncWorker, every 15 minutes, CONNECTED, policy KEEP), and the worker runs.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [PosApplicationStartTest.StartHook::class])
class PosApplicationStartTest {
    /**
     * Runs where Android would run WorkManager's start-up provider (not in the manifest) and the key store
     * stand-in's install: just before the application's own onCreate, then hands on to it.
     */
    @Implements(PosApplication::class)
    class StartHook : ShadowApplication() {
        @RealObject private lateinit var app: PosApplication
        /**
         * The test calls onCreate a second time, so this flag keeps the key store, token and
         * WorkManager set-up to the first start; the second start then meets the same WorkManager
         * and the work it already holds.
         */
        private var prepared = false

        @Implementation
        fun onCreate() {
            if (!prepared) {
                prepared = true
                SoftKeyStore.install()
                // A signed-in cashier: an access token is stored, but no entitlement token yet.
                TokenStore(app).save("access", "refresh")
                // This must run before the real onCreate below, which enqueues through
                // WorkManager. SynchronousExecutor runs WorkManager's internal tasks on the
                // calling thread, so the enqueue is done by the time onCreate returns.
                WorkManagerTestInitHelper.initializeTestWorkManager(
                    app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
            }
            // @Direct calls PosApplication's own onCreate rather than this shadow method again,
            // which would recurse.
            reflector(Real::class.java, app).onCreate()
        }

        @ForType(PosApplication::class)
        interface Real {
            @Direct fun onCreate()
        }
    }

    @Test
    fun startEnqueuesPeriodicSync(): Unit = posserver.PosServer().start().use { server ->
        System.setProperty("pos.baseUrl", server.baseUrl) // the worker's sync cycle stays on this machine
        val app = RuntimeEnvironment.getApplication()
        assertTrue(app is PosApplication)
        // J2: with a token and no entitlement the licence check publishes BLOCKED.
        assertEquals(entitlement.EntitlementState.BLOCKED, (app as PosApplication).appState.value)

        val infos = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-periodic").get()
        assertEquals(1, infos.size)
        assertEquals(WorkInfo.State.ENQUEUED, infos[0].state)
        val spec = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao().getWorkSpec(infos[0].id.toString())!!
        assertEquals(SyncWorker::class.java.name, spec.workerClassName)
        // 900_000 ms is 15 minutes.
        assertEquals(900_000L, spec.intervalDuration)
        // A flex equal to the interval lets the run fall anywhere in the 15-minute period.
        assertEquals(900_000L, spec.flexDuration)
        assertEquals(NetworkType.CONNECTED, spec.constraints.requiredNetworkType)

        // KEEP: a second start leaves the same work in place.
        app.onCreate()
        val again = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-periodic").get()
        assertEquals(listOf(infos[0].id), again.map { it.id })

        // The period comes round: SyncWorker runs once and the work is queued for the next period.
        val driver = WorkManagerTestInitHelper.getTestDriver(app)!!
        // Both conditions must be met before the test driver runs the periodic work; with either
        // missing it stays enqueued.
        driver.setAllConstraintsMet(infos[0].id)
        driver.setPeriodDelayMet(infos[0].id)
        val specs = WorkManagerImpl.getInstance(app).workDatabase.workSpecDao()
        val deadline = System.currentTimeMillis() + 10_000
        // periodCount only rises once a run finishes. The loop polls for up to 10 s, idling the
        // main looper so that tasks posted there can run.
        while (specs.getWorkSpec(infos[0].id.toString())!!.periodCount == 0 && System.currentTimeMillis() < deadline) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
        assertEquals(1, specs.getWorkSpec(infos[0].id.toString())!!.periodCount)
        // A periodic work that finishes a run goes back to ENQUEUED, not SUCCEEDED.
        assertEquals(WorkInfo.State.ENQUEUED, WorkManager.getInstance(app).getWorkInfoById(infos[0].id).get().state)
        System.clearProperty("pos.baseUrl")
    }
}
