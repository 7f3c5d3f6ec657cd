// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider (a subinterface, so an implementation is a real
// provider).
package provider;

import androidx.savedstate.SavedStateRegistry;

public interface StateProvider extends SavedStateRegistry.SavedStateProvider {
}
