// Stands for an R8-merged holder of library functions: Room's TableInfo.read (N) and Compose foundation's
// selection-handle image (x, a filled circle and square of the given radius, as createHandleImage);
// BouncyCastle's org.bouncycastle.util.Arrays.clone(byte[]) (t); kotlin's AutoCloseable closeFinally (u); Compose ui's
// stringResource(id) (U) and stringResource(id, formatArgs) (V) (StringResources_androidKt, read as
// resources.StringResources does); Compose foundation's Image(painter, contentDescription, modifier, alignment,
// contentScale) (c; R8 dropped alpha and colorFilter, which keep the library's defaults). R8 also merged the app's
// card style in (app/theme/PosTheme.kt): O(modifier, elevation, shape, composer, mask) = softShadow (mask bit 2: the
// default shape), P(composer) = posCardColors, Q() = posCardElevation (zero elevation).
package aa

import androidx.room.util.TableInfo
import androidx.sqlite.SQLiteConnection
import i5.k_2
import n5.a_2
import kotlin.math.ceil

object l_2 {
    @JvmStatic fun N(connection: SQLiteConnection, tableName: String): k_2 = k_2(TableInfo.read(a_2.unwrap(connection), tableName))

    @JvmStatic fun t(bytes: ByteArray?): ByteArray? = org.bouncycastle.util.Arrays.clone(bytes)

    @JvmStatic fun x(scope: t1.c_2, radius: Float): w1.f_2 {
        val side = ceil(radius * 2).toInt().coerceAtLeast(1)
        val bitmap = android.graphics.Bitmap.createBitmap(side, side, android.graphics.Bitmap.Config.ALPHA_8)
        val canvas = android.graphics.Canvas(bitmap)
        val paint = android.graphics.Paint().apply { color = android.graphics.Color.BLACK; isAntiAlias = true }
        canvas.drawCircle(radius, radius, radius, paint)
        canvas.drawRect(radius, 0f, side.toFloat(), radius, paint)
        return w1.f_2(bitmap)
    }

    @JvmStatic fun U(id: Int, composer: Any?): String =
        resources.StringResources.stringResource(id, composer)

    @JvmStatic fun V(id: Int, formatArgs: Array<Any?>, composer: Any?): String =
        resources.StringResources.stringResource(id, formatArgs, composer)

    @JvmStatic fun u(closeable: AutoCloseable?, cause: Throwable?) = g2.c_2.U(closeable, cause)

    /** AppAuth's Preconditions.checkNotEmpty(value, message). */
    @JvmStatic fun p(value: String?, message: Any?): String = net.openid.appauth.Preconditions.checkNotEmpty(value, message)

    /** AppAuth's Preconditions.checkNotNull(value, message). */
    @JvmStatic fun q(value: Any?, message: Any?): Any? = net.openid.appauth.Preconditions.checkNotNull(value, message)

    /** AppAuth's Preconditions.checkArgument(condition, message) (the message comes first here). */
    @JvmStatic fun o(message: Any?, condition: Boolean) = net.openid.appauth.Preconditions.checkArgument(condition, message)

    @JvmStatic fun O(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape?,
        composer: Any?, mask: Int): p1.p_2 = p1.p_2.of(
        call(softShadow, modifier, elevation, shape, d1.u_2.unwrap(composer), 0, mask) as androidx.compose.ui.Modifier)

    @JvmStatic fun P(composer: Any?): androidx.compose.material3.CardColors =
        call(posCardColors, d1.u_2.unwrap(composer), 0) as androidx.compose.material3.CardColors

    // posCardElevation is @Composable but R8 made this form take no composer: all six states (default, pressed,
    // focused, hovered, dragged, disabled) at 0 dp, as CardDefaults.cardElevation(defaultElevation = 0.dp) gives
    // (CardElevation's constructor is internal to material3).
    @JvmStatic fun Q(): androidx.compose.material3.CardElevation = flatElevation

    private val flatElevation: androidx.compose.material3.CardElevation by lazy {
        val f = Float::class.javaPrimitiveType
        androidx.compose.material3.CardElevation::class.java.getDeclaredConstructor(f, f, f, f, f, f,
            kotlin.jvm.internal.DefaultConstructorMarker::class.java).newInstance(0f, 0f, 0f, 0f, 0f, 0f, null)
    }

    // app/theme/PosTheme.kt's @Composable card style, called by JVM signature (Modifier.softShadow's Dp parameter
    // gives it a mangled name: softShadow-<hash>(Modifier, float, Shape, Composer, changed, default)).
    private val theme: Class<*> by lazy { Class.forName("app.theme.PosThemeKt") }
    private val softShadow: java.lang.reflect.Method by lazy {
        theme.methods.first { it.name.startsWith("softShadow") && it.parameterTypes.size == 6 }
    }
    private val posCardColors: java.lang.reflect.Method by lazy {
        theme.getMethod("posCardColors", androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
    }

    private fun call(method: java.lang.reflect.Method, vararg args: Any?): Any? = try {
        method.invoke(null, *args)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.targetException
    }

    @JvmStatic fun c(painter: androidx.compose.ui.graphics.painter.Painter, contentDescription: String?,
        modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment,
        contentScale: androidx.compose.ui.layout.ContentScale, composer: Any?, changed: Int) {
        // Image is @Composable, so it is called by its JVM signature (a plain function can't call it directly).
        try {
            image.invoke(null, painter, contentDescription, modifier, alignment, contentScale, 1f, null,
                d1.u_2.unwrap(composer), changed, 0x60)
        } catch (e: java.lang.reflect.InvocationTargetException) {
            throw e.targetException
        }
    }

    private val image: java.lang.reflect.Method by lazy {
        Class.forName("androidx.compose.foundation.ImageKt").getMethod("Image",
            androidx.compose.ui.graphics.painter.Painter::class.java, String::class.java, androidx.compose.ui.Modifier::class.java,
            androidx.compose.ui.Alignment::class.java, androidx.compose.ui.layout.ContentScale::class.java,
            Float::class.javaPrimitiveType, androidx.compose.ui.graphics.ColorFilter::class.java,
            androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType)
    }
}
