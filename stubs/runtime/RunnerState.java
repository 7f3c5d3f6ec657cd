// Stands for androidx.compose.runtime.Recomposer.State (an enum, so this wraps its constants).
package runtime;

import androidx.compose.runtime.Recomposer;

/**
 * Unlike the Recomposer.State enum, these constants have no ordinal, compareTo or values(), so
 * order comparisons go through real.
 */
public final class RunnerState {
    public static final RunnerState ShutDown = new RunnerState(Recomposer.State.ShutDown);
    public static final RunnerState ShuttingDown = new RunnerState(Recomposer.State.ShuttingDown);
    public static final RunnerState Inactive = new RunnerState(Recomposer.State.Inactive);
    public static final RunnerState InactivePendingWork = new RunnerState(Recomposer.State.InactivePendingWork);
    public static final RunnerState Idle = new RunnerState(Recomposer.State.Idle);
    public static final RunnerState PendingWork = new RunnerState(Recomposer.State.PendingWork);

    public final Recomposer.State real;

    private RunnerState(Recomposer.State real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
