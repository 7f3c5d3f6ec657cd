// Stands for androidx.compose.ui.MotionDurationScale (a readable name; the code implements it).
package ui

interface MotionDurationScale : androidx.compose.ui.MotionDurationScale
