// Stands for androidx.compose.ui.Alignment (a readable name for it; the runtime type is p1.h_2).
package modifier

interface BoxAlignment : androidx.compose.ui.Alignment
