/*
 * Holds the state for a PIN unlock screen. It keeps a PinStore and an entry string that starts
 * empty, and seeds a mutable flow with PinUnlockState(0, null), which it publishes read-only
 * through queryFlow.
 */
package app.ui.nav;

/** Drives the pin-unlock screen. */
public final class GateStateViewModel extends androidx.lifecycle.ViewModel {
    public final app.auth.PinStore gate;
    public String query;
    public final app.receipt.StateFlowWrapper queryState;
    public final flows.ReadOnlyFlow queryFlow;

    public GateStateViewModel(app.auth.PinStore gate) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gate, "gate");
        this.gate = gate;
        this.query = "";
        this.queryState = app.receipt.FlowUtils.mutableFlowOf(new PinUnlockState(0, null));
        this.queryFlow = new flows.ReadOnlyFlow(queryState);
    }
}
