// Stands for Compose's SemanticsProperties (the keys the code names).
package w2

import androidx.compose.ui.semantics.SemanticsProperties

object u_2 {
    /** A Unit-valued key: Heading. */
    @JvmField val e = SemanticsProperties.Heading
}
