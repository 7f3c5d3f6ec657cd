// Stands for kotlinx.serialization.encoding.Encoder: wraps the real encoder; a = beginStructure. It is also
// the app's compose.slots.GroupWriter, whose names hand on to the same encoder.
package j9

import groups.GroupKey
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Encoder

@Suppress("UNCHECKED_CAST")
class d_2(val real: Encoder) : encoding.Encoder, compose.slots.GroupWriter, Encoder by real {
    override fun beginStructure(descriptor: SerialDescriptor): b_2 = b_2(real.beginStructure(descriptor))

    fun a(descriptor: SerialDescriptor): b_2 = beginStructure(descriptor)

    override fun writeNull() = real.encodeNull()
    override fun writeChar(value: Char) = real.encodeChar(value)
    override fun writeDouble(value: Double) = real.encodeDouble(value)
    override fun writeByte(value: Byte) = real.encodeByte(value)
    override fun writeFloat(value: Float) = real.encodeFloat(value)
    override fun writeString(value: String) = real.encodeString(value)
    /**
     * Passes i to beginCollection as the collection size, which is that call's second argument,
     * not as an element index.
     */
    override fun valueWriterAt(storage: SerialDescriptor, i: Int): compose.slots.ValueWriter = b_2(real.beginCollection(storage, i))
    override fun nested(storage: SerialDescriptor): compose.slots.GroupWriter = d_2(real.encodeInline(storage))
    override fun writeLong(value: Long) = real.encodeLong(value)
    override fun writeInt(value: Int) = real.encodeInt(value)
    override fun writeBoolean(value: Boolean) = real.encodeBoolean(value)
    override fun valueWriter(storage: SerialDescriptor): compose.slots.ValueWriter = beginStructure(storage)
    override fun writeValue(key: GroupKey, value: Any?) = real.encodeSerializableValue(key as SerializationStrategy<Any?>, value)
    override fun writeShort(value: Short) = real.encodeShort(value)
    override fun getSlotTable(): tables.SlotTable = tables.SlotTable(real.serializersModule)

    companion object {
        @JvmStatic fun of(encoder: Encoder): d_2 = encoder as? d_2 ?: d_2(encoder)
    }
}
