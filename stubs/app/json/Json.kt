// Stands for kotlinx.serialization.json's element types under invented names: JsonBoolean(value, isString,
// coerceToInlineType) = a boolean JsonLiteral, JsonValues.string / number = JsonPrimitive, writeJson = its text.
package app.json

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.JsonPrimitive

/**
 * Ignores isString, so the output is never quoted, unlike JsonLiteral.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun JsonBoolean(value: Boolean, isString: Boolean, coerceToInlineType: SerialDescriptor?): JsonPrimitive = JsonPrimitive(value)

object JsonValues {
    fun string(value: String): JsonPrimitive = JsonPrimitive(value)

    fun number(value: Number): JsonPrimitive = JsonPrimitive(value)
}

/** writeJson: the element's JSON text, appended. */
fun writeJson(element: kotlinx.serialization.json.JsonElement, builder: StringBuilder) {
    builder.append(element.toString())
}
