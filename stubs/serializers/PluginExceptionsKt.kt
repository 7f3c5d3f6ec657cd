// Stands for kotlinx.serialization.internal.PluginExceptionsKt (an invented name; see k9's).
package serializers

object PluginExceptionsKt {
    @JvmStatic fun throwMissingFieldException(seen: Int, goldenMask: Int, descriptor: kotlinx.serialization.descriptors.SerialDescriptor) =
        k9.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor)
}
