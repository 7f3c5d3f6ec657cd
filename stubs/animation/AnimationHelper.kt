// Stands for androidx.compose.animation.core functions: floatConverter = Float.VectorConverter, copy = the Float
// AnimationState.copy (its $default form: mask bit 0 = value, 1 = velocity, 2 = lastFrameTimeNanos,
// 3 = finishedTimeNanos, 4 = isRunning left at their defaults, i.e. the state's own), animateToZero =
// animateTo(0f, spring(stiffness = 400f, visibilityThreshold = 0.5f), sequentialAnimation = true), the body of
// foundation's LazyLayoutScrollDeltaBetweenPasses launch (app.receipt.ReceiptPrintContinuation kind 6).
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.TwoWayConverter
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy
import androidx.compose.animation.core.spring

@Suppress("UNCHECKED_CAST")
object AnimationHelper {
    @JvmField val floatConverter: ValueConverter =
        ValueConverter(Float.VectorConverter as TwoWayConverter<Any?, AnimationVector>)

    @JvmStatic fun copy(run: AnimationRun, value: Float, velocity: Float, mask: Int): AnimationRun {
        val state = run.real as AnimationState<Float, AnimationVector1D>
        val copied = state.copy(
            value = if (mask and 1 != 0) state.value else value,
            velocity = if (mask and 2 != 0) state.velocityVector.value else velocity,
            lastFrameTimeNanos = if (mask and 4 != 0) state.lastFrameTimeNanos else 0L,
            finishedTimeNanos = if (mask and 8 != 0) state.finishedTimeNanos else 0L,
            isRunning = if (mask and 16 != 0) state.isRunning else false,
        )
        return AnimationRun(copied as AnimationState<Any?, AnimationVector>)
    }

    suspend fun animateToZero(run: AnimationRun) {
        (run.real as AnimationState<Float, AnimationVector1D>).animateTo(
            0f,
            spring(stiffness = 400f, visibilityThreshold = 0.5f),
            sequentialAnimation = true,
        )
    }
}
