// Stands for androidx.compose.runtime.Composer (ComposerImpl), another invented name for the same composer (used by
// app.support.BridgeInvoker casts and SwitchTask). Abstract: the one runtime class is d1.u_2. No members of its own;
// everything is inherited from app.support.Composer / the real Composer interface.
package app.support;

public abstract class SlotComposer extends Composer {
}
