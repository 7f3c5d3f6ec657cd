// Stands for androidx.savedstate.internal.SavedStateRegistryImpl (final, with private state, there), the same runtime
// class as registry.StateRegistry (AppStateHolder's name), which it extends: SavedStateController's SavedStateStore
// constructor hands this object to AppStateHolder as its host, and AppStateHolder reads it as a StateRegistry.
// Adds what SavedStateController.performRestore reads: owner, attached, performAttach() = performAttach (checks,
// onAttach, then the ON_START / ON_STOP observer that sets savingAllowed = isAllowingSavingState).
package app.registry;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.savedstate.SavedStateRegistryOwner;

public class SavedStateStore extends registry.StateRegistry {
    public final SavedStateRegistryOwner owner;
    public final Runnable onAttach;
    public boolean attached;

    public SavedStateStore(SavedStateRegistryOwner owner, Runnable onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
    }

    public void performAttach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }
        if (attached) {
            throw new IllegalStateException("SavedStateRegistry was already attached.");
        }
        if (onAttach != null) {
            onAttach.run();
        }
        owner.getLifecycle().addObserver((LifecycleEventObserver) (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                savingAllowed = true;
            } else if (event == Lifecycle.Event.ON_STOP) {
                savingAllowed = false;
            }
        });
        attached = true;
    }
}
