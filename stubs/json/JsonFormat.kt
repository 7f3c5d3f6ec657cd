// Stands for kotlinx.serialization.json.Json (an invented name; l9.c_2 is one): decode = decodeFromString.
package json

interface JsonFormat {
    fun decode(deserializer: serialization.Deserializer<*>, string: String): Any?
}
