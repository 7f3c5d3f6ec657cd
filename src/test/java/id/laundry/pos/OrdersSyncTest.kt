package id.laundry.pos

import android.os.SystemClock
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import androidx.work.testing.WorkManagerTestInitHelper
import app.order.CartLine
import app.order.EstimateSource
import app.order.NewOrder
import app.order.OrderSaver
import app.sync.PushBody
import app.sync.PushEntry
import app.sync.ReplacementServer
import app.sync.SyncApi
import app.sync.TENANT
import config.ConfigHolder
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

/**
 * The orders list from the running app: each saved order with the sync chip (pending, synced, conflict), and the
 * stuck-sync card once the outbox has waited past the code's 10 minutes. The view model reads the device clock
 * through foundation.SwitchAction, instrumented here so that Robolectric's clock drives it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class], instrumentedPackages = ["foundation.SwitchAction"])
class OrdersSyncTest {
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PosApplication>()

    /** A signed-in device of the seed tenant (as completeSignIn stores it) with one order saved as the app saves it. */
    private fun signedInWithOrder(): String = runBlocking {
        SystemClock.setCurrentTimeMillis(System.currentTimeMillis()) // Robolectric's clock starts at the wall time
        app.getTokenStore().save(server.server.issueToken(TENANT), "")
        val device = app.getDeviceRepository().registerDevice(TENANT, "android", "0.1.0", "Robolectric")
        // Stored as completeSignIn stores it, so the app's sync pushes as this device.
        app.deviceStore.saveDevice(device.deviceUid, device.tenantUid)
        (app.orderSaver.value as OrderSaver).saveOrder(NewOrder(null, "Budi", false, 0L,
            listOf(CartLine("s1", "Cuci Kering", "kg", 3.0, 6000L, 1.5)), null, EstimateSource.AUTO, null))
    }

    /**
     * Substring match with 10 seconds allowed, since sync and the chip update run off the test
     * thread.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    /** The periodic "sync-periodic" job the app enqueued at start, run as WorkManager runs it once the network is up. */
    private fun runPeriodicSync() {
        // single fails unless the start enqueued exactly one "sync-periodic" job.
        val id = WorkManager.getInstance(app).getWorkInfosForUniqueWork("sync-periodic").get().single().id
        // The test driver holds the job until its constraints are declared met. This runs it.
        WorkManagerTestInitHelper.getTestDriver(app)!!.setAllConstraintsMet(id)
    }

    @Test
    fun pendingOrderIsSyncedBySyncNow() {
        val uid = signedInWithOrder()
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11)) // past the threshold: the stuck card offers "Coba lagi"
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("1 menunggu sinkron")
            compose.onNodeWithText("Budi").assertExists()
            // Retrying pushes the pending order at once, without the periodic job.
            compose.onNodeWithText("Coba lagi").performClick()
            waitForText("Tersinkron")
            // The order reached the server under the same uid it has locally.
            assertNotNull(server.server.entity("order", uid))
        }
    }

    @Test
    fun conflictingPushShowsAsConflict() {
        val uid = signedInWithOrder()
        runBlocking { // another device of the outlet writes the same order first
            val other = app.getDeviceRepository().registerDevice(TENANT, "android", "0.1.0", "another one").deviceUid
            // A create for the same uid with a different total. The app's own push of that order
            // then conflicts.
            SyncApi({ app.getTokenStore().accessToken }, app.httpConfig.value as ConfigHolder).pushChanges(PushBody(other, TENANT,
                arrayListOf(PushEntry("k-other", "order", uid, "create", 0L, buildJsonObject { put("total_minor", 9000) }, "2027-01-01T00:00:00Z"))))
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("1 menunggu sinkron")
            runPeriodicSync()
            waitForText("Konflik data")
        }
    }

    @Test
    fun serverDownKeepsOrdersPendingAndShowsStuckCard() {
        signedInWithOrder()
        // Every push now fails, so the order stays pending.
        server.server.stop()
        ActivityScenario.launch(MainActivity::class.java).use {
            waitForText("1 menunggu sinkron")
            // Under 10 minutes of waiting the stuck card is not shown.
            compose.onNodeWithText("Coba lagi").assertDoesNotExist()
            // Moves the clock past the threshold. The failing run that follows is what the stuck
            // card reports.
            ShadowSystemClock.advanceBy(Duration.ofMinutes(11))
            runPeriodicSync()
            waitForText("belum terkirim selama") // R.plurals.sync_stuck_message
            compose.onNodeWithText("1 menunggu sinkron").assertExists()
            compose.onNodeWithText("Coba lagi").assertExists()
        }
    }
}
