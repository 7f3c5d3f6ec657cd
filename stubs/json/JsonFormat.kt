// Stands for kotlinx.serialization.json.Json (an invented name; l9.c_2 is one): decode = decodeFromString.
package json

interface JsonFormat {
    fun decode(deserializer: serialization.Deserializer<*>, string: String): Any?

    companion object {
        /** Read as json.entry by app.support.SwitchTask kind 4 (unused there): see the note at the end. */
        @JvmField
        val entry: app.support.ProvidedEntry? = null
    }
}


// entry stands for the library's JsonDeserializationNamesKey (the schema-cache key of the names map); the code types it
// as app.support.ProvidedEntry, which it is not, and never uses it, so it is null.
