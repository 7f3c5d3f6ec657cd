// Stands for kotlinx.serialization.KSerializer (the R8 name; every serializer here is also the readable
// names, and the groups.GroupKey the compose.slots interfaces take); [of] gives a plugin-made serializer
// these names.
package g9

interface a_2<T> : kotlinx.serialization.KSerializer<T>, serialization.Deserializer<T>, groups.GroupKey {
    private class Of<T>(real: kotlinx.serialization.KSerializer<T>) : a_2<T>, kotlinx.serialization.KSerializer<T> by real

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun <T> of(serializer: kotlinx.serialization.KSerializer<T>): a_2<T> = serializer as? a_2<T> ?: Of(serializer)
    }
}
