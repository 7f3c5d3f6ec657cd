// Stands for androidx.compose.ui.Alignment.Vertical (a readable name for it; the runtime type is p1.g_2).
package modifiers

interface VerticalAlignment : androidx.compose.ui.Alignment.Vertical
