// Stands for kotlinx.serialization.encoding.Decoder: wraps the real decoder; a = beginStructure. It is also
// the app's compose.slots.ValueHolder, whose names hand on to the same decoder.
package j9

import groups.GroupKey
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder

@Suppress("UNCHECKED_CAST")
class c_2(val real: Decoder) : encoding.Decoder, compose.slots.ValueHolder, Decoder by real {
    /**
     * Unlike the library, returns the composite decoder wrapped in a_2. Both a and reader come
     * through here too.
     */
    override fun beginStructure(descriptor: SerialDescriptor): a_2 = a_2(real.beginStructure(descriptor))

    fun a(descriptor: SerialDescriptor): a_2 = beginStructure(descriptor)

    override fun holder(storage: SerialDescriptor): compose.slots.ValueHolder = c_2(real.decodeInline(storage))
    override fun asFloat(): Float = real.decodeFloat()
    override fun isPresent(): Boolean = real.decodeNotNullMark()
    override fun value(group: GroupKey): Any? = real.decodeSerializableValue(group as DeserializationStrategy<Any?>)
    override fun asDouble(): Double = real.decodeDouble()
    override fun asInt(): Int = real.decodeInt()
    override fun reader(storage: SerialDescriptor): compose.slots.ValueReader = beginStructure(storage)
    override fun asString(): String = real.decodeString()
    override fun asLong(): Long = real.decodeLong()
    override fun asChar(): Char = real.decodeChar()
    override fun asShort(): Short = real.decodeShort()
    override fun asByte(): Byte = real.decodeByte()
    override fun isEnabled(): Boolean = real.decodeBoolean()

    companion object {
        @JvmStatic fun of(decoder: Decoder): c_2 = decoder as? c_2 ?: c_2(decoder)
    }
}
