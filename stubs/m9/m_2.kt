// Stands for kotlinx.serialization.json.internal.JsonTreeEncoder (made with the json and the node
// consumer, merged-class id 1): q = encodeSerializableValue, which hands the encoded tree to the
// consumer, as Json.encodeToJsonElement does.
package m9

import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

class m_2(val json: Json, val nodeConsumer: (Any?) -> Any?, val id: Int) {
    @Suppress("UNCHECKED_CAST")
    fun q(serializer: SerializationStrategy<*>, value: Any?) {
        nodeConsumer(json.encodeToJsonElement(serializer as SerializationStrategy<Any?>, value))
    }
}
