// Stands for androidx.compose.ui.Modifier.Companion (R8 name m_2; the empty modifier). The one runtime class of the
// code's names for it (ui/modifiers/modifier/app.ui.modifier ModifierCompanion): a modifier that hands every member
// on to the real companion object. a (also INSTANCE / EMPTY of those names) is the one instance.
package p1

import androidx.compose.ui.Modifier

class m_2 private constructor() : p_2, ui.ModifierCompanion, modifiers.ModifierCompanion, modifier.ModifierCompanion,
    app.ui.modifier.ModifierCompanion, Modifier by Modifier {
    override val real: Modifier get() = Modifier
    override fun then(other: Modifier): p_2 = p_2.of(p_2.unwrap(other))
    override fun toString(): String = Modifier.toString()

    companion object {
        @JvmField val a = m_2()
    }
}
