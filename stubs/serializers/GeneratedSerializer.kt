// Stands for kotlinx.serialization.internal.GeneratedSerializer, as serializers taking the encoding.*
// names implement it: bridges the real calls to them.
package serializers

import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface GeneratedSerializer : kotlinx.serialization.internal.GeneratedSerializer<Any?>, g9.a_2<Any?> {
    fun deserialize(decoder: encoding.Decoder): Any?

    fun serialize(encoder: encoding.Encoder, value: Any?)

    override fun deserialize(decoder: Decoder): Any? = deserialize(j9.c_2.of(decoder) as encoding.Decoder)

    override fun serialize(encoder: Encoder, value: Any?) = serialize(j9.d_2.of(encoder) as encoding.Encoder, value)
}
