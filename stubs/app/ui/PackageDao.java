// Stands for kotlinx.coroutines.sync.SemaphoreAndMutexImpl under ComposeLambda's name (kind 1, its
// onCancellationRelease lambda): release() is the real release().
package app.ui;

public class PackageDao extends kotlinx.coroutines.sync.SemaphoreAndMutexImpl {
    public PackageDao(int permits, int acquiredPermits) {
        super(permits, acquiredPermits);
    }
}
