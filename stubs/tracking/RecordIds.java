// Stands for the snapshot id state of androidx.compose.runtime.snapshots.SnapshotKt: lock = SnapshotKt.getLock() (the
// real global snapshot lock). nextId is the library's private nextSnapshotId, which R8 inlined as a field; the
// library gives no public way to read or advance it, so this field starts from the real counter's value when the
// class loads (read through its accessor) and is advanced by the code (app.support.EmitterWrapper's default kind).
package tracking;

public final class RecordIds {
    public static final Object lock = androidx.compose.runtime.snapshots.SnapshotKt.getLock();
    /**
     * This is read once at class load; after that, this field and the library's counter advance
     * separately.
     */
    public static long nextId = readNextId();

    private RecordIds() {
    }

    private static long readNextId() {
        try {
            java.lang.reflect.Method m = androidx.compose.runtime.snapshots.SnapshotKt.class
                    .getDeclaredMethod("access$getNextSnapshotId$p");
            return (Long) m.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
