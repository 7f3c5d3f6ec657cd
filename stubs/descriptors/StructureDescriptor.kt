// Stands for kotlinx.serialization.descriptors.SerialDescriptor (an invented name): nameAt = getElementName,
// descriptorAt = getElementDescriptor, typeName = serialName. [of] wraps a real descriptor.
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

interface StructureDescriptor : SerialDescriptor {
    fun nameAt(index: Int): String = getElementName(index)

    fun descriptorAt(index: Int): StructureDescriptor = of(getElementDescriptor(index))

    fun typeName(): String = serialName

    /**
     * Equals and hashCode are identity, not the real descriptor's.
     */
    private class Impl(val real: SerialDescriptor) : StructureDescriptor, SerialDescriptor by real {
        override fun toString(): String = real.toString()
    }

    companion object {
        @JvmStatic fun of(descriptor: SerialDescriptor): StructureDescriptor = descriptor as? StructureDescriptor ?: Impl(descriptor)
    }
}
