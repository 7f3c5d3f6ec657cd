// Stands for an androidx.compose.animation scope whose composable member app.support.BridgeInvoker's default kind
// restarts (animate(value, composer, changed); e.g. AnimatedContent's content for a target state). Type only: the
// member is the scope's own.
package animation

interface TransitionScope {
    fun animate(value: Any?, composer: Any?, changed: Int)
}
