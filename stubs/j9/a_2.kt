// Stands for kotlinx.serialization.encoding.CompositeDecoder: wraps the real one; w = decodeElementIndex,
// o/u/n/p = decodeString/Long/Int/BooleanElement, f/g = decode(Nullable)SerializableElement, c = endStructure.
// It is also the app's compose.slots.ValueReader, whose names hand on to the same decoder.
package j9

import groups.GroupKey
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder

@Suppress("UNCHECKED_CAST")
class a_2(val real: CompositeDecoder) : encoding.CompositeDecoder, compose.slots.ValueReader, CompositeDecoder by real {
    fun w(descriptor: SerialDescriptor): Int = real.decodeElementIndex(descriptor)
    fun o(descriptor: SerialDescriptor, index: Int): String = real.decodeStringElement(descriptor, index)
    fun u(descriptor: SerialDescriptor, index: Int): Long = real.decodeLongElement(descriptor, index)
    fun n(descriptor: SerialDescriptor, index: Int): Int = real.decodeIntElement(descriptor, index)
    fun p(descriptor: SerialDescriptor, index: Int): Boolean = real.decodeBooleanElement(descriptor, index)
    fun f(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        real.decodeSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)
    fun g(descriptor: SerialDescriptor, index: Int, deserializer: DeserializationStrategy<*>, previousValue: Any?): Any? =
        real.decodeNullableSerializableElement(descriptor, index, deserializer as DeserializationStrategy<Any?>, previousValue)
    fun c(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    override fun readNode(store: SerialDescriptor, i: Int): compose.slots.ValueHolder = c_2(real.decodeInlineElement(store, i))
    override fun setOwner(storage: SerialDescriptor) = real.endStructure(storage)
    override fun readString(storage: SerialDescriptor, i: Int): String = real.decodeStringElement(storage, i)
    override fun readFloat(store: SerialDescriptor, i: Int): Float = real.decodeFloatElement(store, i)
    override fun readInsertGroup(storage: SerialDescriptor, i: Int, group: GroupKey, key: Any?): Any? = f(storage, i, group as DeserializationStrategy<*>, key)
    override fun readDouble(store: SerialDescriptor, i: Int): Double = real.decodeDoubleElement(store, i)
    override fun readInt(storage: SerialDescriptor, i: Int): Int = real.decodeIntElement(storage, i)
    override fun readBoolean(storage: SerialDescriptor, i: Int): Boolean = real.decodeBooleanElement(storage, i)
    override fun readShort(store: SerialDescriptor, i: Int): Short = real.decodeShortElement(store, i)
    override fun readChar(store: SerialDescriptor, i: Int): Char = real.decodeCharElement(store, i)
    override fun readByte(store: SerialDescriptor, i: Int): Byte = real.decodeByteElement(store, i)
    /**
     * Returns the library's next element index, not a count, and CompositeDecoder.DECODE_DONE (-1)
     * once every element has been read.
     */
    override fun readGroupSize(storage: SerialDescriptor): Int = real.decodeElementIndex(storage)
    override fun readLong(storage: SerialDescriptor, i: Int): Long = real.decodeLongElement(storage, i)
    override fun getSlotTable(): tables.SlotTable = tables.SlotTable(real.serializersModule)
    /**
     * Takes the nullable path. decodeNullableSerializableElement first reads a null mark and can
     * return null, while readInsertGroup at 79 cannot.
     */
    override fun readReplaceGroup(storage: SerialDescriptor, i: Int, group: GroupKey, key: Any?): Any? = g(storage, i, group as DeserializationStrategy<*>, key)
}
