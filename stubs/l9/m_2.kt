// Stands for kotlinx.serialization.json.JsonElementSerializer (a = the instance).
package l9

import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement

object m_2 {
    private object Instance : g9.a_2<JsonElement>, KSerializer<JsonElement> by JsonElement.serializer()

    @JvmField val a: g9.a_2<JsonElement> = Instance
}
