// Stands for Compose's CacheDrawScope: wraps the real one; f.d() = its packed size, a = onDrawWithContent.
package t1

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult

class c_2(val real: CacheDrawScope) {
    inner class Params {
        fun d(): Long = (real.size.width.toRawBits().toLong() shl 32) or (real.size.height.toRawBits().toLong() and 0xffffffffL)
    }

    @JvmField val f = Params()

    fun a(block: Function1<*, *>): DrawResult {
        @Suppress("UNCHECKED_CAST")
        val draw = block as Function1<Any?, Any?>
        return real.onDrawWithContent { draw(this) }
    }
}
