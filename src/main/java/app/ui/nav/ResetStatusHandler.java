/*
 * One-argument handler that takes an amount in minor units. It first sets status to
 * ShiftEvent.NONE, then passes a SyncTask for viewModel and that amount to x8.w_2.w. Kind 0 gives
 * SyncTask a last argument of 0 and every other kind gives 1; the two branches differ in nothing
 * else.
 */
package app.ui.nav;

public final class ResetStatusHandler implements fn.Lambda1 {

    public final int kind;
    public final SyncViewModel viewModel;
    public final d1.e1_2 status;

    public ResetStatusHandler(SyncViewModel viewModel, d1.e1_2 status, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.status = status;
    }

    @Override
    public final Object k(Object amountObj) {
        int kind = this.kind;
        // The argument must be a Long. A null or another boxed type fails here, before status is
        // touched.
        long amountMinor = (Long) amountObj;
        switch (kind) {
            case 0:
                {
                    ShiftEvent none = ShiftEvent.NONE;
                    // status is reset before the task is handed to x8.w_2.w, so it already reads
                    // NONE when k returns.
                    status.setValue(none);
                    SyncViewModel viewModel = this.viewModel;
                    x8.w_2.w(androidx.lifecycle.n0_2.h(viewModel), null, null, new SyncTask(viewModel, amountMinor, null, 0), 3);
                    break;
                }
            default:
                {
                    ShiftEvent none = ShiftEvent.NONE;
                    status.setValue(none);
                    SyncViewModel viewModel = this.viewModel;
                    x8.w_2.w(androidx.lifecycle.n0_2.h(viewModel), null, null, new SyncTask(viewModel, amountMinor, null, 1), 3);
                    break;
                }
        }
        return x7.y_2.a;
    }
}
