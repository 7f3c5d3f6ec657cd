// Stands for kotlinx.serialization.encoding.CompositeEncoder (an invented name; see compose.slots'):
// shouldEncodeDefaults = shouldEncodeElementDefault (R8 dropped its unused index).
package encoding

interface CompositeEncoder : compose.slots.CompositeEncoder {
    fun shouldEncodeDefaults(descriptor: kotlinx.serialization.descriptors.SerialDescriptor): Boolean = i(descriptor)
}
