// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: x = the .nullable extension.
// Also (R8-merged) Compose ui's PainterResources_androidKt: L = painterResource(id), called with the code's composer
// (the painter as b2.b_2, the Painter stand-in ShiftScreensKt types it as).
package aa

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object d_2 {
    private class Nullable<T : Any>(real: KSerializer<T?>) : g9.a_2<T?>, KSerializer<T?> by real

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun x(serializer: KSerializer<*>): g9.a_2<*> = Nullable((serializer as KSerializer<Any>).nullable)

    private val painterResource: java.lang.reflect.Method by lazy {
        Class.forName("androidx.compose.ui.res.PainterResources_androidKt").getMethod("painterResource",
            Int::class.javaPrimitiveType, androidx.compose.runtime.Composer::class.java, Int::class.javaPrimitiveType)
    }

    @JvmStatic fun L(id: Int, composer: Any?): b2.b_2 = try {
        b2.b_2.of(painterResource.invoke(null, id, d1.u_2.unwrap(composer), 0) as androidx.compose.ui.graphics.painter.Painter)
    } catch (e: java.lang.reflect.InvocationTargetException) {
        throw e.cause ?: e
    }
}
