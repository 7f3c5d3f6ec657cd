// Stands for androidx.compose.ui.Modifier (a readable name for it; the runtime type is p1.p_2, which gives then the
// code's modifier type as its result).
package p1

interface Modifier : androidx.compose.ui.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier
}
