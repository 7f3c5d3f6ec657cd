// Stands for androidx.savedstate.internal.SavedStateRegistryImpl's state, which the first commit's merged code
// (AppStateHolder: consumeRestoredStateForKey, registerSavedStateProvider, getSavedStateProvider, runOnNextRecreation;
// SavedStateController: performRestore/performSave) works on directly: lock, providers = keyToProviders,
// restored = isRestored, restoredState, savingAllowed = isAllowingSavingState. The real class keeps these private, so
// this is the app's copy of that state (app.registry.SavedStateStore, still missing, should be this same class).
package registry;

import android.os.Bundle;
import java.util.LinkedHashMap;
import java.util.Map;

public class StateRegistry {
    public final Object lock = new Object();
    public final Map<String, provider.StateProvider> providers = new LinkedHashMap<>();
    public boolean restored;
    public Bundle restoredState;
    public boolean savingAllowed = true;
}
