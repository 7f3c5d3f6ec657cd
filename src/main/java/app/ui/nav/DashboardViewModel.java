/*
 * View model that seeds an account state from the outlet store, then starts two
 * DashboardViewModelJob instances in its own view model scope and passes this instance to each.
 */
package app.ui.nav;

import id.laundry.pos.PosApplication;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.dispatch2.SavedStateController;
import app.settings.ThemeMode;

public final class DashboardViewModel extends ViewModel {
    public final PosApplication application;
    public final SavedStateController events;
    public final a9.y0_2 _state;
    public final a9.y0_2 state;

    public DashboardViewModel(PosApplication application) {
        super();
        this.application = application;
        events = new SavedStateController();
        // The cashier and outlet name are read once, here. ThemeMode.SYSTEM, the three false flags
        // and the trailing null are the start values.
        _state = a9.n0_2.c(new AccountUiState(
                application.getOutletStore().getCashier(),
                application.getOutletStore().getOutletInfo().getName(),
                ThemeMode.SYSTEM,
                false,
                false,
                false,
                null));
        // state is the same object as _state, not a copy.
        state = _state;
        // The two calls differ only in the job id, 0 then 1. Both come after every field above is
        // set, since each job receives this.
        x8.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new DashboardViewModelJob(this, null, 0), 3);
        x8.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new DashboardViewModelJob(this, null, 1), 3);
    }
}
