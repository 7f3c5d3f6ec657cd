/*
 * Draws one destination's icon by passing the result of aa.d_2.L on dest.icon, together with the
 * label, to o4_2.a. NavigationContent creates it with id 0 for rail items and 1 for bar items;
 * both branches run the same code.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import z0.o4_2;

public final class ServiceLabelContent implements Function2 {
    public final int id;
    public final BarDest dest;
    public final String label;

    public ServiceLabelContent(BarDest dest, String label, int id) {
        this.id = id;
        this.dest = dest;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.id) {
            case 0: {
                d1.u_2 composer = (d1.u_2) composerObj;
                int changed = (Integer) changedObj;
                // When N returns false, Q is called and nothing is drawn in this pass. The
                // trailing arguments 0 and 12 are the same for both ids.
                if (composer.N(changed & 1, (changed & 3) != 2)) {
                    o4_2.a(aa.d_2.L(this.dest.icon, composer), this.label, null, 0L, composer, 0, 12);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1.u_2 composer2 = (d1.u_2) composerObj;
                int changed2 = (Integer) changedObj;
                if (composer2.N(changed2 & 1, (changed2 & 3) != 2)) {
                    o4_2.a(aa.d_2.L(this.dest.icon, composer2), this.label, null, 0L, composer2, 0, 12);
                } else {
                    composer2.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
