// Stands for androidx.navigation.NavDestination (read by the code): wraps the real one; k = id, l = route.
package z4;

import androidx.navigation.NavDestination;

public final class t_2 {
    public final NavDestination real;
    public final int k;
    public final String l;

    public t_2(NavDestination real) {
        this.real = real;
        // Copied once, so later changes to the real destination's id or route aren't seen here.
        this.k = real.getId();
        this.l = real.getRoute();
    }
}
