// Stands for androidx.compose.material3.ColorScheme under an invented package. The one runtime class is
// material.AppColors, which extends this; fields the code reads are the real scheme's colours as packed longs.
package app.ui.theme

abstract class AppColors(@JvmField val primary: Long)
