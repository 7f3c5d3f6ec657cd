// Stands for androidx.compose.foundation.lazy.grid.LazyGridState (wraps the real one): controller.range = its nearest
// item range as a state (the library's internal nearestRange, read through its accessor inside derivedStateOf), the
// value wrapped as ranges.ValueRange.
package signal;

import androidx.compose.foundation.lazy.grid.LazyGridState;
import androidx.compose.runtime.State;

public final class SignalSource {
    public final LazyGridState real;
    public final Controller controller;

    public SignalSource(LazyGridState real) {
        this.real = real;
        this.controller = new Controller(real);
    }

    /** The grid's scroll position: range = its nearest-range state. */
    public static final class Controller {
        public final State<Object> range;

        Controller(LazyGridState state) {
            this.range = androidx.compose.runtime.SnapshotStateKt.derivedStateOf(
                    () -> new ranges.ValueRange(state.getNearestRange$foundation_release()));
        }
    }
}
