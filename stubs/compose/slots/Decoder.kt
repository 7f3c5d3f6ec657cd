// Stands for kotlinx.serialization.encoding.Decoder; j9.c_2 is its one implementation here.
package compose.slots

interface Decoder : kotlinx.serialization.encoding.Decoder {
    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): CompositeDecoder
}
