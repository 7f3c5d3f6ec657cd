// An R8-merged class of the app's own composable lambdas (kotlin.jvm.functions.Function2 (composer, changed)),
// chosen by the int argument. Restart lambdas (changed, kind, first, second) run their function again:
// 9 = ShiftScreensKt.actionButtons(state, onSelect), 11 = shiftSheet(receiptVm, onDone), 12 = varianceDialog(view,
// onDone). Kind 10 (vm, 10, onOpenShift) is the no-shift dialog's confirm button on the payment screen: a TextButton
// "pay_no_shift_open" that clears the block (CashDrawerViewModel.clearDraft) and opens the shift screen.
// (PosScreens' kind 13 is not written here.)
package c0;

import app.ui.nav.CashDrawerViewModel;
import app.ui.nav.PaymentUiState;
import app.ui.nav.ReceiptViewModel;
import app.ui.nav.ShiftScreensKt;
import app.sync.ShiftView;
import id.laundry.pos.R;

public final class p_2 implements l8.e_2 {
    private final int changed;
    private final int kind;
    private final Object first;
    private final Object second;

    public p_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Content form for kind 10. Note the order (first, kind, second), unlike the restart form's
     * (changed, kind, first, second). changed is 0.
     */
    public p_2(Object first, int kind, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        d1.u_2 c = d1.u_2.of(composer);
        switch (kind) {
            case 9:
                // Restart kinds cast first and second to their function's types; a kind paired
                // with the wrong values fails the cast.
                ShiftScreensKt.actionButtons((PaymentUiState) first, (functions.Function1) second, c, d1.b_2.z(changed | 1));
                break;
            case 10: {
                // Kind 10 reads the call's flags, not the captured changed.
                int flags = ((Number) changedArg).intValue();
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    final CashDrawerViewModel vm = (CashDrawerViewModel) first;
                    final functions.Function0 onOpenShift = (functions.Function0) second;
                    functions.Function0 onClick = new functions.Function0() {
                        @Override
                        public Object a() {
                            // clearDraft runs before onOpenShift, so the block is already cleared
                            // when the shift screen opens.
                            vm.clearDraft();
                            onOpenShift.a();
                            return x7.y_2.a;
                        }
                    };
                    // The label is read at composition and captured by the content lambda.
                    String label = aa.l_2.U(R.string.pay_no_shift_open, c);
                    z0.x6_2.j(onClick, null, false, null, null, null,
                            l1.j_2.d(-1876327346, new app.ui.ComposeLambda(7, label), c), c, 805306368, 510);
                } else {
                    c.Q();
                }
                break;
            }
            case 11:
                ShiftScreensKt.shiftSheet((ReceiptViewModel) first, (functions.Function0) second, c, d1.b_2.z(changed | 1));
                break;
            case 12:
                // first is the ShiftView shown in the variance dialog, as SyncTask sets it in
                // lastClose.
                ShiftScreensKt.varianceDialog((ShiftView) first, (functions.Function0) second, c, d1.b_2.z(changed | 1));
                break;
            default:
                // Unknown kinds throw rather than drawing nothing.
                throw new IllegalArgumentException("c0.p_2 kind " + kind);
        }
        return x7.y_2.a;
    }
}
