// Stands for androidx.room.concurrent.ExclusiveLock(filename, useFileLock): lock = the per-file thread lock from the
// real ExclusiveLock's threadLocksMap (shared with Room), fileLock = the FileLock("<filename>.lck") role of
// app.database.AppStateHolder (host = lock file path, delegate = its FileChannel), or null.
package locking;

import androidx.room.concurrent.ExclusiveLock;
import app.database.AppStateHolder;
import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class DatabaseLock {
    public final ReentrantLock lock;
    public final AppStateHolder fileLock;

    public DatabaseLock(String filename, boolean useFileLock) {
        this.lock = threadLock(filename);
        this.fileLock = useFileLock ? new AppStateHolder(filename + ".lck", null) : null;
    }

    @SuppressWarnings("unchecked")
    private static ReentrantLock threadLock(String filename) {
        Map<String, ReentrantLock> locks;
        try {
            Field field = ExclusiveLock.class.getDeclaredField("threadLocksMap");
            field.setAccessible(true);
            locks = (Map<String, ReentrantLock>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        synchronized (locks) {
            ReentrantLock lock = locks.get(filename);
            if (lock == null) {
                lock = new ReentrantLock();
                locks.put(filename, lock);
            }
            return lock;
        }
    }
}
