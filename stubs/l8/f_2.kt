// Stands for kotlin.jvm.functions.Function3 (d = invoke); an implementation overrides one of the two.
// Called by the library as a suspend lambda, invoke hands d its receiver and continuation in the stand-in
// types (x8.u_2.receiver, b8.d_2.of); other arguments pass unchanged.
// Called by Compose as a composable lambda (param, composer, changed), invoke hands d the composer wrapper
// (d1.u_2.of) and the parameter in its stand-in type (d1.u_2.arg).
package l8

import kotlin.coroutines.Continuation

interface f_2 : Function3<Any?, Any?, Any?, Any?> {
    fun d(p1: Any?, p2: Any?, p3: Any?): Any? = invoke(p1, p2, p3)

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = when {
        p3 is Continuation<*> -> d(x8.u_2.receiver(p1), p2, b8.d_2.of(p3))
        p2 is androidx.compose.runtime.Composer -> d(d1.u_2.arg(p1), d1.u_2.of(p2), p3)
        else -> d(p1, p2, p3)
    }
}
