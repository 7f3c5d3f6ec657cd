/*
 * Holds the sync screen's ShiftUiState, which starts with nulls and false and is always replaced
 * whole by a ShiftUiState copy. Two SyncViewModelJob instances, ids 0 and 1, are started in the
 * view model scope during construction. updateStatus and clearMessage each change one field of the
 * current state.
 */
package app.ui.nav;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.pos.support.ServiceProvider;
import app.shift.ShiftClient;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the sync screen state. The manager argument must not be null, but the tenant uid, operator and
 * repository may be.
 */
public final class SyncViewModel extends ViewModel {
    public final ShiftClient manager;
    public final String tenantUid;
    public final String operatorId;
    public final ServiceProvider repository;
    public final a9.y0_2 _state;
    public final a9.y0_2 state;

    public SyncViewModel(ShiftClient manager, String tenantUid, String operatorId, ServiceProvider repository) {
        super();
        Intrinsics.checkNotNullParameter(manager, "manager");
        this.manager = manager;
        this.tenantUid = tenantUid;
        this.operatorId = operatorId;
        this.repository = repository;
        _state = a9.n0_2.c(new ShiftUiState(null, false, null, null, null));
        state = _state;
        // Both jobs receive this only after every field, including _state, has been set.
        x8.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new SyncViewModelJob(this, null, 0), 3);
        x8.w_2.w(ViewModelKt.getViewModelScope(this), null, null, new SyncViewModelJob(this, null, 1), 3);
    }

    public static final void updateStatus(SyncViewModel viewModel, ScreenMarker status) {
        a9.y0_2 flow = viewModel._state;
        // Mask 15 sets bits 0 to 3, so the first four fields are copied from the current value and
        // only the fifth takes status.
        flow.j(null, ShiftUiState.copy$default((ShiftUiState) flow.getValue(), null, false, null, null, status, 15));
    }

    // Resets only the third state field; mask 27 keeps the others.
    public final void clearMessage() {
        a9.y0_2 flow = this._state;
        // Mask 27 is binary 11011, so bit 2 is the only one of the low five bits that is clear.
        ShiftUiState updated = ShiftUiState.copy$default((ShiftUiState) flow.getValue(), null, false, null, null, null, 27);
        flow.j(null, updated);
    }
}
