// Stands for an R8-merged holder of library functions: Room's TableInfo.read (N) and Compose foundation's
// selection-handle image (x, a filled circle and square of the given radius, as createHandleImage);
// BouncyCastle's org.bouncycastle.util.Arrays.clone(byte[]) (t); kotlin's AutoCloseable closeFinally (u); Compose ui's
// stringResource(id) (U) and stringResource(id, formatArgs) (V) (StringResources_androidKt, read as
// resources.StringResources does).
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
}
