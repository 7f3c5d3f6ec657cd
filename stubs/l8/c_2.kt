// Stands for kotlin.jvm.functions.Function1 (k = invoke); an implementation overrides one of the two.
// Called by the library as a suspend lambda, invoke hands k its continuation as b8.d_2 (b8.d_2.of).
package l8

import kotlin.coroutines.Continuation

interface c_2 : kotlin.Function1<Any?, Any?> {
    fun k(p1: Any?): Any? = invoke(p1)

    override fun invoke(p1: Any?): Any? = k(if (p1 is Continuation<*>) b8.d_2.of(p1) else p1)
}
