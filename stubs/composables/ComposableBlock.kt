// Stands for androidx.compose.runtime.internal.ComposableLambdaImpl (an invented name): constructor (key, block,
// tracked) = composableLambdaInstance(key, tracked, block), as lambdas.ComposableLambda, which it is.
package composables

class ComposableBlock(key: Int, block: Any, tracked: Boolean) : lambdas.ComposableLambda(key, block, tracked)
