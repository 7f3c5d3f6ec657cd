// Stands for kotlin.jvm.functions.Function2 (an invented name; see l8.e_2); also functions.ComposeFunction2.
// Implementations that are composable lambdas override invoke and cast the composer to a composer stand-in: whoever
// calls them with a real composer wraps it first (d1.u_2.of / d1.u_2.adapt).
// [of] gives any Function2 as this name (wrapping by delegation when it is not one already).
package app.ui.functions

interface ComposeFunction2 : functions.ComposeFunction2 {
    private class Adapter(val real: Function2<Any?, Any?, Any?>) : ComposeFunction2 {
        override fun invoke(p1: Any?, p2: Any?): Any? = real(p1, p2)
    }

    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic fun of(function: Function2<*, *, *>): ComposeFunction2 =
            function as? ComposeFunction2 ?: Adapter(function as Function2<Any?, Any?, Any?>)
    }
}
