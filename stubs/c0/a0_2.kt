// Stands for androidx.compose.foundation.layout.ExcludeInsets (R8 name a0_2): (included, excluded) =
// included.exclude(excluded), the insets a Scaffold's content gets once the consumed ones are taken out.
package c0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.exclude

class a0_2(included: WindowInsets, excluded: WindowInsets) : g1_2, WindowInsets by included.exclude(excluded)
