// Stands for androidx.compose.material3.SnackbarHostState (final in material3, so the one runtime class for its names
// wraps it: real; the R8 name z0.d8_2 the screens remember belongs here too, as a subclass).
package material3

import androidx.compose.material3.SnackbarHostState

open class ButtonContent(@JvmField val real: SnackbarHostState) {
    constructor() : this(SnackbarHostState())

    override fun toString(): String = real.toString()
}
