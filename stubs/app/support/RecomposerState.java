// Stands for androidx.compose.runtime.Recomposer.State (same constants, same order): of(real) maps the real state.
package app.support;

public enum RecomposerState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork;

    public static RecomposerState of(androidx.compose.runtime.Recomposer.State real) {
        return valueOf(real.name());
    }
}
