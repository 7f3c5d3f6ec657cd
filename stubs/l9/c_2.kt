@file:Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE", "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stands for kotlinx.serialization.json.Json: a Json with the configuration and module of the one it is
// made from (as the library's JsonImpl); a = decodeFromString (also as json.JsonFormat's decode).
package l9

import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.json.Json

open class c_2(from: Json) : Json(from.configuration, from.serializersModule), json.JsonFormat {
    @Suppress("UNCHECKED_CAST")
    fun a(deserializer: DeserializationStrategy<*>, string: String): Any? =
        decodeFromString(deserializer as DeserializationStrategy<Any?>, string)

    override fun decode(deserializer: serialization.Deserializer<*>, string: String): Any? = a(deserializer, string)
}
