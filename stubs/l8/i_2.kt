// Stands for kotlin.jvm.functions.Function6 (u = invoke); an implementation overrides one of the two.
// Called by the library as a suspend lambda, invoke hands u its continuation as b8.d_2 (b8.d_2.of).
package l8

import kotlin.coroutines.Continuation

interface i_2 : Function6<Any?, Any?, Any?, Any?, Any?, Any?, Any?> {
    /**
     * Calling u without overriding it throws; it never calls invoke.
     */
    fun u(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        throw UnsupportedOperationException("invoke has not been overridden")

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?): Any? =
        u(p1, p2, p3, p4, p5, if (p6 is Continuation<*>) b8.d_2.of(p6) else p6)
}
