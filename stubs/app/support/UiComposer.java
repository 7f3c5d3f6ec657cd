// Stands for androidx.compose.runtime.Composer (ComposerImpl), another invented name for the same composer (used by
// app.pos.support.ContentLambda: shouldExecute(int, boolean), skipToGroupEnd, both inherited). Abstract: the one
// runtime class is d1.u_2.
package app.support;

public abstract class UiComposer extends SlotComposer {
}
