// Stands for the scroll-semantics owner of a scrollable node (androidx.compose.foundation's ScrollingLogic /
// ScrollableNode as the semantics scrollBy action uses it): scope = the node's coroutine scope. Type only.
package drag

interface DragController {
    fun scope(): kotlinx.coroutines.CoroutineScope
}
