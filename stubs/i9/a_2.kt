// Stands for kotlinx.serialization's ClassSerialDescriptorBuilder: wraps the real one; a = element.
package i9

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

class a_2(val real: ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic fun a(builder: a_2, elementName: String, descriptor: SerialDescriptor) =
            builder.real.element(elementName, descriptor)
    }
}
