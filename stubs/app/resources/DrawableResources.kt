// Stands for kotlinx.serialization.builtins.BuiltinSerializersKt under an invented name: nullable.
package app.resources

import kotlinx.serialization.KSerializer

object DrawableResources {
    @JvmStatic fun nullable(serializer: KSerializer<*>): g9.a_2<*> = aa.d_2.x(serializer)
}
