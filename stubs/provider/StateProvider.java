// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider (a subinterface, so an implementation is a real
// provider: the providers AppStateHolder registers are what SavedStateController.performSave casts them to).
package provider;

public interface StateProvider extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
}
