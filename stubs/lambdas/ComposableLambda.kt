// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (an invented name): a ComposableLambda by
// delegation to the real one, so it can be handed to the library as is. Constructor (key, block, tracked) =
// composableLambdaInstance(key, tracked, block), the code's block getting the d1.u_2 wrapper on each call
// (d1.u_2.adapt). The one runtime class for every name of ComposableLambda (l1.e_2 extends it).
package lambdas

import androidx.compose.runtime.internal.composableLambdaInstance

open class ComposableLambda(val real: androidx.compose.runtime.internal.ComposableLambda) :
    composable.ComposableLambda, androidx.compose.runtime.internal.ComposableLambda by real {

    constructor(key: Int, block: Any, tracked: Boolean) :
        this(composableLambdaInstance(key, tracked, d1.u_2.adapt(block)))

    override fun toString(): String = real.toString()
    override fun equals(other: Any?): Boolean = other is ComposableLambda && other.real == real || other == real
    override fun hashCode(): Int = real.hashCode()
}
