// Stands for androidx.work.Logger (e = get, a = debug(tag, message), h = warning(tag, message)): wraps the real logger.
package w5

import androidx.work.Logger

class x_2(@JvmField val real: Logger) {
    fun a(tag: String, message: String) = real.debug(tag, message)

    fun h(tag: String, message: String) = real.warning(tag, message)

    companion object {
        @JvmStatic fun e(): x_2 = x_2(Logger.get())
    }
}
