// Stands for androidx.compose.ui.graphics.ShaderBrush (an invented name; holds the real one, as Brush does).
package graphics

class ShaderBrush(real: androidx.compose.ui.graphics.ShaderBrush) : Brush(real)
