/*
 * Backs the PIN setup flow. It holds a PinStore and query and category strings that start empty,
 * and seeds a mutable flow with PinSetupState(SetupStep.CREATE, 0, false), exposed read-only as
 * queryFlow. editQuery is a pure static helper that computes the next entry text from one key
 * press.
 */
package app.ui.nav;

public final class SearchViewModel extends androidx.lifecycle.ViewModel {
    public final app.auth.PinStore gate;
    public String query;
    public String category;
    public final app.receipt.StateFlowWrapper queryState;
    public final flows.ReadOnlyFlow queryFlow;

    public SearchViewModel(app.auth.PinStore gate) {
        super();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(gate, "gate");
        this.gate = gate;
        this.query = "";
        this.category = "";
        this.queryState = app.receipt.FlowUtils.mutableFlowOf(new PinSetupState(SetupStep.CREATE, 0, false));
        this.queryFlow = new flows.ReadOnlyFlow(queryState);
    }

    /** Applies a key to the entry: "del" removes the last character, others append up to six characters. */
    public static String editQuery(String s, String key) {
        if (kotlin.jvm.internal.Intrinsics.areEqual(key, "del")) {
            return text.StringOps.dropLastChar(s);
        }
        // The length cap is checked before appending, so "12345" plus "6" gives "123456", and any
        // further key other than "del" leaves the entry unchanged.
        if (s.length() >= 6) {
            return s;
        }
        return s + key;
    }
}
