// Stands for androidx.compose.ui.Modifier (a readable name for it; a modifier.Modifier too, as the code passes one on
// as the other). The runtime type is p1.p_2, which gives then the code's modifier type as its result.
package modifiers

interface Modifier : modifier.Modifier {
    override fun then(other: androidx.compose.ui.Modifier): Modifier
}
