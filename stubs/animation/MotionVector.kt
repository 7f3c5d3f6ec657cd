// Stands for androidx.compose.animation.core.AnimationVector (sealed, so wrapped).
package animation

import androidx.compose.animation.core.AnimationVector

class MotionVector(@JvmField val real: AnimationVector)
