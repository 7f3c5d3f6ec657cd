// Stands for androidx.compose.runtime.SnapshotStateKt's collectAsState (an invented name): collectAsValue(flow,
// composer) = collectAsState(stateFlow) (default context), as the d1.e1_2 wrapper (read-only), so a new value
// recomposes what read it.
package flowstate;

import androidx.compose.runtime.SnapshotStateKt;
import kotlinx.coroutines.flow.StateFlow;

public final class FlowStates {
    private FlowStates() {
    }

    public static d1.e1_2 collectAsValue(Object flow, Object composer) {
        return d1.e1_2.of(SnapshotStateKt.collectAsState((StateFlow<?>) flow, null, d1.u_2.unwrap(composer), 0, 1));
    }
}
