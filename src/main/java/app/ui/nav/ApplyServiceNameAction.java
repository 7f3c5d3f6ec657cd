/*
 * Navigates to a bar destination's route through ScreensKt.navigateAndClear when invoked, then
 * returns Unit. NavigationContent builds one per destination as its click handler, with id 0 for
 * rail items and 1 for bar items.
 */
package app.ui.nav;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ApplyServiceNameAction implements Function0 {
    public final int id;
    public final z4.y_2 navController;
    public final BarDest dest;

    public ApplyServiceNameAction(z4.y_2 navController, BarDest dest, int id) {
        this.id = id;
        this.navController = navController;
        this.dest = dest;
    }

    @Override
    public final Object invoke() {
        // The id does not change the result: both branches read dest.route at call time and pass
        // it to navigateAndClear.
        switch (this.id) {
            case 0: {
                String route = this.dest.route;
                ScreensKt.navigateAndClear(this.navController, route);
                break;
            }
            default: {
                String route = this.dest.route;
                ScreensKt.navigateAndClear(this.navController, route);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
