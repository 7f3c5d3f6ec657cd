/*
 * Builds a Bundle of saved state from one of three sources chosen by stateKind: an activity's
 * result registry, a map of saved lists, or a store holding flows, providers and plain entries.
 * Each call to a() reads the source's current contents, so the Bundle reflects the state at the
 * moment of saving.
 */
package app.auth2;

import app.receipt.y0_2;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class AuthStateProvider implements j5.c_2 {
    /**
     * Chooses the branch in a(): 0 and 1 have their own cases, and any other value uses the
     * default branch, which expects an a3.j_2 source.
     */
    public final int stateKind;
    public final Object stateSource;
    public AuthStateProvider(int stateKind, Object stateSourceObject) {
        this.stateKind = stateKind;
        this.stateSource = stateSourceObject;
    }

    @Override
    public final Bundle a() {
        Bundle bundleObj1;
        switch (this.stateKind) {
            case 0:
                bundleObj1 = new Bundle();
                o_2 activity = (o_2) this.stateSource;
                l_2 shiftDao_REG = activity.m;
                shiftDao_REG.getClass();
                // Request codes and keys are stored as two separate lists taken from the same map
                // b, alongside the launched keys d and a new Bundle copied from the pending
                // results g.
                bundleObj1.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList(shiftDao_REG.b.values()));
                bundleObj1.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList(shiftDao_REG.b.keySet()));
                bundleObj1.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList(shiftDao_REG.d));
                bundleObj1.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(shiftDao_REG.g));
                return bundleObj1;
            case 1:
                Map mapSaveRegistry = ((m1.g_2) this.stateSource).d();
                bundleObj1 = new Bundle();
                Iterator saveCallbacksIter1 = mapSaveRegistry.entrySet().iterator();

                while (saveCallbacksIter1.hasNext()) {
                    Map.Entry savedStateRegistryEntryObj = (Map.Entry) saveCallbacksIter1.next();
                    String savedStateRegistryKeyStr = (String) savedStateRegistryEntryObj.getKey();
                    List savedStateRegistryValuesList = (List) savedStateRegistryEntryObj.getValue();
                    // A list that is already an ArrayList is stored as it is; any other list is
                    // copied first, since putParcelableArrayList takes only an ArrayList.
                    ArrayList varActivityResultRegistryInstance = savedStateRegistryValuesList instanceof ArrayList ? (ArrayList) savedStateRegistryValuesList : new ArrayList(savedStateRegistryValuesList);
                    bundleObj1.putParcelableArrayList(savedStateRegistryKeyStr, varActivityResultRegistryInstance);
                }

                return bundleObj1;
            default:
                a3.j_2 serviceConfigurationObjectLocal = (a3.j_2) this.stateSource;
                // The current value of each flow in d is written through o under its key, then
                // each provider in b is asked for its own Bundle, which is written the same way;
                // both maps are read through y7.x_2.j.
                for (Map.Entry componentsEntry : (Set<Map.Entry>) (Object) y7.x_2.j((LinkedHashMap) serviceConfigurationObjectLocal.d).entrySet()) {
                    String viewModelKey1 = (String) componentsEntry.getKey();
                    serviceConfigurationObjectLocal.o(((y0_2) (a9.f0_2) componentsEntry.getValue()).getValue(), viewModelKey1);
                }
                for (Map.Entry componentEntry1 : (Set<Map.Entry>) (Object) y7.x_2.j((LinkedHashMap) serviceConfigurationObjectLocal.b).entrySet()) {
                    String providerKey = (String) componentEntry1.getKey();
                    serviceConfigurationObjectLocal.o(((j5.c_2) componentEntry1.getValue()).a(), providerKey);
                }
                LinkedHashMap handleRef3 = (LinkedHashMap) serviceConfigurationObjectLocal.a;
                x7.j_2[] handlesArr1;
                // An empty map a gives a zero-length pair array; otherwise each entry becomes one
                // x7.j_2 pair of key and value, and the pairs go to w5.f0_2.a to build the
                // returned Bundle.
                if (handleRef3.isEmpty()) {
                    handlesArr1 = new x7.j_2[0];
                } else {
                    List values1 = new ArrayList(handleRef3.size());
                    for (Map.Entry savedState : (Set<Map.Entry>) handleRef3.entrySet()) {
                        String handleKey = (String) savedState.getKey();
                        Object value4 = savedState.getValue();
                        values1.add(new x7.j_2(handleKey, value4));
                    }
                    handlesArr1 = (x7.j_2[]) values1.toArray(new x7.j_2[0]);
                }
                return w5.f0_2.a(Arrays.copyOf(handlesArr1, handlesArr1.length));
        }

    }
}
