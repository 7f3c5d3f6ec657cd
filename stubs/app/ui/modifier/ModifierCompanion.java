// Stands for androidx.compose.ui.Modifier.Companion (a readable name for it; the runtime class is p1.m_2).
package app.ui.modifier;

public interface ModifierCompanion extends Modifier {
    ModifierCompanion INSTANCE = p1.m_2.a;
}
