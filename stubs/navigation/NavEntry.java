// Stands for androidx.navigation.NavBackStackEntry (also z4.h_2, navigation.RouteEntry: its superclasses): lifecycle =
// getLifecycle(). of() wraps a real entry.
package navigation;

import androidx.lifecycle.Lifecycle;
import androidx.navigation.NavBackStackEntry;

public final class NavEntry extends RouteEntry {
    public final Lifecycle lifecycle;

    private NavEntry(NavBackStackEntry real) {
        super(real);
        this.lifecycle = real.getLifecycle();
    }

    public static NavEntry of(Object entry) {
        return entry instanceof NavEntry ? (NavEntry) entry : new NavEntry((NavBackStackEntry) entry);
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper never equals a bare NavBackStackEntry, even the one it wraps; wrap both with
        // of() first.
        return other instanceof NavEntry && ((NavEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
