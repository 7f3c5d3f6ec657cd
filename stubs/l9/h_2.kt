// Stands for kotlinx.serialization's JsonBuilder: wraps the real builder; [a] is ignoreUnknownKeys.
package l9

import kotlinx.serialization.json.JsonBuilder

class h_2(val real: JsonBuilder) {
    var a: Boolean
        get() = real.ignoreUnknownKeys
        set(value) { real.ignoreUnknownKeys = value }
}
