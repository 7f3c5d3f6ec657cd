// Stands for androidx.compose.ui.Alignment (a readable name for it; the runtime type is p1.h_2).
package app.ui.modifier

interface BiasAlignment : androidx.compose.ui.Alignment
