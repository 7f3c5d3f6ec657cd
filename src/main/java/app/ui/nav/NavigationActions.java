/*
 * Runs one navigation command, chosen by classId, when invoked with no arguments. The command is
 * one of: navigating to legal, about, pin_setup or cart through m; going to login or orders
 * through k with an options object; calling n(); or calling navigateAndClear for shift. Every
 * branch returns x7.y_2.a.
 */
package app.ui.nav;

import app.platform.LambdaDispatch;

public final class NavigationActions implements fn.Lambda0 {
    public final int classId;
    public final z4.y_2 navigator;

    public NavigationActions(z4.y_2 navController, int classId) {
        this.classId = classId;
        this.navigator = navController;
    }

    @Override
    public final Object a() {
        // Several ids share behaviour: 3, 4, 11 and 13 all call n(), and 7 and 8 both go to login
        // with NavigationActions2(4). Any id above 13 or below 0 falls to the default cart route.
        switch (this.classId) {
            case 0:
                z4.y_2.m(this.navigator, "legal", null, 6);
                break;
            case 1:
                z4.y_2.m(this.navigator, "about", null, 6);
                break;
            case 2: {
                LambdaDispatch options = new LambdaDispatch(25);
                this.navigator.k("login", options);
                break;
            }
            case 3:
                this.navigator.n();
                break;
            case 4:
                this.navigator.n();
                break;
            case 5:
                z4.y_2.m(this.navigator, "pin_setup", null, 6);
                break;
            case 6: {
                z4.y_2 navController = this.navigator;
                // Cases 6 through 9 pass the navigator through m8.k_2.f with "<this>" before
                // calling k, while cases 2 and 10 call k directly.
                m8.k_2.f(navController, "<this>");
                navController.k("orders", new NavigationActions2(3));
                break;
            }
            case 7: {
                z4.y_2 navController = this.navigator;
                m8.k_2.f(navController, "<this>");
                navController.k("login", new NavigationActions2(4));
                break;
            }
            case 8: {
                z4.y_2 navController = this.navigator;
                m8.k_2.f(navController, "<this>");
                navController.k("login", new NavigationActions2(4));
                break;
            }
            case 9: {
                z4.y_2 navController = this.navigator;
                m8.k_2.f(navController, "<this>");
                navController.k("orders", new LambdaDispatch(28));
                break;
            }
            case 10: {
                NavigationActions2 options = new NavigationActions2(6);
                this.navigator.k("login", options);
                break;
            }
            case 11:
                this.navigator.n();
                break;
            case 12:
                ScreensKt.navigateAndClear(this.navigator, "shift");
                break;
            case 13:
                this.navigator.n();
                break;
            default:
                z4.y_2.m(this.navigator, "cart", null, 6);
                break;
        }
        return x7.y_2.a;
    }
}
