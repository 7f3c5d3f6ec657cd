package id.laundry.pos

import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.work.Configuration
import androidx.work.testing.SynchronousExecutor
import androidx.work.testing.WorkManagerTestInitHelper
import keystore.SoftKeyStore
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowApplication
import org.robolectric.util.reflector.Direct
import org.robolectric.util.reflector.ForType
import org.robolectric.util.reflector.Reflector.reflector

/**
 * Runs where Android would run WorkManager's start-up provider and the key store stand-in's install: just before
 * the application's own onCreate, then hands on to it.
 */
@Implements(PosApplication::class)
class AppHost : ShadowApplication() {
    /**
     * The real PosApplication behind this shadow.
     */
    @RealObject private lateinit var app: PosApplication

    @Implementation
    fun onCreate() {
        // Installed before the app's own onCreate, which may need the key store at once.
        SoftKeyStore.install()
        // SynchronousExecutor runs work on the calling thread, so work enqueued at start finishes
        // before the test goes on.
        WorkManagerTestInitHelper.initializeTestWorkManager(
            app, Configuration.Builder().setExecutor(SynchronousExecutor()).build())
        // @Direct calls the real onCreate, not this shadow again, which would recurse.
        reflector(Real::class.java, app).onCreate()
    }

    @ForType(PosApplication::class)
    interface Real {
        @Direct fun onCreate()
    }
}

/** The texts a screen shows, in tree order, one per line. */
fun screenText(root: SemanticsNode): String {
    val lines = mutableListOf<String>()
    fun walk(node: SemanticsNode) {
        // Per node, field text comes before plain text, and children follow their parent.
        node.config.getOrNull(SemanticsProperties.EditableText)?.let { lines += it.text }
        node.config.getOrNull(SemanticsProperties.Text)?.forEach { lines += it.text }
        node.children.forEach(::walk)
    }
    walk(root)
    return lines.joinToString("\n")
}
