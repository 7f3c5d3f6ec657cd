// Stands for androidx.navigation.NavBackStackEntry (base of navigation.RouteEntry and navigation.NavEntry, the one
// runtime class): real = the wrapped entry, g = destination (as z4.t_2).
package z4;

import androidx.navigation.NavBackStackEntry;

public abstract class h_2 {
    public final NavBackStackEntry real;
    public final t_2 g;

    protected h_2(NavBackStackEntry real) {
        this.real = real;
        this.g = new t_2(real.getDestination());
    }
}
