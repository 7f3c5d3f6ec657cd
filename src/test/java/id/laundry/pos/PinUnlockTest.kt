package id.laundry.pos

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.PinStore
import app.auth.TokenStore
import app.sync.ReplacementServer
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Base64

/** PIN unlock from the running app: a wrong PIN shows why and counts a failure; the right one opens the app. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class])
class PinUnlockTest {
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private fun type(pin: String) = pin.forEach { compose.onNodeWithText(it.toString()).performClick() }

    @Test
    fun wrongPinCountsThenRightPinOpens() {
        val app = ApplicationProvider.getApplicationContext<PosApplication>()
        TokenStore(app).save("access", "refresh")
        val salt = ByteArray(16) { it.toByte() }
        val store = PinStore(app)
        store.prefs.edit()
            .putString("pin_salt", Base64.getEncoder().encodeToString(salt))
            .putString("pin_hash", Base64.getEncoder().encodeToString(PinStore.hashPin("123456", salt)))
            .apply()
        ActivityScenario.launch(MainActivity::class.java).use {
            type("654321")
            compose.waitForIdle()
            compose.onNodeWithText("PIN salah").assertExists()
            assertEquals(1, store.prefs.getInt("pin_failures", 0))
            type("123456")
            compose.waitForIdle()
            compose.onNodeWithText("Buka kunci").assertDoesNotExist()
            assertEquals(0, store.prefs.getInt("pin_failures", 0))
        }
    }
}
