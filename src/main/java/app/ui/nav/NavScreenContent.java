/*
 * Builds the body of the orders route (kind 0) and the cart route (any other kind), as
 * NavHostBuilder registers them. Each branch gets a view model through a factory made from the
 * application, looks up a ViewModelStoreOwner from the composer, and throws if there is none. It
 * then passes the screen its state, the stored entitlement, the readOnly flag and navigation
 * callbacks. Each callback object comes from composer.K and is replaced, then given to g0, only
 * when composer.h is true for the object it captures or K returned the d1.n_2.a marker.
 */
package app.ui.nav;

import app.pos.support.ServiceProvider;
import entitlement.EntitlementState;
import id.laundry.pos.PosApplication;

import java.util.List;

public final class NavScreenContent implements l8.g_2 {
    public final int kind;
    public final PosApplication app;
    public final EntitlementState entitlement;
    public final z4.y_2 navController;
    /**
     * Passed unchanged to ordersScreen and ChargeScreen; NavHostBuilder fills it from its loggedIn
     * flag.
     */
    public final boolean readOnly;

    public NavScreenContent(PosApplication application, EntitlementState entitlement, boolean readOnly,
            z4.y_2 navController, int kind) {
        this.kind = kind;
        this.app = application;
        this.entitlement = entitlement;
        this.readOnly = readOnly;
        this.navController = navController;
    }

    @Override
    public final Object p(Object scopeObj, Object entryObj, Object composerObj, Object changedObj) {
        int kind = this.kind;
        t.l_2 scope = (t.l_2) scopeObj;
        z4.h_2 entry = (z4.h_2) entryObj;
        switch (kind) {
            case 0:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    ((Integer) changedObj).intValue();
                    m8.k_2.f(scope, "$this$composable");
                    m8.k_2.f(entry, "it");
                    PosApplication posApplication = this.app;
                    boolean appChanged = composer.h(posApplication);
                    Object factoryProvider = composer.K();
                    d1.z0_2 empty = d1.n_2.a;
                    // When K returns the marker or h(posApplication) is true, a new
                    // LazyAppFactory(app, 6) is made and given to g0; otherwise the object K
                    // returned serves as the provider.
                    if (appChanged || factoryProvider == empty) {
                        factoryProvider = new LazyAppFactory(posApplication, 6);
                        composer.g0(factoryProvider);
                    }
                    VmFactory factory = ShiftScreensKt.createShiftHolder((functions.Function0) factoryProvider);
                    androidx.lifecycle.b1_2 owner = w4.a_2.a(composer);
                    // Without an owner the method throws here instead of passing null on to
                    // w5.g0_2.U.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Extras come from the owner only when it is an androidx.lifecycle.k_2; any
                    // other owner gets the default v4.a_2.b.
                    v4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
                    OrdersSyncViewModel ordersSyncViewModel = (OrdersSyncViewModel) w5.g0_2.U(
                            m8.w_2.a(OrdersSyncViewModel.class), owner, factory, extras, composer);
                    d1.z2_2 uiState = g2.c_2.Y(ordersSyncViewModel.uiState, composer);
                    List orders = ((PosUiState) uiState.getValue()).orders;
                    SyncState syncState = ((PosUiState) uiState.getValue()).syncState;
                    int pendingCount = ((PosUiState) uiState.getValue()).pendingCount;
                    StuckInfo stuck = ((PosUiState) uiState.getValue()).stuck;
                    z4.y_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object primaryNavigate = composer.K();
                    // NavigationActions codes 14 and 10 select two separate navigation actions,
                    // each checked against navController, with the application-checked
                    // ServiceProvider(app, 29) between them.
                    if (navChanged || primaryNavigate == empty) {
                        primaryNavigate = new NavigationActions(navController, 14);
                        composer.g0(primaryNavigate);
                    }
                    functions.Function0 onPrimaryNavigate = (functions.Function0) primaryNavigate;
                    // Each cached object gets its own h check, and these checks run in the same
                    // order on every pass of this branch.
                    boolean appChangedAgain = composer.h(posApplication);
                    Object appAction = composer.K();
                    if (appChangedAgain || appAction == empty) {
                        appAction = new ServiceProvider(posApplication, 29);
                        composer.g0(appAction);
                    }
                    functions.Function0 onAppAction = (functions.Function0) appAction;
                    boolean navChangedAgain = composer.h(navController);
                    Object secondaryNavigate = composer.K();
                    if (navChangedAgain || secondaryNavigate == empty) {
                        secondaryNavigate = new NavigationActions(navController, 10);
                        composer.g0(secondaryNavigate);
                    }
                    functions.Function0 onSecondaryNavigate = (functions.Function0) secondaryNavigate;
                    ShiftScreensKt.ordersScreen(orders, syncState, pendingCount, this.entitlement, stuck, this.readOnly,
                            onPrimaryNavigate, onAppAction, onSecondaryNavigate, composer, 0);
                    break;
                }
            default:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    ((Integer) changedObj).intValue();
                    m8.k_2.f(scope, "$this$composable");
                    m8.k_2.f(entry, "it");
                    PosApplication posApplication = this.app;
                    boolean appChanged = composer.h(posApplication);
                    Object factoryProvider = composer.K();
                    d1.z0_2 empty = d1.n_2.a;
                    if (appChanged || factoryProvider == empty) {
                        // The cart branch uses LazyAppFactory code 5 instead of 6 and turns it
                        // into a VmFactory through the same ShiftScreensKt.createShiftHolder step.
                        factoryProvider = new LazyAppFactory(posApplication, 5);
                        composer.g0(factoryProvider);
                    }
                    VmFactory factory = ShiftScreensKt.createShiftHolder((functions.Function0) factoryProvider);
                    androidx.lifecycle.b1_2 owner = w4.a_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    v4.b_2 extras = owner instanceof androidx.lifecycle.k_2 ? ((androidx.lifecycle.k_2) owner).e() : v4.a_2.b;
                    // CartViewModel is looked up with the same owner and extras rules as the
                    // orders branch.
                    CartViewModel cartViewModel = (CartViewModel) w5.g0_2.U(m8.w_2.a(CartViewModel.class), owner,
                            factory, extras, composer);
                    z4.y_2 navController = this.navController;
                    boolean navChanged = composer.h(navController);
                    Object openPayment = composer.K();
                    if (navChanged || openPayment == empty) {
                        // PaymentNavAction kind 0 navigates to "payment/" plus the string it
                        // receives, so ChargeScreen must call this Function1 with an order uid;
                        // uid "42" gives the route payment/42.
                        openPayment = new PaymentNavAction(navController, 0);
                        composer.g0(openPayment);
                    }
                    l8.c_2 onOpenPayment = (l8.c_2) openPayment;
                    boolean navChangedAgain = composer.h(navController);
                    Object navigate = composer.K();
                    if (navChangedAgain || navigate == empty) {
                        // NavigationActions code 13 is the cart's other navigation callback and is
                        // passed as ChargeScreen's Function0.
                        navigate = new NavigationActions(navController, 13);
                        composer.g0(navigate);
                    }
                    l8.a_2 onNavigate = (l8.a_2) navigate;
                    ScreensKt.ChargeScreen(cartViewModel, this.entitlement, this.readOnly, (kotlin.jvm.functions.Function1) onOpenPayment, (kotlin.jvm.functions.Function0) onNavigate,
                            composer, 0);
                    break;
                }
        }
        return x7.y_2.a;
    }
}
