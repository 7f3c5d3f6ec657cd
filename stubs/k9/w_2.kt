// Stands for kotlinx.serialization.internal.GeneratedSerializer under its R8 names (a = childSerializers,
// b = typeParametersSerializers, c = deserialize, d = serialize, e = getDescriptor): bridges the real calls
// to them. Some of the app's serializers take the compose.slots names of the decoder and encoder in c and d.
package k9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

interface w_2 : kotlinx.serialization.internal.GeneratedSerializer<Any?>, g9.a_2<Any?> {
    fun a(): Array<g9.a_2<*>>

    fun b(): Array<g9.a_2<*>> = arrayOf()

    /**
     * Each c calls the other, as each d does, so an implementation overrides one of each pair.
     */
    fun c(decoder: j9.c_2): Any? = c(decoder as compose.slots.ValueHolder)

    fun c(decoder: compose.slots.ValueHolder): Any? = c(decoder as j9.c_2)

    fun d(encoder: j9.d_2, value: Any?): Unit = d(encoder as compose.slots.GroupWriter, value)

    fun d(encoder: compose.slots.GroupWriter, value: Any?): Unit = d(encoder as j9.d_2, value)

    fun e(): i9.f_2

    @Suppress("UNCHECKED_CAST")
    override fun childSerializers(): Array<KSerializer<*>> = a() as Array<KSerializer<*>>

    @Suppress("UNCHECKED_CAST")
    override fun typeParametersSerializers(): Array<KSerializer<*>> = b() as Array<KSerializer<*>>

    override fun deserialize(decoder: Decoder): Any? = c(j9.c_2.of(decoder))

    override fun serialize(encoder: Encoder, value: Any?): Unit = d(j9.d_2.of(encoder), value)

    override val descriptor: SerialDescriptor get() = e()
}
