// Stands for kotlin.jvm.functions.Function1 (an invented name; see l8.c_2); also functions.ComposeFunction1.
// [of] gives any Function1 as this name (wrapping by delegation when it is not one already).
package app.ui.functions

interface ComposeFunction1 : functions.ComposeFunction1 {
    private class Adapter(val real: Function1<Any?, Any?>) : ComposeFunction1 {
        override fun invoke(p1: Any?): Any? = real(p1)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(function: Function1<*, *>): ComposeFunction1 =
            function as? ComposeFunction1 ?: Adapter(function as Function1<Any?, Any?>)
    }
}
