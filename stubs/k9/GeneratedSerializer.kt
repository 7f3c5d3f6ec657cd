// Stands for kotlinx.serialization.internal.GeneratedSerializer, as the app's readable serializers
// implement it (deserialize/serialize take the compose.slots types): bridges the real calls to them.
package k9

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface GeneratedSerializer : kotlinx.serialization.internal.GeneratedSerializer<Any?>, g9.a_2<Any?> {
    fun deserialize(decoder: compose.slots.Decoder): Any?

    fun serialize(encoder: compose.slots.Encoder, value: Any?)

    override fun deserialize(decoder: Decoder): Any? = deserialize(j9.c_2.of(decoder) as compose.slots.Decoder)

    override fun serialize(encoder: Encoder, value: Any?) = serialize(j9.d_2.of(encoder) as compose.slots.Encoder, value)
}
