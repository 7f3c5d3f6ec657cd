// Stands for androidx.compose.ui.graphics.ColorKt: color(argb) = Color(argb: Long), lerp(start, stop, fraction),
// toArgb(color), all with colours as the packed longs the code holds them in.
// toRect(rect) = RectF.toComposeRect (as graphics.ComposeRect).
@file:JvmName("ColorKt")

package graphics

import androidx.compose.ui.graphics.Color as RealColor
import androidx.compose.ui.graphics.lerp as realLerp
import androidx.compose.ui.graphics.toArgb as realToArgb
import androidx.compose.ui.graphics.toComposeRect

fun color(argb: Long): Long = RealColor(argb).value.toLong()

fun lerp(start: Long, stop: Long, fraction: Float): Long =
    realLerp(RealColor(start.toULong()), RealColor(stop.toULong()), fraction).value.toLong()

fun toArgb(color: Long): Int = RealColor(color.toULong()).realToArgb()

/** RectF.toComposeRect() (androidx.compose.ui.graphics.RectHelper_androidKt), as the graphics.ComposeRect stand-in. */
fun toRect(rect: android.graphics.RectF): ComposeRect = ComposeRect(rect.toComposeRect())
