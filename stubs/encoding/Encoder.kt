// Stands for kotlinx.serialization.encoding.Encoder (an invented name; see compose.slots.Encoder).
package encoding

interface Encoder : compose.slots.Encoder {
    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): CompositeEncoder
}
