// Stands for kotlinx.serialization.encoding.Encoder; j9.d_2 is its one implementation here.
package compose.slots

interface Encoder : kotlinx.serialization.encoding.Encoder {
    override fun beginStructure(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): CompositeEncoder
}
