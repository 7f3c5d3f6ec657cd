// An R8-merged class of the app's own restart lambdas (kotlin.jvm.functions.Function2 (composer, changed)),
// chosen by the last int argument; each runs its function again with the captured arguments:
// 8 = ShiftScreensKt.syncDialog(blocked, onSyncNow, onDismiss), 9 = ShiftScreensKt.shiftStatusLabel(state, pending, modifier).
package d1;

import app.ui.nav.ShiftScreensKt;
import app.ui.nav.SyncState;

public final class b0_2 implements l8.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public b0_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        u_2 c = u_2.of(composer);
        // Computed once and shared by both kinds.
        int flags = b_2.z(changed | 1);
        switch (kind) {
            case 8:
                // first is the blocked count, boxed; a null throws on unboxing.
                ShiftScreensKt.syncDialog(((Number) first).intValue(), (functions.Function0) second, (functions.Function0) third, c, flags);
                break;
            case 9:
                // second is the pending count; third is the modifier.
                ShiftScreensKt.shiftStatusLabel((SyncState) first, ((Number) second).intValue(), (p1.p_2) third, c, flags);
                break;
            default:
                // Unknown kinds throw.
                throw new IllegalArgumentException("d1.b0_2 kind " + kind);
        }
        return x7.y_2.a;
    }
}
