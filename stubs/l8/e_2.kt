// Stands for kotlin.jvm.functions.Function2 (f = invoke); an implementation overrides one of the two.
// Called by the library as a suspend lambda, invoke hands f its receiver and continuation in the stand-in
// types (x8.u_2.receiver, b8.d_2.of); other arguments pass unchanged.
// Called by Compose as a composable lambda (composer, changed), invoke hands f the composer wrapper (d1.u_2.of).
package l8

import kotlin.coroutines.Continuation

interface e_2 : kotlin.Function2<Any?, Any?, Any?> {
    fun f(p1: Any?, p2: Any?): Any? = invoke(p1, p2)

    override fun invoke(p1: Any?, p2: Any?): Any? = when {
        p2 is Continuation<*> -> f(x8.u_2.receiver(p1), b8.d_2.of(p2))
        p1 is androidx.compose.runtime.Composer -> f(d1.u_2.of(p1), p2)
        else -> f(p1, p2)
    }
}
