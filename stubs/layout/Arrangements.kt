// Stands for androidx.compose.foundation.layout.Arrangement (a readable name): start = Arrangement.Start.
package layout

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val start: HorizontalArrangement = HorizontalArrangement.of(Arrangement.Start)
}
