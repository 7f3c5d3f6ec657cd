// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt (the readable name; see d_2).
package aa

import kotlinx.serialization.KSerializer

object BuiltinSerializersKt {
    @JvmStatic fun getNullable(serializer: KSerializer<*>): g9.a_2<*> = d_2.x(serializer)
}
