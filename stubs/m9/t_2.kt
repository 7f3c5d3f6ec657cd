// Stands for kotlinx.serialization.json's string helpers: a = printQuoted (a JSON string literal).
package m9

import kotlinx.serialization.json.JsonPrimitive

object t_2 {
    @JvmStatic fun a(value: String, builder: StringBuilder) {
        builder.append(JsonPrimitive(value).toString())
    }
}
