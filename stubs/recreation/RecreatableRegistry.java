// Stands for androidx.savedstate.Recreator.SavedStateProvider: registers itself under "androidx.savedstate.Restarter"
// on the registry (here the SavedStateRegistryImpl role of AppStateHolder), keeps the class names to recreate
// (classNames = classes) and saves them as "classes_to_restore", as the real one does.
package recreation;

import android.os.Bundle;
import app.database.AppStateHolder;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public final class RecreatableRegistry implements provider.StateProvider {
    public final Set<String> classNames = new LinkedHashSet<>();

    public RecreatableRegistry(AppStateHolder registry) {
        registry.registerProvider("androidx.savedstate.Restarter", this);
    }

    @Override
    public Bundle saveState() {
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("classes_to_restore", new ArrayList<>(classNames));
        return bundle;
    }
}
