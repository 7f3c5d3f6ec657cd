package id.laundry.pos

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.EntitlementStore
import app.auth.TokenStore
import app.sync.ApiClient
import app.sync.OutboxSync
import app.sync.ReplacementServer
import app.sync.SyncApi
import app.sync.TENANT
import config.ConfigBuilder
import config.ConfigHolder
import entitlement.EntitlementState
import entitlement2.EntitlementRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.util.reflector.Reflector.reflector

/**
 * The licence check stays in force: the replacement server's pull brings an entitlement no key of the app's accepts;
 * the app publishes BLOCKED without stopping, and the orders screen shows the blocked banner; so does a restart, which
 * reads the stored token at start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class])
class EntitlementBlockedTest {
    /**
     * Order 0: the server outlives the compose rule's activity.
     */
    @get:Rule(order = 0) val replacement = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    @Test
    fun pulledEntitlementIsRefusedAndShown() {
        val app = ApplicationProvider.getApplicationContext<PosApplication>()
        val tokens = TokenStore(app)
        tokens.save(replacement.server.issueToken(TENANT), "")
        runBlocking {
            // OutboxSync needs a registered device's uid.
            val device = app.getDeviceRepository().registerDevice(TENANT, "android", "0.1.0", "Robolectric")
            // Reads the same stored access token and entitlement store the app uses.
            val remote = EntitlementRepository(SyncApi({ tokens.accessToken }, ConfigHolder(ConfigBuilder())), EntitlementStore(app))
            OutboxSync(app.getDatabase(), remote, device.deviceUid, TENANT).runSync()
        }
        // The refused entitlement is still stored. BLOCKED comes from checking it, not from its
        // absence.
        assertNotNull(EntitlementStore(app).prefs.getString("entitlement_token", null)) // the pull kept the token
        // Recomputes appState from the store. The assertion below depends on this call.
        app.publishSyncStatus()
        assertEquals(EntitlementState.BLOCKED, app.appState.value)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Langganan tidak aktif. Transaksi baru diblokir.").assertExists()
        }
        app.appState.value = EntitlementState.ACTIVE // a restart: the initial state, then the start reads the store
        // AppHost is shadowed, so the reflector reaches the real onCreate, the start the app runs
        // on launch.
        reflector(AppHost.Real::class.java, app).onCreate()
        assertEquals(EntitlementState.BLOCKED, app.appState.value)
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Langganan tidak aktif. Transaksi baru diblokir.").assertExists()
        }
    }
}
