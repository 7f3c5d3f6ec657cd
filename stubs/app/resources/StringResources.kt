// Stands for an R8-merged holder of library functions: okhttp3.RequestBody.Companion.create(String,
// MediaType) (toRequestBody) and kotlinx.serialization.json's JsonElement writer (writeJson appends the
// element's JSON text, as Json.encodeToString(JsonElement) gives it).
package app.resources

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

object StringResources {
    @JvmStatic fun toRequestBody(content: String, mediaType: s9.o_2?): RequestBody = content.toRequestBody(mediaType?.real)

    @JvmStatic fun writeJson(element: JsonElement, builder: StringBuilder) {
        builder.append(Json.encodeToString(JsonElement.serializer(), element))
    }
}
