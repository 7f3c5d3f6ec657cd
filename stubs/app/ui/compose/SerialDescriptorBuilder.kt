// Stands for the R8-merged descriptor lambdas of kotlinx.serialization.json's JsonElementSerializer:
// kind 7..11 give the JsonPrimitive, JsonNull, JsonLiteral, JsonObject and JsonArray descriptors. Kind 23 is merged
// in too: the default factory of LaundryExtendedTheme.localLaundryExtended (a functions.Thunk, Function0); its body
// is not in the sources, taken to be the light extended colours.
package app.ui.compose

import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

class SerialDescriptorBuilder(private val kind: Int) : functions.Thunk {
    /**
     * Any kind not listed, not only 11, gives the JsonArray descriptor.
     */
    override fun invoke(): Any? = when (kind) {
        7 -> JsonPrimitive.serializer().descriptor
        8 -> JsonNull.serializer().descriptor
        9 -> PrimitiveSerialDescriptor("kotlinx.serialization.json.JsonLiteral", PrimitiveKind.STRING)
        10 -> JsonObject.serializer().descriptor
        23 -> app.theme.LaundryColors.lightExtendedColors
        else -> JsonArray.serializer().descriptor
    }
}
