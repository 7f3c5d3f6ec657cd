// Stands for kotlinx.serialization.json.internal.JsonNamesMapKt's check that runs before the deserialization names
// map is built (validate(descriptor, json) = the naming-strategy check: a JsonNamingStrategy is refused on enums).
// The library's check is private; this does what it does with the public members.
package naming

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object NameChecks {
    @OptIn(ExperimentalSerializationApi::class)
    @JvmStatic
    fun validate(descriptor: SerialDescriptor, json: Any?) {
        val real = json as? kotlinx.serialization.json.Json ?: return
        if (descriptor.kind == SerialKind.ENUM && real.configuration.namingStrategy != null) {
            throw SerializationException(
                "Enum ${descriptor.serialName} can't be used with a naming strategy; use @SerialName instead"
            )
        }
    }
}
