// Stands for kotlinx.serialization.encoding.CompositeEncoder: wraps the real one; F/C/A/d = encode
// String/Long/Int/BooleanElement, j/x = encode(Nullable)SerializableElement, i = shouldEncodeElementDefault
// (R8 dropped its unused index), c = endStructure. It is also the app's compose.slots.ValueWriter,
// whose names hand on to the same encoder.
package j9

import groups.GroupKey
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.CompositeEncoder

@Suppress("UNCHECKED_CAST")
class b_2(val real: CompositeEncoder) : encoding.CompositeEncoder, compose.slots.ValueWriter, CompositeEncoder by real {
    fun F(descriptor: SerialDescriptor, index: Int, value: String) = real.encodeStringElement(descriptor, index, value)
    fun C(descriptor: SerialDescriptor, index: Int, value: Long) = real.encodeLongElement(descriptor, index, value)
    /**
     * Takes the index and value before the descriptor, unlike the library's
     * encodeIntElement(descriptor, index, value), and reorders them for the call.
     */
    fun A(index: Int, value: Int, descriptor: SerialDescriptor) = real.encodeIntElement(descriptor, index, value)
    fun d(descriptor: SerialDescriptor, index: Int, value: Boolean) = real.encodeBooleanElement(descriptor, index, value)
    fun j(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
    fun x(descriptor: SerialDescriptor, index: Int, serializer: SerializationStrategy<*>, value: Any?) =
        real.encodeNullableSerializableElement(descriptor, index, serializer as SerializationStrategy<Any?>, value)
    /**
     * Always asks about element 0, whatever element the caller means, so an encoder whose answer
     * depends on the index can answer for the wrong element.
     */
    override fun i(descriptor: SerialDescriptor): Boolean = real.shouldEncodeElementDefault(descriptor, 0)
    fun c(descriptor: SerialDescriptor) = real.endStructure(descriptor)

    override fun groupAt(store: SerialDescriptor, i: Int): compose.slots.GroupWriter = d_2(real.encodeInlineElement(store, i))
    override fun setOwner(storage: SerialDescriptor) = real.endStructure(storage)
    override fun writeShortAt(store: SerialDescriptor, i: Int, value: Short) = real.encodeShortElement(store, i, value)
    override fun writeFloatAt(store: SerialDescriptor, i: Int, value: Float) = real.encodeFloatElement(store, i, value)
    override fun writeByteAt(store: SerialDescriptor, i: Int, value: Byte) = real.encodeByteElement(store, i, value)
    override fun writeBooleanAt(storage: SerialDescriptor, i: Int, value: Boolean) = real.encodeBooleanElement(storage, i, value)
    override fun writeInsertGroup(storage: SerialDescriptor, i: Int, group: GroupKey, key: Any?) = j(storage, i, group as SerializationStrategy<*>, key)
    override fun isOwner(storage: SerialDescriptor): Boolean = i(storage)
    override fun writeStringAt(storage: SerialDescriptor, i: Int, value: String) = real.encodeStringElement(storage, i, value)
    override fun writeReplaceGroup(storage: SerialDescriptor, i: Int, group: GroupKey, key: Any?) = x(storage, i, group as SerializationStrategy<*>, key)
    override fun writeLongAt(storage: SerialDescriptor, i: Int, value: Long) = real.encodeLongElement(storage, i, value)
    override fun writeDoubleAt(store: SerialDescriptor, i: Int, value: Double) = real.encodeDoubleElement(store, i, value)
    override fun writeCharAt(store: SerialDescriptor, i: Int, value: Char) = real.encodeCharElement(store, i, value)
    override fun writeIndex(index: Int, value: Int, storage: SerialDescriptor) = real.encodeIntElement(storage, index, value)
}
