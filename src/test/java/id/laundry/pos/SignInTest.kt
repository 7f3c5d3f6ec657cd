package id.laundry.pos

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.content.pm.Signature
import android.net.Uri
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.lifecycle.ViewModelStore
import app.auth.PinStore
import app.dispatch2.QueryDispatcher
import app.order.LocalService
import app.sync.ReplacementServer
import app.ui.nav.FailedState
import app.ui.nav.ServiceBindingViewModel
import app.sync.TENANT
import dbutil.performSuspending
import kotlinx.coroutines.runBlocking
import net.openid.appauth.AuthorizationManagementActivity
import net.openid.appauth.RedirectUriReceiverActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import java.net.HttpURLConnection
import java.net.URL

/**
 * Sign-in from the sign-in screen: AppAuth (real) runs the authorization with PKCE against the stand-in provider.
 * Robolectric has no browser, so the test plays the host's side: a browser is installed, AppAuth's management
 * activity is run on the intent the app launched, the authorize URL is fetched as a browser would, and the
 * provider's redirect goes to AppAuth's redirect activity; the management activity's result returns to the app.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class])
class SignInTest {
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PosApplication>()

    /** A browser on the device, as AppAuth looks for one (it chooses when the sign-in screen's view model starts). */
    @Before
    fun installBrowser() {
        val pm = shadowOf(app.packageManager)
        val browser = ComponentName("org.example.browser", "org.example.browser.Browser")
        // AppAuth's browser lookup reads each candidate package's signatures, so the package is
        // installed with one.
        pm.installPackage(PackageInfo().apply { packageName = browser.packageName; signatures = arrayOf(Signature("00")) })
        pm.addActivityIfNotPresent(browser)
        pm.addIntentFilterForActivity(browser, IntentFilter(Intent.ACTION_VIEW).apply {
            // A VIEW activity that is BROWSABLE for http and https is what AppAuth counts as a
            // browser.
            addCategory(Intent.CATEGORY_BROWSABLE); addDataScheme("http"); addDataScheme("https")
        })
    }

    /** Clicks "Masuk"; AppAuth's management activity, run on the intent the app launched, opens the browser. */
    private fun startAuthorization(): Pair<Intent, ActivityController<AuthorizationManagementActivity>> {
        compose.onNodeWithText("Masuk").performClick()
        // nextStartedActivity takes the intent off the queue, so each call returns the next launch
        // in order.
        val request = shadowOf(app).nextStartedActivity
        // setup() runs create, start and resume; on resume the management activity launches the
        // browser intent read below.
        return request to Robolectric.buildActivity(AuthorizationManagementActivity::class.java, request).setup()
    }

    /** Android hands the finished management activity's result to the app's launcher. */
    private fun returnResult(scenario: ActivityScenario<MainActivity>, request: Intent, management: Activity) {
        val result = shadowOf(management)
        // The result is matched to the app's launcher by the request intent, as Android does for a
        // started activity.
        scenario.onActivity { shadowOf(it).receiveResult(request, result.resultCode, result.resultIntent) }
    }

    /** Idles the main looper (where the view model's coroutines resume) until [condition] holds. */
    private fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!condition()) {
            // After 20 s this throws IllegalStateException("timed out") rather than looping
            // forever.
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            compose.waitForIdle()
        }
    }

    /** The sign-in screen's view model state; its store is the navigation entry's, which navigation keeps in the activity's. */
    private fun loginState(activity: MainActivity): Any? {
        // NavControllerViewModel and its viewModelStores field are found by name through
        // reflection, so a renamed navigation internal breaks this lookup.
        val nav = activity.viewModelStore.let { s -> s.keys().map { s[it]!! } }.single { it.javaClass.simpleName == "NavControllerViewModel" }
        val stores = nav.javaClass.getDeclaredField("viewModelStores").apply { isAccessible = true }.get(nav) as Map<*, *>
        // single() requires exactly one ServiceBindingViewModel across all navigation entries.
        return stores.values.map { it as ViewModelStore }.flatMap { s -> s.keys().map { s[it] } }
            .filterIsInstance<ServiceBindingViewModel>().single().exposedState.value
    }

    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /**
     * Signs in: the browser reaches the code's placeholder auth host at the stand-in (as pos.baseUrl does for the app's
     * own requests), gets the provider's redirect without following it and hands it to the app's redirect activity.
     */
    private fun signIn(scenario: ActivityScenario<MainActivity>) {
        val (request, management) = startAuthorization()
        val browsed = shadowOf(app).nextStartedActivity.data.toString().replace("https://auth.example", server.server.baseUrl)
        val authorize = URL(browsed).openConnection() as HttpURLConnection
        // The redirect is read, not followed: its Location is the app's redirect URI carrying the
        // code, which the connection cannot open.
        authorize.instanceFollowRedirects = false
        val redirect = Uri.parse(authorize.getHeaderField("Location"))
        // RedirectUriReceiverActivity forwards the redirect to the management activity through
        // startActivity; that intent is what the next line reads.
        Robolectric.buildActivity(RedirectUriReceiverActivity::class.java, Intent(Intent.ACTION_VIEW, redirect)).create()
        // Given the redirect intent and resumed, the management activity finishes with its result,
        // which the token exchange then follows.
        management.newIntent(shadowOf(app).nextStartedActivity).resume()
        returnResult(scenario, request, management.get())
    }

    @Test
    fun signInEndsOnPinSetupWithOutletCashierAndDeviceStored() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            signIn(scenario)
            waitFor { shows("Buat PIN") }
        }
        assertTrue(app.getTokenStore().accessToken.isNotEmpty())
        assertEquals("Laundry Bersih", app.getOutletStore().getOutletInfo().name)
        assertEquals("DEWI LESTARI", app.getOutletStore().cashier)
        // A JSON string's toString keeps its quotes; trim removes them before comparing.
        val device = server.server.devices.single()["device_uid"].toString().trim('"')
        assertEquals(device, app.getDeviceStore().prefs.getString("device_uid", null))
        assertEquals(TENANT, app.getDeviceStore().prefs.getString("tenant_uid", null))
        @Suppress("UNCHECKED_CAST")
        val services = runBlocking { performSuspending(app.getDatabase(), true, false, QueryDispatcher(18)) } as List<LocalService>
        assertEquals(4, services.size)
    }

    /** A PIN kept from an earlier session (sign-out leaves it): after sign-in the app goes straight to the orders. */
    @Test
    fun signInWithStoredPinGoesToOrders() {
        // Only a stored pin_hash is needed here; "kept" is no real PIN's hash.
        PinStore(app).prefs.edit().putString("pin_hash", "kept").apply()
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            signIn(scenario)
            waitFor { shows("Pesanan") }
        }
    }

    @Test
    fun cancelledAuthorizationFails() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val (request, management) = startAuthorization()
            // Resumed again with no redirect intent, AppAuth's management activity ends the flow
            // as cancelled by the user.
            management.pause().resume() // back from the browser without a redirect
            returnResult(scenario, request, management.get())
            compose.waitForIdle()
            scenario.onActivity { assertEquals(FailedState("User cancelled flow"), loginState(it)) }
            compose.onNodeWithText("Masuk").assertIsEnabled()
            // A failed sign-in leaves the token store's access token empty.
            assertEquals("", app.getTokenStore().accessToken)
        }
    }
}
