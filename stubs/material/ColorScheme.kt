// Stands for androidx.compose.material3.ColorScheme under a readable name: between material.AppColors (its fields)
// and z0.o1_2 (the runtime class the colour-scheme locals hand out).
package material

import androidx.compose.material3.ColorScheme as RealColorScheme

open class ColorScheme(real: RealColorScheme) : AppColors(real)
