// The app's restart lambda of ShiftScreensKt.navTabs (kotlin.jvm.functions.Function2 (composer, changed)): runs it
// again with the captured navigator, route, destinations and modifier.
package g0;

import app.ui.nav.ShiftScreensKt;
import java.util.List;

public final class y_2 implements l8.e_2 {
    private final z4.y_2 nav;
    private final String route;
    private final List dests;
    private final p1.p_2 modifier;
    private final int changed;

    public y_2(z4.y_2 nav, String route, List dests, p1.p_2 modifier, int changed) {
        this.nav = nav;
        this.route = route;
        this.dests = dests;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ShiftScreensKt.navTabs(nav, route, dests, modifier, d1.u_2.of(composer), d1.b_2.z(changed | 1));
        return x7.y_2.a;
    }
}
