/*
 * Handles a confirmed paid-in or paid-out entry: classId 0 records "paid_in", and any other value
 * records "paid_out". Each call resets the shared pending shift event to NONE. It then starts
 * RecordCashMovement through x8.w_2.w, on a scope obtained from the view model through
 * androidx.lifecycle.n0_2.h.
 */
package app.ui.nav;

import app.cash.RecordCashMovement;

public final class PaidInOutHandler implements l8.e_2 {
    public final int classId;
    public final d1.e1_2 $pendingState;
    public final SyncViewModel $viewModel;

    public PaidInOutHandler(SyncViewModel syncViewModel, d1.e1_2 pendingState, int classId) {
        this.classId = classId;
        this.$viewModel = syncViewModel;
        this.$pendingState = pendingState;
    }

    @Override
    public final Object f(Object amountObj, Object reasonObj) {
        // Both branches are identical, because the kind of movement is chosen inside invoke.
        // amountObj must be a Long and reasonObj a String, or the casts throw.
        switch (this.classId) {
            case 0:
                invoke(((Long) amountObj).longValue(), (String) reasonObj);
                break;
            default:
                invoke(((Long) amountObj).longValue(), (String) reasonObj);
                break;
        }
        return x7.y_2.a;
    }

    public final void invoke(long amountMinor, String reason) {
        switch (this.classId) {
            case 0:
                m8.k_2.f(reason, "reason");
                // The pending state is cleared before the movement is started, so the reset does
                // not depend on how recording turns out.
                this.$pendingState.setValue(ShiftEvent.NONE);
                SyncViewModel syncViewModel = this.$viewModel;
                x8.w_2.w(androidx.lifecycle.n0_2.h(syncViewModel), null, null, new RecordCashMovement(syncViewModel, "paid_in", amountMinor, reason, null), 3);
                break;
            default:
                m8.k_2.f(reason, "reason");
                this.$pendingState.setValue(ShiftEvent.NONE);
                SyncViewModel syncViewModel2 = this.$viewModel;
                x8.w_2.w(androidx.lifecycle.n0_2.h(syncViewModel2), null, null, new RecordCashMovement(syncViewModel2, "paid_out", amountMinor, reason, null), 3);
                break;
        }
    }
}
