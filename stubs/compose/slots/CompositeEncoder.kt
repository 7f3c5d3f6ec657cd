// Stands for kotlinx.serialization.encoding.CompositeEncoder; j9.b_2 is its one implementation here.
// i = shouldEncodeElementDefault (R8 dropped its unused index).
package compose.slots

interface CompositeEncoder : kotlinx.serialization.encoding.CompositeEncoder {
    fun i(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Boolean
}
