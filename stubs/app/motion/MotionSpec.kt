// Stands for androidx.compose.animation.core.AnimationSpec (named only from Kotlin: SuspendTaskLambda).
package app.motion

typealias MotionSpec = androidx.compose.animation.core.AnimationSpec<Any?>
