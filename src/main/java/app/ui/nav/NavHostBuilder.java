/*
 * Holds two unrelated lambdas, and each constructor fixes which one. Kind 0 is the NavHost builder
 * body: it registers every app route on the z4.w_2 builder through g2.c_2.a0, and each route gets
 * a screen lambda sharing the application and nav controller. Kind 1 is a draw callback that draws
 * a path with a brush, mirrored when its flag is set, whenever a supplier returns true. The fields
 * are reused across kinds, so their names only fit kind 0.
 */
package app.ui.nav;

import entitlement.EntitlementState;
import id.laundry.pos.PosApplication;

public final class NavHostBuilder implements fn.Lambda1 {
    public final int kind;
    public final Object app;
    public final boolean loggedIn;
    public final Object navController;
    public final Object entitlementState;

    @Override
    public final Object k(Object arg) {
        switch (this.kind) {
            case 0:
                {
                    PosApplication posApplication = (PosApplication) this.app;
                    z4.y_2 nav = (z4.y_2) this.navController;
                    d1.z2_2 stateValue = (d1.z2_2) this.entitlementState;
                    z4.w_2 builder = (z4.w_2) arg;
                    m8.k_2.f(builder, "$this$NavHost");
                    // The entitlement value is read here, when this builder runs, and that one
                    // snapshot goes to both the orders and cart screens.
                    EntitlementState entitlementState = (EntitlementState) stateValue.getValue();
                    m8.k_2.f(nav, "nav");
                    m8.k_2.f(entitlementState, "entitlement");
                    // The RouteScreenLambda integer selects its screen as used below: 3 login, 4
                    // payment, 5 receipt, 1 PIN setup, 2 PIN unlock and 0 account.
                    RouteScreenLambda loginContent = new RouteScreenLambda(posApplication, 3, nav);
                    g2.c_2.a0(builder, "login", new l1.e_2(545171388, loginContent, true));
                    // The loggedIn flag becomes the readOnly argument of NavScreenContent; its
                    // kind 0 builds the orders screen and kind 1 the cart screen.
                    boolean loggedIn = this.loggedIn;
                    NavScreenContent ordersContent = new NavScreenContent(posApplication, entitlementState, loggedIn, nav, 0);
                    g2.c_2.a0(builder, "orders", new l1.e_2(-236963981, ordersContent, true));
                    NavScreenContent cartContent = new NavScreenContent(posApplication, entitlementState, loggedIn, nav, 1);
                    g2.c_2.a0(builder, "cart", new l1.e_2(-509400268, cartContent, true));
                    RouteScreenLambda paymentContent = new RouteScreenLambda(posApplication, 4, nav);
                    // The {orderUid} placeholder matches routes such as payment/42, which
                    // PaymentNavAction kind 0 builds from an order uid.
                    g2.c_2.a0(builder, "payment/{orderUid}", new l1.e_2(-781836555, paymentContent, true));
                    RouteScreenLambda receiptContent = new RouteScreenLambda(posApplication, 5, nav);
                    g2.c_2.a0(builder, "receipt/{orderUid}", new l1.e_2(-1054272842, receiptContent, true));
                    RouteScreenLambda pinSetupContent = new RouteScreenLambda(posApplication, 1, nav);
                    g2.c_2.a0(builder, "pin_setup", new l1.e_2(-363112748, pinSetupContent, true));
                    RouteScreenLambda pinUnlockContent = new RouteScreenLambda(posApplication, 2, nav);
                    g2.c_2.a0(builder, "pin_unlock", new l1.e_2(-226107587, pinUnlockContent, true));
                    ViewModelScreen catalogContent = new ViewModelScreen(posApplication, 0);
                    g2.c_2.a0(builder, "catalog", new l1.e_2(-164197724, catalogContent, true));
                    ViewModelScreen shiftContent = new ViewModelScreen(posApplication, 1);
                    g2.c_2.a0(builder, "shift", new l1.e_2(1600821773, shiftContent, true));
                    RouteScreenLambda accountContent = new RouteScreenLambda(posApplication, 0, nav);
                    g2.c_2.a0(builder, "account", new l1.e_2(454281260, accountContent, true));
                    NavEntryLambda legalContent = new NavEntryLambda((navigation.NavRouter) nav, 0);
                    g2.c_2.a0(builder, "legal", new l1.e_2(-692259253, legalContent, true));
                    NavEntryLambda aboutContent = new NavEntryLambda((navigation.NavRouter) nav, 1);
                    g2.c_2.a0(builder, "about", new l1.e_2(-1838799766, aboutContent, true));
                    return x7.y_2.a;
                }
            default:
                {
                    l8.a_2 shouldDraw = (l8.a_2) this.app;
                    w1.f_2 path = (w1.f_2) this.navController;
                    w1.k_2 brush = (w1.k_2) this.entitlementState;
                    o2.i0_2 drawNode = (o2.i0_2) arg;
                    // drawNode.a() runs before the shouldDraw check, so it happens whatever
                    // shouldDraw returns.
                    drawNode.a();
                    y1.b_2 drawScope = drawNode.f;
                    if ((Boolean) shouldDraw.a()) {
                        if (this.loggedIn) {
                            long center = drawScope.S();
                            f6.m_2 drawContext = drawScope.g;
                            // previousSize is saved so the finally block can hand it back to K
                            // after the mirrored drawing, while l().o() and l().k() bracket that
                            // drawing.
                            long previousSize = drawContext.v();
                            drawContext.l().o();
                            try {
                                // Mirror horizontally around the center before drawing
                                ((w9.l_2) drawContext.b).e(-1.0F, 1.0F, center);
                                drawScope.e(path, brush);
                            } finally {
                                drawContext.l().k();
                                drawContext.K(previousSize);
                            }
                        } else {
                            drawScope.e(path, brush);
                        }
                    }
                    return x7.y_2.a;
                }
        }
    }

    public NavHostBuilder(PosApplication posApplication, z4.y_2 navController, boolean loggedIn, d1.z2_2 stateValue) {
        this.kind = 0;
        this.app = posApplication;
        this.navController = navController;
        this.loggedIn = loggedIn;
        this.entitlementState = stateValue;
    }

    /**
     * For this kind the loggedIn field holds the mirror flag, not a login state.
     */
    public NavHostBuilder(l8.a_2 shouldDraw, boolean loggedIn, w1.f_2 path, w1.k_2 brush) {
        this.kind = 1;
        this.app = shouldDraw;
        this.loggedIn = loggedIn;
        this.navController = path;
        this.entitlementState = brush;
    }
}
