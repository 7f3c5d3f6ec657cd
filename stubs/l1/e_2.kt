// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (a ComposableLambda, which it is by delegation,
// so it can be handed to the library as is; also composable.ComposableLambda and lambdas.ComposableLambda, whose
// runtime class this extends). f / d / p = invoke with 0 / 1 / 2 parameters before the composer; the
// composer the code passes (the d1.u_2 wrapper) is unwrapped for the real lambda.
package l1

import androidx.compose.runtime.internal.ComposableLambda

class e_2(real: ComposableLambda) : lambdas.ComposableLambda(real) {
    /** composableLambdaInstance(key, tracked, block), as lambdas.ComposableLambda's constructor. */
    constructor(key: Int, block: Any, tracked: Boolean) :
        this(androidx.compose.runtime.internal.composableLambdaInstance(key, tracked, d1.u_2.adapt(block)))

    fun f(composer: Any?, changed: Any?): Any? = real.invoke(d1.u_2.unwrap(composer), changed as Int)
    fun d(p1: Any?, composer: Any?, changed: Any?): Any? = real.invoke(p1, d1.u_2.unwrap(composer), changed as Int)
    fun p(p1: Any?, p2: Any?, composer: Any?, changed: Any?): Any? =
        real.invoke(p1, p2, d1.u_2.unwrap(composer), changed as Int)

    companion object {
        @JvmStatic fun of(lambda: ComposableLambda): e_2 = lambda as? e_2 ?: e_2(lambda)

    }
}
