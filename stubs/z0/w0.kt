// Stands for androidx.compose.material3.ChipColors (final in the library, so the real one is in `real`).
package z0

import androidx.compose.material3.ChipColors

class w0(@JvmField val real: ChipColors)
