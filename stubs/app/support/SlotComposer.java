// Stands for androidx.compose.runtime.Composer (ComposerImpl), another invented name for the same composer (used by
// app.support.BridgeInvoker casts and SwitchTask). Abstract: the one runtime class is d1.u_2. No members of its own;
// everything is inherited from app.support.Composer / the real Composer interface.
package app.support;

public abstract class SlotComposer extends Composer {
    /**
     * ComposerImpl's slot table and its source-information (stack-trace) flag, read by SwitchTask kind 5. Both are
     * private in the library and not reachable from the wrapper: slotTable stays null and collectingInfo false, so that
     * lookup finds no source information (as the library does when it is not collecting it).
     */
    public SlotStore slotTable;
    public boolean collectingInfo;

    /** ComposerImpl's extra stack-trace entries (private in the library): none. */
    public java.util.List<Object> extraInfo() {
        return kotlin.collections.CollectionsKt.emptyList();
    }
}
