// The app's restart lambda of ShiftScreensKt.navTabs (kotlin.jvm.functions.Function2 (composer, changed)): runs it
// again with the captured navigator, route, destinations and modifier. The 4-argument form is the ETA time dialog's
// confirm button (TextButton eta_save): onConfirm(the picked date at the picked hour and minute, in the zone).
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

    private z0.z9_2 timeState;
    private java.time.ZoneId zone;
    private l8.c_2 onConfirm;
    private app.support.e1_2 pickedDate;

    public y_2(z0.z9_2 timeState, java.time.ZoneId zone, l8.c_2 onConfirm, app.support.e1_2 pickedDate) {
        // The confirm-button form leaves the navTabs fields null and changed 0.
        this(null, null, null, null, 0);
        this.timeState = timeState;
        this.zone = zone;
        this.onConfirm = onConfirm;
        this.pickedDate = pickedDate;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // A non-null timeState marks the confirm-button form; the navTabs form never sets it.
        if (timeState != null) {
            d1.u_2 c = d1.u_2.of(composer);
            int dirty = ((Number) changedArg).intValue();
            if (c.N(dirty & 1, (dirty & 3) != 2)) {
                functions.Function0 onClick = new functions.Function0() {
                    @Override
                    public Object a() {
                        // The date kept by the date step's confirm (c0.q_2 kind 6).
                        java.time.LocalDate date = (java.time.LocalDate) pickedDate.getValue();
                        // The hour and minute are read in zone. For example, 14:30 at UTC+7 gives
                        // 07:30 UTC. A time inside a daylight-saving gap is moved later by atZone.
                        onConfirm.k(date.atTime(timeState.getHour(), timeState.getMinute()).atZone(zone).toInstant());
                        return x7.y_2.a;
                    }
                };
                z0.x6_2.j(onClick, null, false, null, null, null,
                        l1.j_2.d(1594210358, new app.ui.nav.ActionButtonsContent(29), c), c, 805306368, 510);
            } else {
                c.Q();
            }
            return x7.y_2.a;
        }
        // Restart form: navTabs runs again with bit 0 set on the captured flags.
        ShiftScreensKt.navTabs(nav, route, dests, modifier, d1.u_2.of(composer), d1.b_2.z(changed | 1));
        return x7.y_2.a;
    }
}
