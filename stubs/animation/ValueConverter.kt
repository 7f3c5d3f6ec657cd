// Stands for androidx.compose.animation.core.TwoWayConverter (wrapped; toVector = convertToVector, its result given
// as a MotionVector).
package animation

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class ValueConverter(@JvmField val real: TwoWayConverter<Any?, AnimationVector>) {
    @JvmField val toVector: Function1<Any?, MotionVector> = { MotionVector(real.convertToVector(it)) }
}
