// Stands for androidx.compose.ui.text.style.TextAlign (a value class; R8 kept its box): k_2(value) = the align of
// that value (1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End), the boxed real one in `real`. text.TextAlign,
// style.TextAlign and textlayout.TextAlignment (the same type under readable names) extend it.
package k3

import androidx.compose.ui.text.style.TextAlign

open class k_2(value: Int) {
    /** The boxed TextAlign (typed Any so Java sees the box). */
    val real: Any = TextAlign.values()[value - 1]
}
