// Stands for androidx.compose.foundation.MutatePriority (R8 name l0_2; an enum, final there): Default is the real
// MutatePriority.Default.
package w

import androidx.compose.foundation.MutatePriority

object l0_2 {
    @JvmField val Default: MutatePriority = MutatePriority.Default
}
