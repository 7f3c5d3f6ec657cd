// Stands for androidx.compose.ui.Modifier.Companion (R8 name m_2; the empty modifier): a is the real companion
// object, the same one as ui.ModifierCompanion.INSTANCE.
package p1;

import androidx.compose.ui.Modifier;

public final class m_2 {
    public static final Modifier.Companion a = Modifier.Companion;

    private m_2() {
    }
}
