/*
 * Exercises PIN setup and unlock through the keypad of the running app. One test sets a PIN from
 * the account screen, checks what PinStore keeps (a 16-byte salt, the salted hash and a zero
 * failure count) and unlocks after a relaunch. The other seeds a PIN and counts wrong entries
 * through throttling to lockout.
 */
package id.laundry.pos

import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.auth.PinStore
import app.auth.TokenStore
import app.sync.ReplacementServer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Base64

/** PIN setup and unlock from the running app (PinScreens: route pin_setup from the account screen, route pin_unlock at start). */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class])
class PinTest {
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val compose = createEmptyComposeRule()

    private val app get() = ApplicationProvider.getApplicationContext<PosApplication>()

    /**
     * Each character is clicked by its keypad label, so every digit must match exactly one node on
     * screen.
     */
    private fun type(pin: String) = pin.forEach { compose.onNodeWithText(it.toString()).performClick() }

    private fun tap(text: String) {
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    /** Set a PIN (a mismatched confirmation is shown and asked again), restart, unlock with it ("del" drops a digit). */
    @Test
    fun setPinRestartAndUnlock() {
        TokenStore(app).save("access", "refresh")
        ActivityScenario.launch(MainActivity::class.java).use {
            tap("Akun")
            tap("Kelola PIN")
            // A first entry, then a different confirmation, which the screen refuses with a
            // message before it asks for the confirmation again.
            type("123456")
            type("111111")
            compose.onNodeWithText("PIN tidak cocok. Coba lagi.").assertExists()
            type("123456")
            tap("Buka kunci")
            compose.onNodeWithText("Pesanan").assertExists()
        }
        val prefs = PinStore(app).prefs
        val salt = Base64.getDecoder().decode(prefs.getString("pin_salt", null))
        assertEquals(16, salt.size)
        assertArrayEquals(PinStore.hashPin("123456", salt), Base64.getDecoder().decode(prefs.getString("pin_hash", null)))
        // The default of -1 makes a missing counter fail the check rather than pass as zero.
        assertEquals(0, prefs.getInt("pin_failures", -1))
        ActivityScenario.launch(MainActivity::class.java).use {
            // Worked trace: 1 2 3 4 0, then Hapus drops the 0, then 5 6 gives 123456; no button is
            // tapped after the sixth digit.
            type("12340")
            compose.onNodeWithContentDescription("Hapus").performClick()
            type("56")
            compose.waitForIdle()
            compose.onNodeWithText("Buka kunci").assertDoesNotExist()
            compose.onNodeWithText("Pesanan").assertExists()
        }
    }

    /** A wrong PIN shows why and counts; from the fifth the answer is throttled; after ten the PIN is no longer checked. */
    @Test
    fun wrongPinsCountThrottleAndLockOut() {
        TokenStore(app).save("access", "refresh")
        val salt = ByteArray(16) { it.toByte() }
        val prefs = PinStore(app).prefs
        prefs.edit()
            .putString("pin_salt", Base64.getEncoder().encodeToString(salt))
            .putString("pin_hash", Base64.getEncoder().encodeToString(PinStore.hashPin("123456", salt)))
            .apply()
        ActivityScenario.launch(MainActivity::class.java).use {
            type("654321")
            compose.waitForIdle()
            compose.onNodeWithText("PIN salah").assertExists()
            assertEquals(1, prefs.getInt("pin_failures", 0))
            // it runs from 0 to 3, giving 654320 to 654323: four more wrong PINs bring the count
            // to 5, where the throttle message appears.
            repeat(4) { type("65432$it") }
            compose.waitForIdle()
            compose.onNodeWithText("Terlalu banyak percobaan. Tunggu sebentar.").assertExists()
            assertEquals(5, prefs.getInt("pin_failures", 0))
            // 654310 to 654314, none equal to the PIN: five more wrong entries bring the count to
            // 10.
            repeat(5) { type("65431$it") }
            assertEquals(10, prefs.getInt("pin_failures", 0))
            // The right PIN after ten failures moves from the unlock screen to sign-in and adds no
            // failure.
            type("123456")
            compose.waitForIdle()
            compose.onNodeWithText("Buka kunci").assertDoesNotExist()
            compose.onNodeWithText("Login aman melalui akun Anda").assertExists()
            assertEquals(10, prefs.getInt("pin_failures", 0))
        }
    }
}
