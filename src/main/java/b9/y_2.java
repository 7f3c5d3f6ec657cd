// An R8-merged class of the app's own composable lambdas (kotlin.jvm.functions.Function2 (composer, changed)),
// chosen by the kind. Restart lambdas (changed, kind, value) run their function again: 15 = ShiftScreensKt.orderItem,
// 18 = receiptLine, 19 = shiftStatus. Content lambdas (kind, value): 16 = a payment-method button's label (the
// pay_method_* string of the method, padded); 17 = the no-shift dialog's dismiss button on the payment screen (a
// TextButton "action_cancel" that clears the block, CashDrawerViewModel.clearDraft).
// 21 = the ETA time picker dialog's body (TimePicker of the captured state, library defaults).
package b9;

import app.order.LocalOrder;
import app.ui.nav.CashDrawerViewModel;
import app.ui.nav.PaymentMethod;
import app.ui.nav.ShiftScreensKt;
import app.ui.nav.SyncViewModel;
import id.laundry.pos.R;
import printer.PrintTask;

/**
 * Each instance holds one body, picked by kind inside f, and value must have the type that kind
 * casts it to: an OrderLine for 15, a PrintTask for 18, a SyncViewModel for 19, a PaymentMethod
 * for 16, a CashDrawerViewModel for 17, a z0.z9_2 for 21; otherwise a ClassCastException is
 * thrown.
 */
public final class y_2 implements l8.e_2 {
    /**
     * Only the restart kinds 15, 18 and 19 read changed; the content kinds read the changedArg
     * passed to f instead.
     */
    private final int changed;
    private final int kind;
    private final Object value;

    public y_2(int changed, int kind, Object value) {
        this.changed = changed;
        this.kind = kind;
        this.value = value;
    }

    /**
     * Sets changed to 0, which the content kinds never read.
     */
    public y_2(int kind, Object value) {
        this(0, kind, value);
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        d1.u_2 c = d1.u_2.of(composer);
        switch (kind) {
            case 15:
                // changed | 1 always sets bit 0 before d1.b_2.z gets it, e.g. a captured 6 becomes
                // 7.
                ShiftScreensKt.orderItem((LocalOrder) value, c, d1.b_2.z(changed | 1));
                break;
            case 18:
                ShiftScreensKt.receiptLine((PrintTask) value, c, d1.b_2.z(changed | 1));
                break;
            case 19:
                ShiftScreensKt.shiftStatus((SyncViewModel) value, c, d1.b_2.z(changed | 1));
                break;
            case 16: {
                // changedArg must be a Number; (flags & 3) != 2 is false only when the low two
                // bits are exactly 2, e.g. flags 2 gives false while 0, 1 and 3 give true.
                int flags = ((Number) changedArg).intValue();
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    int label;
                    // A null value throws a NullPointerException here, and CASH or any method not
                    // listed falls to the default, which is the cash label.
                    switch ((PaymentMethod) value) {
                        case QRIS: label = R.string.pay_method_qris; break;
                        case BANK_TRANSFER: label = R.string.pay_method_bank_transfer; break;
                        case CARD: label = R.string.pay_method_card; break;
                        case DEPOSIT: label = R.string.pay_method_deposit; break;
                        default: label = R.string.pay_method_cash; break;
                    }
                    z0.w8_2.b(aa.l_2.U(label, c), androidx.compose.foundation.layout.b_2.i(p1.m_2.a, 12, 16), 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, null, c, 48, 0, 131068);
                } else {
                    c.Q();
                }
                break;
            }
            case 17: {
                int flags = ((Number) changedArg).intValue();
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    final CashDrawerViewModel vm = (CashDrawerViewModel) value;
                    // clearDraft runs when the button is clicked, not while this lambda composes.
                    functions.Function0 onClick = new functions.Function0() {
                        @Override
                        public Object a() {
                            vm.clearDraft();
                            return x7.y_2.a;
                        }
                    };
                    // The label is read here, during composition, and passed into the button
                    // content as ComposeLambda(7, label).
                    String label = aa.l_2.U(R.string.action_cancel, c);
                    z0.x6_2.j(onClick, null, false, null, null, null,
                            l1.j_2.d(-1587507956, new app.ui.ComposeLambda(7, label), c), c, 805306368, 510);
                } else {
                    c.Q();
                }
                break;
            }
            case 21: {
                int flags = ((Number) changedArg).intValue();
                if (c.N(flags & 1, (flags & 3) != 2)) {
                    z0.w9_2.b((z0.z9_2) value, null, null, 0, c, 0);
                } else {
                    c.Q();
                }
                break;
            }
            default:
                // The message names the unmatched kind.
                throw new IllegalArgumentException("b9.y_2 kind " + kind);
        }
        return x7.y_2.a;
    }
}
