package id.laundry.pos

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import app.sync.ReplacementServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Starts the app as a user sees it (README: `mvn -B test -Dtest=StartApp`): MainActivity under Robolectric, with the
 * replacement server on loopback and the stand-ins from stubs/, and prints the text on the screen. Its name matches
 * no test pattern, so `mvn test` leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class], qualifiers = "w800dp-h1280dp")
class StartApp {
    @get:Rule(order = 0) val server = ReplacementServer()
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        println("---- screen text ----\n" + screenText(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()))
    }
}
