// An R8-merged class of the app's own composable lambdas (kotlin.jvm.functions.Function2 (composer, changed)),
// chosen by the last int argument. Restart lambdas (first, second, third, changed, kind) run their function again:
// 3 = ShiftScreensKt.shiftSummary(state, onCancel, onConfirm), 4 = ShiftScreensKt.shiftPanel(vm, onFinish,
// onOpenShift), 5 = ShiftScreensKt.topBar(nav, route, tabs). Content lambda (first, second, third, kind): 6 = the ETA
// date dialog's confirm button (TextButton eta_next): keeps the picked date (the selected UTC-midnight day, or the
// initial ETA's local date when nothing is selected) so the time step opens.
package c0;

import app.ui.nav.CashDrawerViewModel;
import app.ui.nav.PaymentUiState;
import app.ui.nav.ShiftScreensKt;
import java.util.List;

public final class q_2 implements l8.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public q_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Content form for kind 6; changed is 0.
     */
    public q_2(Object first, Object second, Object third, int kind) {
        this(first, second, third, 0, kind);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        d1.u_2 c = d1.u_2.of(composer);
        // Computed once for the restart kinds 3–5. Kind 6 reads changedArg instead.
        int flags = d1.b_2.z(changed | 1);
        switch (kind) {
            case 3:
                ShiftScreensKt.shiftSummary((PaymentUiState) first, (functions.Function0) second, (functions.Function1) third, c, flags);
                break;
            case 4:
                ShiftScreensKt.shiftPanel((CashDrawerViewModel) first, (functions.Function0) second, (functions.Function0) third, c, flags);
                break;
            case 5:
                ShiftScreensKt.topBar((z4.y_2) first, (String) second, (List) third, c, flags);
                break;
            case 6: {
                int dirty = ((Number) changedArg).intValue();
                if (c.N(dirty & 1, (dirty & 3) != 2)) {
                    final z0.p3_2 state = (z0.p3_2) first;
                    final java.time.ZonedDateTime initialTime = (java.time.ZonedDateTime) second;
                    final app.support.e1_2 pickedDate = (app.support.e1_2) third;
                    functions.Function0 onClick = new functions.Function0() {
                        @Override
                        public Object a() {
                            // Null when the user has picked no day.
                            Long millis = state.getSelectedDateMillis();
                            // The fallback takes the date in initialTime's own zone.
                            pickedDate.setValue(millis == null ? initialTime.toLocalDate()
                                    : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate());
                            return x7.y_2.a;
                        }
                    };
                    z0.x6_2.j(onClick, null, false, null, null, null,
                            l1.j_2.d(-1461329870, new app.ui.nav.ActionButtonsContent(27), c), c, 805306368, 510);
                } else {
                    c.Q();
                }
                break;
            }
            default:
                // Unknown kinds throw.
                throw new IllegalArgumentException("c0.q_2 kind " + kind);
        }
        return x7.y_2.a;
    }
}
