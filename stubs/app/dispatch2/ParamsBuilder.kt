// Stands for kotlinx.serialization.json's JsonObjectBuilder: put(key, element); values = the content, in
// put order (for JsonObject(values)).
package app.dispatch2

import kotlinx.serialization.json.JsonElement

/**
 * kind is ignored.
 */
class ParamsBuilder(private val kind: Int) {
    val values = LinkedHashMap<String, JsonElement>()

    fun put(key: String, element: JsonElement): JsonElement? = values.put(key, element)
}
