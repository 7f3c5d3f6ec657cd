// Stands for androidx.navigation.NavBackStackEntry (between z4.h_2 and navigation.NavEntry, the one runtime class):
// arguments() = getArguments().
package navigation;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public abstract class RouteEntry extends z4.h_2 {
    protected RouteEntry(NavBackStackEntry real) {
        super(real);
    }

    public final Bundle arguments() {
        return real.getArguments();
    }
}
