// Stands for kotlinx.serialization.descriptors.SerialDescriptor: elementCount = elementsCount,
// elementAnnotations(i) = getElementAnnotations(i), kind = kind, elementName(i) = getElementName(i).
package descriptors

import kotlinx.serialization.descriptors.SerialDescriptor

interface Descriptor : SerialDescriptor {
    fun elementCount(): Int = elementsCount

    fun elementAnnotations(index: Int): Iterable<Any?> = getElementAnnotations(index)

    fun kind(): Any = kind

    fun elementName(index: Int): String = getElementName(index)
}
