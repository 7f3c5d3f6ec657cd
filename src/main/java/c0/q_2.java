// An R8-merged class of the app's own composable lambdas (kotlin.jvm.functions.Function2 (composer, changed)),
// chosen by the last int argument. Restart lambdas (first, second, third, changed, kind) run their function again:
// 3 = ShiftScreensKt.shiftSummary(state, onCancel, onConfirm), 4 = ShiftScreensKt.shiftPanel(vm, onFinish,
// onOpenShift), 5 = ShiftScreensKt.topBar(nav, route, tabs). (PosScreens' 4-argument kind 6 is not written here.)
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

    @Override
    public Object f(Object composer, Object changedArg) {
        d1.u_2 c = d1.u_2.of(composer);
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
            default:
                throw new IllegalArgumentException("c0.q_2 kind " + kind);
        }
        return x7.y_2.a;
    }
}
