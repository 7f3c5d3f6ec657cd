// Stands for androidx.compose.ui.Modifier (R8 name p_2), the one modifier type the code's modifier names meet in:
// ui.Modifier, modifiers.Modifier, modifier.Modifier, app.ui.modifier.Modifier, p1.Modifier and layout.UiModifier
// extend the real interface, this extends them all, and its then gives a p_2. [of] wraps a real modifier (every member
// hands on to it); [unwrap] gives the real one back for the library; c = then.
package p1

import androidx.compose.ui.Modifier

interface p_2 : Modifier, ui.Modifier, modifiers.Modifier, modifier.Modifier, app.ui.modifier.Modifier, p1.Modifier,
    layout.UiModifier {
    /** The real modifier behind this one, for handing it to the library. */
    val real: Modifier get() = this

    override fun then(other: Modifier): p_2

    fun c(other: Modifier): p_2 = then(other)

    private class Impl(override val real: Modifier) : p_2, Modifier by real {
        override fun then(other: Modifier): p_2 = of(real.then(unwrap(other)))
        override fun toString(): String = real.toString()
        override fun equals(other: Any?): Boolean = other is p_2 && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
    }

    companion object {
        @JvmStatic fun of(value: Modifier): p_2 = value as? p_2 ?: Impl(value)

        @JvmStatic fun unwrap(value: Modifier): Modifier = (value as? p_2)?.real ?: value
    }
}
