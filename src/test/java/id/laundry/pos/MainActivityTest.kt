/*
 * Launches MainActivity from two stored states and checks which start screen appears: with nothing
 * stored it is the sign-in screen, and with a session and a PIN hash stored it is the unlock
 * screen.
 */
package id.laundry.pos

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.PinStore
import app.auth.TokenStore
import app.sync.ReplacementServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Base64

/** The start (MainScreenContent's start route): sign-in on a fresh install, PIN unlock with a session and a PIN. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class])
class MainActivityTest {
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    @Test
    fun freshInstallShowsSignIn() {
        // Nothing is stored before launch, as on a fresh install.
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Masuk").assertExists()
            compose.onNodeWithText("Login aman melalui akun Anda").assertExists()
        }
    }

    @Test
    fun storedSessionAndPinShowUnlock() {
        val app = ApplicationProvider.getApplicationContext<PosApplication>()
        TokenStore(app).save("access", "refresh")
        // A fixed salt of bytes 0 to 15; the hash stored beside it comes from PinStore.hashPin
        // with the same salt, and both are Base64-encoded under the keys that PinTest reads back.
        val salt = ByteArray(16) { it.toByte() }
        PinStore(app).prefs.edit()
            .putString("pin_salt", Base64.getEncoder().encodeToString(salt))
            .putString("pin_hash", Base64.getEncoder().encodeToString(PinStore.hashPin("123456", salt)))
            .apply()
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText("Buka kunci").assertExists()
        }
    }
}
