// Stands for androidx.compose.foundation.layout.PaddingValues (a readable name; the padding a Scaffold hands its
// content). c0.s0_2, the wrapper d1.u_2.arg makes of the real value, is one.
package app.ui.compose

import androidx.compose.foundation.layout.PaddingValues

interface ScaffoldPadding : PaddingValues
