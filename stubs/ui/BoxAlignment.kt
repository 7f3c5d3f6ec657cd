// Stands for androidx.compose.ui.Alignment.Horizontal (a readable name for it; the runtime type is p1.f_2).
package ui

interface BoxAlignment : androidx.compose.ui.Alignment.Horizontal
