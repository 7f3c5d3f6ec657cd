// Stands for androidx.compose.ui.graphics.Path: wraps the real path.
package w1

import androidx.compose.ui.graphics.Path

class h_2(val real: Path)
