// Stands for androidx.compose.runtime.snapshots.SnapshotStateObserver (this wraps a real one) as its read-observer
// lambda reads it: scopeMapsLock (observedScopeMapsLock), currentScopeMap (currentMap), read by reflection.
package snapshots;

public class StateObserver {
    public final androidx.compose.runtime.snapshots.SnapshotStateObserver real;
    public final Object scopeMapsLock;
    public ScopeMap currentScopeMap;

    public StateObserver(androidx.compose.runtime.snapshots.SnapshotStateObserver real) {
        this.real = real;
        this.scopeMapsLock = reflect.PrivateField.read(real, "observedScopeMapsLock");
        Object map = reflect.PrivateField.read(real, "currentMap");
        // Read once. Assigning it later leaves the real map alone.
        this.currentScopeMap = map == null ? null : new ScopeMap(map);
    }
}
