// Stands for kotlin.jvm.functions.Function1 (an invented name; see l8.c_2; also functions.Function1). [of] wraps a
// real function, [unwrap] gives the real one back to the library.
package functions

import kotlin.Function1

interface ComposeFunction1 : functions.Function1 {
    private class Adapter(val real: Function1<Any?, Any?>) : ComposeFunction1 {
        override fun invoke(p1: Any?): Any? = real(p1)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(function: Function1<*, *>): ComposeFunction1 =
            function as? ComposeFunction1 ?: Adapter(function as Function1<Any?, Any?>)

        @JvmStatic fun unwrap(function: Function1<*, *>): Function1<*, *> = (function as? Adapter)?.real ?: function
    }
}
