// Stands for kotlinx.coroutines.sync.MutexImpl (as ComposeLambda kind 0 and DelegatingContinuation read it):
// ownerUpdater = the real owner field updater, deliver(owner) = unlock(owner).
package app.ui;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public class ResumeHolder extends kotlinx.coroutines.sync.MutexImpl {
    /** The real MutexImpl owner field's updater. */
    public static final AtomicReferenceFieldUpdater ownerUpdater = realUpdater();

    private static AtomicReferenceFieldUpdater realUpdater() {
        try {
            // If MutexImpl lacks this field, loading ResumeHolder fails with
            // ExceptionInInitializerError.
            java.lang.reflect.Field field = kotlinx.coroutines.sync.MutexImpl.class.getDeclaredField("owner$volatile$FU");
            field.setAccessible(true);
            return (AtomicReferenceFieldUpdater) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public ResumeHolder(boolean locked) {
        super(locked);
    }

    /** unlock(owner). */
    public void deliver(Object owner) {
        unlock(owner);
    }
}
