// Stands for an R8-merged holder of library functions: kotlinx.serialization's Json(builderAction).
package app.database

import kotlinx.serialization.json.Json

object ComposeDispatcher {
    /** Json(from = Json.Default) { builderAction(it) }; the action gets the builder as [l9.h_2]. */
    @JvmStatic fun buildJson(builderAction: (Any?) -> Any?): l9.q_2 = l9.q_2(Json { builderAction(l9.h_2(this)) })

    /** org.bouncycastle.util.Pack.intToLittleEndian(n, bs, off). */
    @JvmStatic fun writeIntLE(bs: ByteArray, n: Int, off: Int) = org.bouncycastle.util.Pack.intToLittleEndian(n, bs, off)
}
