// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt: x = the .nullable extension.
package aa

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

object d_2 {
    private class Nullable<T : Any>(real: KSerializer<T?>) : g9.a_2<T?>, KSerializer<T?> by real

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun x(serializer: KSerializer<*>): g9.a_2<*> = Nullable((serializer as KSerializer<Any>).nullable)
}
