package id.laundry.pos

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import app.sync.ReplacementServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File

/**
 * Starts the app as a user sees it (README: `mvn -B test -Dtest=StartApp`): MainActivity under Robolectric, with the
 * replacement server on loopback and the stand-ins from stubs/, and prints the text on the screen. Its name matches
 * no test pattern, so `mvn test` leaves it out. The screen is saved as target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AppHost::class], qualifiers = "w800dp-h1280dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @get:Rule(order = 0) val server = ReplacementServer()
    /**
     * The server rule is the outer one, so it is up before this rule launches MainActivity.
     */
    @get:Rule(order = 1) val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun start() {
        rule.waitForIdle()
        println("---- screen text ----\n" + screenText(rule.onRoot(useUnmergedTree = true).fetchSemanticsNode()))
        val view = rule.activity.window.decorView
        // The bitmap takes the decor view's laid-out size, which follows the w800dp-h1280dp
        // qualifiers.
        val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        // Drawing runs on the UI thread; NATIVE graphics mode is what makes the bitmap hold real
        // pixels.
        rule.runOnUiThread { view.draw(Canvas(bitmap)) }
        // The path is relative to the working directory; PNG is lossless, so the quality argument
        // 100 has no effect.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("---- saved target/start.png (${bitmap.width}x${bitmap.height}) ----")
    }
}
