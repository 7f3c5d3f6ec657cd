// Stands for androidx.compose.material3.SheetState (final in the library, so the real one is in `real`).
@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package material

class SheetState(@JvmField val real: androidx.compose.material3.SheetState)
