// Stands for androidx.lifecycle.LegacySavedStateHandleController.OnRecreation (the AutoRecreated class that
// runOnNextRecreation names); onRecreated hands on to a real OnRecreation (internal in Kotlin, so written in Java).
package androidx.lifecycle;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public final class l_2 implements SavedStateRegistry.AutoRecreated {
    public l_2() {
    }

    @Override
    public void onRecreated(SavedStateRegistryOwner owner) {
        new LegacySavedStateHandleController.OnRecreation().onRecreated(owner);
    }
}
