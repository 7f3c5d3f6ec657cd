// Stands for androidx.compose.foundation.layout.RowScope, the receiver of a TopAppBar's actions lambda (an invented
// name); c0.a1_2.of gives the real scope as one (the one wrapper class for RowScope's names).
package foundation

import androidx.compose.foundation.layout.RowScope

interface TopAppBarScope : RowScope
