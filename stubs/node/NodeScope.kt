// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope as app.support.SwitchTask kind 24 reads it
// (getLayoutDirection = layoutDirection; coordinator.measuredSize() = the packed size being drawn; it is its own
// Density). Type only.
package node

abstract class NodeScope(@JvmField val coordinator: Coordinator) : androidx.compose.ui.unit.Density {
    abstract fun getLayoutDirection(): androidx.compose.ui.unit.LayoutDirection

    /** The node coordinator: measuredSize = the packed size. */
    abstract class Coordinator {
        abstract fun measuredSize(): Long
    }
}
