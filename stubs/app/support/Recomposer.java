// Stands for androidx.compose.runtime.Recomposer as its snapshot apply observer (app.flow.SwitchLambda kind 5) reads
// it: stateLock = its private stateLock (through its synthetic accessor, by reflection), state = its current state (the real StateFlow
// mapped to RecomposerState), pending = its snapshot invalidations set, drainWork() = deriveStateLocked (the
// continuation to resume, or null; by reflection). pending is given by whoever builds this (the library's is private).
package app.support;

public abstract class Recomposer {
    public final androidx.compose.runtime.Recomposer real;
    public final Object stateLock;
    public final StateRead state;
    public final scattersets.ScatterSet pending;

    protected Recomposer(androidx.compose.runtime.Recomposer real, scattersets.ScatterSet pending) {
        this.real = real;
        this.stateLock = call("access$getStateLock$p");
        this.state = () -> RecomposerState.of(real.getCurrentState().getValue());
        this.pending = pending;
    }

    public Object drainWork() {
        return call("access$deriveStateLocked");
    }

    private Object call(String name) {
        try {
            return androidx.compose.runtime.Recomposer.class.getMethod(name, androidx.compose.runtime.Recomposer.class)
                    .invoke(null, real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The current state. */
    public interface StateRead {
        Object getValue();
    }
}
