// Stands for androidx.compose.foundation.layout.PaddingValues (a readable name; a button's content padding).
// c0.s0_2, the PaddingValues wrapper, is one.
package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues

interface ContentPadding : PaddingValues
