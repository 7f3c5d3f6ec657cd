// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider (a subinterface, so an implementation is a real
// provider). Extends app.providers.SavedStateProvider, SavedStateController's name for the same interface, so the
// providers AppStateHolder registers are what performSave casts them to.
package provider;

public interface StateProvider extends app.providers.SavedStateProvider {
}
