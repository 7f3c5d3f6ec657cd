// Stands for kotlinx.serialization.internal.PluginExceptionsKt.
package k9

import kotlinx.serialization.descriptors.SerialDescriptor

object PluginExceptionsKt {
    @JvmStatic fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: SerialDescriptor) {
        kotlinx.serialization.internal.throwMissingFieldException(seen, goldenMask, descriptor)
    }
}
