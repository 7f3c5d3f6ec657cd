// Stands for an R8-merged holder of library functions: kotlinx.serialization's Json(builderAction); Compose
// foundation's Modifier.verticalScroll(state, enabled) and rememberScrollState() (ScrollKt; the latter is @Composable,
// so it is called by its JVM signature with the default initial 0). currentStyle / applyStyle: the same two,
// under the names CustomerPickerSheet calls.
package app.database

import androidx.compose.foundation.verticalScroll
import kotlinx.serialization.json.Json

object ComposeDispatcher {
    /** Json(from = Json.Default) { builderAction(it) }; the action gets the builder as [l9.h_2]. */
    @JvmStatic fun buildJson(builderAction: (Any?) -> Any?): l9.q_2 = l9.q_2(Json { builderAction(l9.h_2(this)) })

    /** org.bouncycastle.util.Pack.intToLittleEndian(n, bs, off). */
    @JvmStatic fun writeIntLE(bs: ByteArray, n: Int, off: Int) = org.bouncycastle.util.Pack.intToLittleEndian(n, bs, off)

    @JvmStatic fun verticalScroll(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState,
        enabled: Boolean): p1.p_2 = p1.p_2.of(modifier.verticalScroll(state, enabled))

    @JvmStatic fun rememberScrollState(composer: Any?): androidx.compose.foundation.ScrollState = try {
        // Initial is fixed at 0 (default bit 1 set), so callers cannot choose a start offset.
        rememberScroll.invoke(null, 0, d1.u_2.unwrap(composer), 0, 1) as androidx.compose.foundation.ScrollState
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }

    private val rememberScroll: java.lang.reflect.Method by lazy {
        Class.forName("androidx.compose.foundation.ScrollKt").getMethod("rememberScrollState", Int::class.javaPrimitiveType,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    }

    @JvmStatic fun currentStyle(composer: Any?): androidx.compose.foundation.ScrollState = rememberScrollState(composer)

    @JvmStatic fun applyStyle(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState,
        enabled: Boolean): p1.p_2 = verticalScroll(modifier, state, enabled)
}
