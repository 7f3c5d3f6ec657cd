// Stands for androidx.savedstate.SavedStateRegistry.SavedStateProvider: a() = saveState(); the real
// interface's saveState() runs a().
package j5;

import android.os.Bundle;

public interface c_2 extends androidx.savedstate.SavedStateRegistry.SavedStateProvider {
    Bundle a();

    @Override
    default Bundle saveState() {
        return a();
    }
}
