// Stands for androidx.compose.animation.core.AnimationState (final, so wrapped): valueState = the state behind value,
// running = isRunning (read when this wrapper is made: the code replaces its AnimationRun on every change it makes).
// The 6-argument constructor is AnimationState's; the 4-argument one is its $default form (mask bit 2 = velocity
// vector, 3 = lastFrameTimeNanos, 4 = finishedTimeNanos, 5 = isRunning left at their defaults).
package animation

import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State

class AnimationRun(@JvmField val real: AnimationState<Any?, AnimationVector>) {
    @JvmField val valueState: State<Any?> = object : State<Any?> {
        override val value: Any? get() = real.value
    }

    @JvmField val running: Boolean = real.isRunning

    constructor(
        converter: ValueConverter,
        value: Any?,
        velocity: MotionVector?,
        lastFrameTimeNanos: Long,
        finishedTimeNanos: Long,
        isRunning: Boolean,
    ) : this(AnimationState<Any?, AnimationVector>(
        converter.real,
        value,
        initialVelocityVector = velocity?.real,
        lastFrameTimeNanos = lastFrameTimeNanos,
        finishedTimeNanos = finishedTimeNanos,
        isRunning = isRunning,
    ))

    constructor(converter: ValueConverter, value: Any?, velocity: MotionVector?, mask: Int) : this(
        AnimationState<Any?, AnimationVector>(
            converter.real,
            value,
            initialVelocityVector = if (mask and 4 != 0) null else velocity?.real,
        ),
    )
}
