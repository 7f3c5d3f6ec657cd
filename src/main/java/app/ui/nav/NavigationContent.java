/*
 * Emits one navigation item per BarDest in destinations, as a rail (id 0) or a bar (any other id),
 * and marks as selected the item whose route equals currentRoute. For each item it keeps a click
 * handler in the composer and builds content from ServiceLabelContent and KeypadButtonContent,
 * passing the id that matches the layout. The destinations list is read as List<BarDest> without a
 * check, so any other element type fails with ClassCastException during the loop.
 */
package app.ui.nav;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z0.c6_2;
import z0.y5_2;

public final class NavigationContent implements Function3 {
    public final int id;
    public final List destinations;
    public final String currentRoute;
    public final z4.y_2 navController;

    public NavigationContent(List destinations, String currentRoute, z4.y_2 navController, int id) {
        this.id = id;
        this.destinations = destinations;
        this.currentRoute = currentRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        switch (id) {
            case 0: {
                c0.w_2 rail = (c0.w_2) scopeObj;
                d1.u_2 composer = (d1.u_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(rail, "$this$NavigationRail");
                // When N returns false, the loop is skipped and Q is called instead, so no items
                // are emitted in that pass.
                if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                    for (BarDest dest : (List<BarDest>) destinations) {
                        String label = aa.l_2.U(dest.label, composer);
                        // Selection is exact string equality on the route, so a null currentRoute
                        // selects nothing.
                        boolean selected = dest.route.equals(currentRoute);
                        z4.y_2 navController = this.navController;
                        // The non-short-circuit | makes both h and f run every time, whatever the
                        // first one returns.
                        boolean invalid = composer.h(navController) | composer.f(dest);
                        Object onClick = composer.K();
                        // A new ApplyServiceNameAction is built and passed to g0 only when h or f
                        // reports true, or when K returned the d1.n_2.a marker. Otherwise the
                        // object from K serves as the handler.
                        if (invalid || onClick == d1.n_2.a) {
                            onClick = new ApplyServiceNameAction(navController, dest, 0);
                            composer.g0(onClick);
                        }
                        // Both content lambdas are wrapped by l1.j_2.d with fixed integer keys,
                        // and 196992 is passed as a constant flags value.
                        c6_2.b(selected, (Function0) onClick,
                                l1.j_2.d(-1049593551, new ServiceLabelContent(dest, label, 0), composer), null, false,
                                l1.j_2.d(1730670708, new KeypadButtonContent(label, 1), composer), false, null, composer,
                                196992);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.a1_2 bar = (c0.a1_2) scopeObj;
                d1.u_2 composer = (d1.u_2) composerObj;
                int changed = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(bar, "$this$NavigationBar");
                // When bits 1 and 2 of changed are both clear, the bar is tested with f and either
                // 4 or 2 is added. Example: changed 0 becomes 4 if f returns true, else 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(bar) ? 4 : 2;
                }
                // This test uses mask 0x13 against 18, so it also covers the bits set above. With
                // changed 2, 2 & 0x13 is 2, not 18, so N gets true as its second argument.
                if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                    for (BarDest dest : (List<BarDest>) destinations) {
                        String label = aa.l_2.U(dest.label, composer);
                        boolean selected = dest.route.equals(currentRoute);
                        z4.y_2 navController = this.navController;
                        boolean invalid = composer.h(navController) | composer.f(dest);
                        Object onClick = composer.K();
                        if (invalid || onClick == d1.n_2.a) {
                            // Same handler caching as the rail branch, but the action gets id 1.
                            onClick = new ApplyServiceNameAction(navController, dest, 1);
                            composer.g0(onClick);
                        }
                        y5_2.b(bar, selected, (Function0) onClick,
                                l1.j_2.d(977165746, new ServiceLabelContent(dest, label, 1), composer), null, false,
                                l1.j_2.d(337037301, new KeypadButtonContent(label, 2), composer), false, null, composer,
                                changed & 0xe | 0x180c00);
                    }
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
