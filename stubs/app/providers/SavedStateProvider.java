// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider (extends the real interface; saveState()).
// provider.StateProvider (AppStateHolder's name) extends this one, so every provider registered through AppStateHolder
// is one of these when SavedStateController.performSave reads the registry.
package app.providers;

public interface SavedStateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
