// Stands for the R8-merged descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer:
// kind 7..11 give the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors.
package app.ui.compose

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SerialDescriptorBuilder(private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        7 -> JsonPrimitive.serializer().descriptor
        8 -> JsonNull.serializer().descriptor
        9 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        10 -> JsonObject.serializer().descriptor
        else -> JsonArray.serializer().descriptor
    }
}
