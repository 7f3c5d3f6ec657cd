// Stands for two R8-merged suspend lambdas of Compose foundation's text-field pointer input (kinds 1 and
// 2, each a gesture detector fed to the drag observer). Nothing in the app creates the lambda
// that launches them, so they are not identified further: reaching one fails loudly.
package textinput

class StateCollector(
    private val gestureState: input.GestureState,
    private val observer: OrderSyncService,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    /**
     * This always throws, where the library lambda would run its gesture detector.
     */
    override suspend fun invoke(scope: Any?): Any? =
        throw UnsupportedOperationException("foundation gesture lambda $kind is not identified")
}
