/*
 * Fills a fresh database from the server through SyncService and then TenantSettingsSync. It
 * checks the local services, customer deposit, business hours, holidays, closures and package
 * rows. A second test checks that a token the server never issued ends as an AUTH error.
 */
package app.sync

import android.content.Context
import androidx.test.core.app.ApplicationProvider
import app.auth.TokenStore
import app.dispatch2.QueryDispatcher
import app.order.LocalBusinessHours
import app.order.LocalClosure
import app.order.LocalHoliday
import app.order.LocalPackage
import app.order.LocalService
import app.order.QueryLoader
import app.order.customerByUid
import app.order.openDatabase
import config.ConfigBuilder
import config.ConfigHolder
import dbutil.performSuspending
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Tenant data and settings sync against the replacement server, on loopback. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class) // the job is built as ServiceProvider builds it; the app start has its own test
class TenantSyncTest {
    @get:Rule val replacement = ReplacementServer()
    private val server get() = replacement.server
    private val tenant = TENANT

    /** The API client as ServiceProvider 9, 10 and 12 build it: the bearer token comes from the TokenStore. */
    private fun api(token: String): ApiClient {
        // The token is saved into the TokenStore, and the client's lambda reads accessToken from
        // it when a request is made.
        val tokens = TokenStore(ApplicationProvider.getApplicationContext<Context>())
        tokens.save(token, "")
        return ApiClient({ tokens.accessToken }, ConfigHolder(ConfigBuilder()))
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun tenantDataAndSettingsFillTheDatabase() = runBlocking {
        val db = openDatabase()
        val api = api(server.issueToken(tenant))
        SyncService(api, db).syncTenantData(tenant)
        TenantSettingsSync(api, db).syncTenantSettings(tenant)

        val services = performSuspending(db, true, false, QueryDispatcher(18)) as List<LocalService>
        assertEquals(4, services.size)
        // With a delta of 0.0, the multiplier must come back exactly as stored.
        assertEquals(1.5, services.first { it.name == "Cuci Kering Setrika" }.expressMultiplier, 0.0)
        assertEquals(50000L, db.catalogDao().customerByUid("30000000-0000-4000-8000-000000000001")!!.depositBalanceMinor)
        // The rows are keyed by weekday, so a duplicate weekday would collapse and fail the size
        // check of 7.
        val hours = (performSuspending(db, true, false, QueryDispatcher(16)) as List<LocalBusinessHours>).associateBy { it.weekday }
        assertEquals(7, hours.size)
        // 480 minutes after midnight is 08:00.
        assertEquals(480, hours.getValue(6).openMinutes) // the tenant's Saturday replaces the global one
        assertTrue(hours.getValue(7).closed)
        assertEquals(listOf("2027-01-01"), (performSuspending(db, true, false, QueryDispatcher(11)) as List<LocalHoliday>).map { it.date })
        assertEquals(1, (performSuspending(db, true, false, QueryDispatcher(17)) as List<LocalClosure>).size)
        // 2880 minutes is two days.
        assertEquals(2880, (performSuspending(db, true, false, QueryLoader("regular", 0)) as LocalPackage).durationMinutes)
        db.close()
    }

    @Test
    fun refusedTokenIsAnAuthError() = runBlocking {
        val db = openDatabase()
        try {
            // syncTenantData must throw. If it returned normally, fail's AssertionError would not
            // be caught below, because it is not an Exception.
            SyncService(api("not-issued"), db).syncTenantData(tenant)
            fail("a refused token must fail the sync")
        } catch (e: Exception) {
            // The classifier maps the thrown exception to AUTH rather than to any other kind.
            assertEquals(SyncErrorKind.AUTH, SyncErrorClassifier.classify(e))
        }
        db.close()
    }
}
