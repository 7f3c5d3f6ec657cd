// Stands for kotlinx.serialization's Serialization/DeserializationStrategy (an invented name; every
// g9.a_2 serializer is one): getMode().isDirect() = descriptor.isNullable.
package groups

interface GroupKey {
    fun interface Mode {
        fun isDirect(): Boolean
    }

    fun getMode(): Mode = Mode { (this as kotlinx.serialization.KSerializer<*>).descriptor.isNullable }
}
