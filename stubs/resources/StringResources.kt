// Stands for an R8-merged holder of library functions; here kotlinx.serialization.json's printing of a
// JSON element (appendTo = its text).
package resources

import kotlinx.serialization.json.JsonElement

object StringResources {
    @JvmStatic fun appendTo(element: JsonElement, builder: StringBuilder) {
        builder.append(element.toString())
    }
}
