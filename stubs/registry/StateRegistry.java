// Stands for androidx.savedstate.internal.SavedStateRegistryImpl's state, which the app's merged code
// (AppStateHolder: consumeRestoredStateForKey, registerSavedStateProvider, getSavedStateProvider, runOnNextRecreation;
// SavedStateController: performRestore/performSave) works on directly: lock, providers = keyToProviders,
// restored = isRestored, restoredState, savingAllowed = isAllowingSavingState. The real class keeps these private, so
// this is the app's copy of that state. app.registry.SavedStateStore (SavedStateController's name) extends it and is
// the class the objects are made as. providers is a raw Map: SavedStateController casts providers.entrySet() to a
// raw Set<Map.Entry>; the values are provider.StateProvider.
package registry;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Object lock = new Object();
    @SuppressWarnings("rawtypes")
    public final Map providers = new LinkedHashMap();
    public boolean restored;
    public Bundle restoredState;
    public boolean savingAllowed = true;
}
