// Stands for kotlinx.serialization.encoding.Decoder (an invented name; see compose.slots.Decoder).
package encoding

interface Decoder : compose.slots.Decoder {
    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): CompositeDecoder
}
