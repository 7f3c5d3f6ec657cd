// Stands for Compose's StateObjectImpl (recordReadIn(ReaderKind)); markRead(kind) = record a read of that
// reader kind (the mask bit); internal there, so this is the interface the code sees.
package snapshots;

public interface ReadTrackedState extends androidx.compose.runtime.snapshots.StateObject {
    void markRead(int readerKind);
}
