// Stands for kotlinx.serialization.json's defer(): a descriptor made on first use.
package l9

import kotlinx.serialization.descriptors.SerialDescriptor

class n_2(deferred: () -> Any?) : SerialDescriptor {
    /**
     * Unlike the library's typed lambda, a non-descriptor result throws ClassCastException on
     * first read.
     */
    private val original: SerialDescriptor by lazy { deferred() as SerialDescriptor }

    override val serialName get() = original.serialName
    override val kind get() = original.kind
    override val elementsCount get() = original.elementsCount
    override fun getElementName(index: Int) = original.getElementName(index)
    override fun getElementIndex(name: String) = original.getElementIndex(name)
    override fun getElementAnnotations(index: Int) = original.getElementAnnotations(index)
    override fun getElementDescriptor(index: Int) = original.getElementDescriptor(index)
    override fun isElementOptional(index: Int) = original.isElementOptional(index)
}
