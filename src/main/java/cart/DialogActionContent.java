package cart;

/**
 * The ETA pickers' dismiss buttons (PosScreens.EtaDateTimePicker: kind 15 date dialog, kind 16 time dialog): a text
 * button that calls onDismiss, labelled with PosScreens.CustomerIconSlotM (eta_cancel).
 */
public final class DialogActionContent implements l8.e_2 {
    public final int kind;
    public final l8.a_2 onDismiss;

    public DialogActionContent(int kind, l8.a_2 onDismiss) {
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        d1.u_2 composer = d1.u_2.of(composerArg);
        // Unboxes the flags; a null argument throws.
        int changed = (Integer) changedArg;
        if (composer.N(changed & 1, (changed & 3) != 2)) {
            // Both dialogs share this label. A click calls onDismiss and nothing else; kind does
            // not change the behaviour.
            z0.x6_2.j(this.onDismiss, null, false, null, null, null, app.pos.ui.PosScreens.CustomerIconSlotM, composer,
                    805306368, 510);
        } else {
            composer.Q();
        }
        return kotlin.Unit.INSTANCE;
    }
}
