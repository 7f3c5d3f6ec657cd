/*
 * Draws the stuck-sync card from the stored state, callbacks and modifier. Both kinds make the
 * same ShiftScreensKt.syncStuckCard call, so kind does not change the output.
 */
package app.ui.nav;

public final class StateContent implements l8.e_2 {
    public final int kind;
    public final l8.a_2 onAction;
    public final l8.a_2 onDismiss;
    public final p1.p_2 modifier;
    public final StuckInfo state;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    ((Integer) changedObj).intValue();
                    // onAction and onDismiss are cast through Object to functions.Function0, so
                    // they must also implement that type or this call throws ClassCastException.
                    ShiftScreensKt.syncStuckCard(this.state, (functions.Function0) (Object) this.onAction, (functions.Function0) (Object) this.onDismiss, this.modifier, composer, d1.b_2.z(1));
                    break;
                }
            default:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    ((Integer) changedObj).intValue();
                    ShiftScreensKt.syncStuckCard(this.state, (functions.Function0) (Object) this.onAction, (functions.Function0) (Object) this.onDismiss, this.modifier, composer, d1.b_2.z(1));
                    break;
                }
        }
        return x7.y_2.a;
    }

    /**
     * stuckInfo goes straight through to syncStuckCard, with no null check here.
     */
    public StateContent(StuckInfo stuckInfo, l8.a_2 onAction, l8.a_2 onDismiss, p1.p_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.state = stuckInfo;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
    }
}
