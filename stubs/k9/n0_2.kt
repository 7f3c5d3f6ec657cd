// Stands for kotlinx.serialization's R8-merged internal helpers: e = throwMissingFieldException,
// c = compactArray, g = toStringImpl (of the app's descriptors).
package k9

import kotlinx.serialization.descriptors.SerialDescriptor

object n0_2 {
    private val EMPTY = arrayOf<app.serial.SerialDescriptor>()

    @JvmStatic fun e(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) =
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor)

    /**
     * Each element is cast to app.serial.SerialDescriptor, and one of another type throws
     * ClassCastException.
     */
    @JvmStatic fun c(list: List<*>?): Array<app.serial.SerialDescriptor> =
        if (list.isNullOrEmpty()) EMPTY else list.map { it as app.serial.SerialDescriptor }.toTypedArray()

    @JvmStatic fun g(descriptor: app.serial.SerialDescriptor): String =
        (0 until descriptor.elementsCount).joinToString(", ", "${descriptor.serialName}(", ")") {
            "${descriptor.getElementName(it)}: ${descriptor.getElementDescriptor(it).serialName}"
        }
}
