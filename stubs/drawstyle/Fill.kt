// Stands for androidx.compose.ui.graphics.drawscope.Fill (an invented name): INSTANCE holds the real Fill.
package drawstyle

class Fill private constructor() : DrawStyle(androidx.compose.ui.graphics.drawscope.Fill) {
    companion object {
        @JvmField val INSTANCE: Fill = Fill()
    }
}
