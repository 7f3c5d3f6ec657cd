// Stands for androidx.compose.ui.graphics.ColorKt: color(argb) = Color(argb: Long), as the packed long the code
// holds colours in.
@file:JvmName("ColorKt")

package graphics

fun color(argb: Long): Long = androidx.compose.ui.graphics.Color(argb).value.toLong()
