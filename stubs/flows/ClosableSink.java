// Stands for kotlinx.coroutines.sync.Mutex as MutexImpl's resume lambda ({ unlock(owner) }) calls it (an invented
// name): close(owner) = unlock(owner). Its one creator, DelegatingContinuation, hands it the MutexImpl
// (app.ui.ResumeHolder), which should be one.
package flows;

public interface ClosableSink extends kotlinx.coroutines.sync.Mutex {
    default void close(Object owner) {
        unlock(owner);
    }
}
