/*
 * Builds the composable content of the app's routes in one lambda class, with caseIndex choosing
 * the screen. Cases 0 to 5 are route bodies: each remembers a creator tied to the PosApplication
 * and turns it into a factory with ShiftScreensKt.createShiftHolder. It then obtains the screen's
 * ViewModel from the current ViewModelStoreOwner, remembers the callbacks the screen needs, and
 * calls the screen composable. The default branch instead renders the catalog panel from a
 * CartViewModel and a MutableState, using its own change-flag skipping. Remembered values live in
 * composer slots read in call order, so the steps inside a branch must keep their order on every
 * composition.
 */
package app.ui.nav;

import android.os.BaseBundle;

import id.laundry.pos.PosApplication;
import app.pin.PinScreens;
import app.pos.ui.PosScreens;

/** Composable content of the navigation routes; caseIndex selects the screen. */
public final class RouteScreenLambda implements fn.Lambda4 {
    /**
     * Fixed at construction: 0 to 5 pick a route screen, and any other value picks the catalog
     * panel.
     */
    public final int caseIndex;
    /**
     * A PosApplication for cases 0 to 5 and a CartViewModel for the default branch; a value of the
     * wrong type fails with ClassCastException on the first invoke.
     */
    public final Object app;
    /**
     * Cases 0 to 5 cast this to NavRouter, while the default branch casts it to a
     * MutableState whose value is a CatalogState.
     */
    public final Object owner;

    /**
     * The argument order is app, caseIndex, owner, which differs from NavEntryLambda, where the
     * router comes first.
     */
    public RouteScreenLambda(Object app, int caseIndex, Object owner) {
        this.caseIndex = caseIndex;
        this.app = app;
        this.owner = owner;
    }

    /**
     * For route cases the arguments are the content scope, the route entry, the composer and a
     * boxed Integer. For the default branch they are a boxed index, a modifier, the composer and
     * the change flags. Every path returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Route cases break and return Unit after the switch, while the default branch returns
        // from inside its own block.
        switch (caseIndex) {
            case 0:
                {
                    // Both fields are cast on every call, so they must match the types this case
                    // expects.
                    PosApplication app = (PosApplication) this.app;
                    navigation.NavRouter router = (navigation.NavRouter) this.owner;
                    animation.ContentScope scope = (animation.ContentScope) arg1;
                    navigation.RouteEntry entry = (navigation.RouteEntry) arg2;
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    ((Integer) arg4).getClass();
                    // Fails fast with these parameter names when the scope or entry is null; arg4
                    // is checked only for non-null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    // The creator is remembered so that the same ServiceProvider is reused while
                    // the app instance stays the same. A new app instance, or the empty slot on
                    // first composition, builds a fresh one.
                    boolean appChanged = composer.changedInstance(app);
                    Object creator = composer.rememberedValue();
                    // Holding the empty marker locally lets every remember check below compare
                    // against it.
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    if (appChanged || creator == empty) {
                        creator = new app.pos.support.ServiceProvider(app, 26);
                        composer.updateRememberedValue(creator);
                    }
                    // The remembered creator is wrapped into the factory handed to the lookup
                    // below.
                    VmFactory factory = ShiftScreensKt.createShiftHolder((fn.Lambda0) creator);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.LocalStoreOwner.current(composer);
                    // With no owner in scope there is no store to hold the ViewModel, so the route
                    // throws instead of continuing.
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    // Owners that provide default creation extras pass them along, and any other
                    // owner gets the empty extras.
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    // The result is cast to DashboardViewModel, so this creator and class pair
                    // must stay consistent.
                    DashboardViewModel viewModel = (DashboardViewModel) vmlookup.ViewModelLookup.obtain(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(DashboardViewModel.class), storeOwner, factory, creationExtras, composer);
                    // Four NavigationActions callbacks follow, built with codes 5, 0, 1 and 2 and
                    // each keyed only on the router. Every rememberedValue and
                    // updateRememberedValue pair takes the next slot, so reordering or dropping
                    // one would hand the following callbacks the wrong stored values.
                    boolean routerChanged5 = composer.changedInstance(router);
                    Object remembered5 = composer.rememberedValue();
                    if (routerChanged5 || remembered5 == empty) {
                        remembered5 = new NavigationActions(router, 5);
                        composer.updateRememberedValue(remembered5);
                    }
                    fn.Lambda0 navAction5 = (fn.Lambda0) remembered5;
                    boolean routerChanged0 = composer.changedInstance(router);
                    Object remembered0 = composer.rememberedValue();
                    if (routerChanged0 || remembered0 == empty) {
                        remembered0 = new NavigationActions(router, 0);
                        composer.updateRememberedValue(remembered0);
                    }
                    fn.Lambda0 navAction0 = (fn.Lambda0) remembered0;
                    boolean routerChanged1 = composer.changedInstance(router);
                    Object remembered1 = composer.rememberedValue();
                    if (routerChanged1 || remembered1 == empty) {
                        remembered1 = new NavigationActions(router, 1);
                        composer.updateRememberedValue(remembered1);
                    }
                    fn.Lambda0 navAction1 = (fn.Lambda0) remembered1;
                    boolean routerChanged2 = composer.changedInstance(router);
                    Object remembered2 = composer.rememberedValue();
                    if (routerChanged2 || remembered2 == empty) {
                        remembered2 = new NavigationActions(router, 2);
                        composer.updateRememberedValue(remembered2);
                    }
                    // The callbacks reach AccountSettingsScreen in the order 5, 0, 1, 2, so their
                    // argument position decides which screen callback each one backs.
                    ScreensKt.AccountSettingsScreen(viewModel, (kotlin.jvm.functions.Function0) navAction5, (kotlin.jvm.functions.Function0) navAction0, (kotlin.jvm.functions.Function0) navAction1, (kotlin.jvm.functions.Function0) (fn.Lambda0) remembered2, composer, 0);
                    break;
                }
            case 1:
                {
                    PosApplication app = (PosApplication) this.app;
                    // This case and cases 2 to 5 repeat case 0's setup; only the creator, the
                    // ViewModel type and the callbacks differ.
                    navigation.NavRouter router = (navigation.NavRouter) this.owner;
                    animation.ContentScope scope = (animation.ContentScope) arg1;
                    navigation.RouteEntry entry = (navigation.RouteEntry) arg2;
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    ((Integer) arg4).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    boolean appChanged = composer.changedInstance(app);
                    Object creator = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    if (appChanged || creator == empty) {
                        // Creator code 28 belongs to the SearchViewModel route; case 0 uses 26 and
                        // case 2 uses 27 with the same app.
                        creator = new app.pos.support.ServiceProvider(app, 28);
                        composer.updateRememberedValue(creator);
                    }
                    VmFactory factory = ShiftScreensKt.createShiftHolder((fn.Lambda0) creator);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.LocalStoreOwner.current(composer);
                    if (storeOwner == null) {
                        // Same failure as in case 0 when no ViewModelStoreOwner is provided.
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    SearchViewModel viewModel = (SearchViewModel) vmlookup.ViewModelLookup.obtain(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(SearchViewModel.class), storeOwner, factory, creationExtras, composer);
                    // The state is read on every composition, and the cast relies on queryFlow
                    // carrying PinSetupState values, which SearchViewModel's constructor seeds.
                    PinSetupState state = (PinSetupState) flowstate.FlowStates.collectAsValue(viewModel.queryFlow, composer).getValue();
                    boolean pressChanged = composer.changedInstance(viewModel);
                    Object pressRemembered = composer.rememberedValue();
                    if (pressChanged || pressRemembered == empty) {
                        // Wraps SearchViewModel.press as a one-argument function reference whose
                        // descriptor names its String parameter. Remembering it keyed on the view
                        // model keeps the same reference object across recompositions until a
                        // different instance appears.
                        app.dispatch2.ActionLambda pressRef = new app.dispatch2.ActionLambda(1, viewModel, SearchViewModel.class, "press",
                                "press(Ljava/lang/String;)V", 0, 0, 10);
                        composer.updateRememberedValue(pressRef);
                        pressRemembered = pressRef;
                    }
                    fn.Lambda1 onPress = (fn.Lambda1) (internal.MethodRef) pressRemembered;
                    boolean backChanged = composer.changedInstance(viewModel);
                    Object backRemembered = composer.rememberedValue();
                    if (backChanged || backRemembered == empty) {
                        // back and, further down, resetAll become zero-argument references in the
                        // same way, each in its own slot.
                        app.auth2.AuthFlowLambda backRef = new app.auth2.AuthFlowLambda(0, viewModel, SearchViewModel.class, "back", "back()V",
                                0, 0, 7);
                        composer.updateRememberedValue(backRef);
                        backRemembered = backRef;
                    }
                    fn.Lambda0 onBack = (fn.Lambda0) (internal.MethodRef) backRemembered;
                    boolean routerChanged9 = composer.changedInstance(router);
                    Object remembered9 = composer.rememberedValue();
                    // Navigation code 9 is keyed on the router, not the view model, so it survives
                    // a view model change.
                    if (routerChanged9 || remembered9 == empty) {
                        remembered9 = new NavigationActions(router, 9);
                        composer.updateRememberedValue(remembered9);
                    }
                    fn.Lambda0 navAction9 = (fn.Lambda0) remembered9;
                    boolean resetChanged = composer.changedInstance(viewModel);
                    Object resetRemembered = composer.rememberedValue();
                    if (resetChanged || resetRemembered == empty) {
                        app.auth2.AuthFlowLambda resetRef = new app.auth2.AuthFlowLambda(0, viewModel, SearchViewModel.class, "resetAll",
                                "resetAll()V", 0, 0, 8);
                        composer.updateRememberedValue(resetRef);
                        resetRemembered = resetRef;
                    }
                    // pinFlow receives the state, the key handler, back, navigation code 9 and
                    // reset, followed by null for its next parameter and 0 as flags.
                    PinScreens.pinFlow(state, onPress, onBack, navAction9, (fn.Lambda0) (internal.MethodRef) resetRemembered, null,
                            composer, 0);
                    break;
                }
            case 2:
                {
                    PosApplication app = (PosApplication) this.app;
                    navigation.NavRouter router = (navigation.NavRouter) this.owner;
                    animation.ContentScope scope = (animation.ContentScope) arg1;
                    navigation.RouteEntry entry = (navigation.RouteEntry) arg2;
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    ((Integer) arg4).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    boolean appChanged = composer.changedInstance(app);
                    Object creator = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    if (appChanged || creator == empty) {
                        // Creator code 27 produces the factory for GateStateViewModel.
                        creator = new app.pos.support.ServiceProvider(app, 27);
                        composer.updateRememberedValue(creator);
                    }
                    VmFactory factory = ShiftScreensKt.createShiftHolder((fn.Lambda0) creator);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.LocalStoreOwner.current(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    GateStateViewModel viewModel = (GateStateViewModel) vmlookup.ViewModelLookup.obtain(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(GateStateViewModel.class), storeOwner, factory, creationExtras, composer);
                    // The cast holds because GateStateViewModel seeds its flow with a
                    // PinUnlockState.
                    PinUnlockState state = (PinUnlockState) flowstate.FlowStates.collectAsValue(viewModel.queryFlow, composer).getValue();
                    boolean pressChanged = composer.changedInstance(viewModel);
                    Object pressRemembered = composer.rememberedValue();
                    if (pressChanged || pressRemembered == empty) {
                        // The press reference matches the one in case 1 apart from its receiver
                        // class and last number, and it is keyed on this view model.
                        app.dispatch2.ActionLambda pressRef = new app.dispatch2.ActionLambda(1, viewModel, GateStateViewModel.class, "press",
                                "press(Ljava/lang/String;)V", 0, 0, 11);
                        composer.updateRememberedValue(pressRef);
                        pressRemembered = pressRef;
                    }
                    fn.Lambda1 onPress = (fn.Lambda1) (internal.MethodRef) pressRemembered;
                    // Navigation codes 6, 7 and 8 are remembered in this order and become
                    // pinUnlock's third, fourth and fifth arguments.
                    boolean routerChanged6 = composer.changedInstance(router);
                    Object remembered6 = composer.rememberedValue();
                    if (routerChanged6 || remembered6 == empty) {
                        remembered6 = new NavigationActions(router, 6);
                        composer.updateRememberedValue(remembered6);
                    }
                    fn.Lambda0 navAction6 = (fn.Lambda0) remembered6;
                    boolean routerChanged7 = composer.changedInstance(router);
                    Object remembered7 = composer.rememberedValue();
                    if (routerChanged7 || remembered7 == empty) {
                        remembered7 = new NavigationActions(router, 7);
                        composer.updateRememberedValue(remembered7);
                    }
                    fn.Lambda0 navAction7 = (fn.Lambda0) remembered7;
                    boolean routerChanged8 = composer.changedInstance(router);
                    Object remembered8 = composer.rememberedValue();
                    if (routerChanged8 || remembered8 == empty) {
                        remembered8 = new NavigationActions(router, 8);
                        composer.updateRememberedValue(remembered8);
                    }
                    fn.Lambda0 navAction8 = (fn.Lambda0) remembered8;
                    boolean consumeChanged = composer.changedInstance(viewModel);
                    Object consumeRemembered = composer.rememberedValue();
                    if (consumeChanged || consumeRemembered == empty) {
                        // The consume reference is remembered last, after the navigation slots,
                        // and is passed just before the null argument.
                        app.auth2.AuthFlowLambda consumeRef = new app.auth2.AuthFlowLambda(0, viewModel, GateStateViewModel.class, "consume",
                                "consume()V", 0, 0, 9);
                        composer.updateRememberedValue(consumeRef);
                        consumeRemembered = consumeRef;
                    }
                    PinScreens.pinUnlock(state, onPress, navAction6, navAction7, navAction8,
                            (fn.Lambda0) (internal.MethodRef) consumeRemembered, null, composer, 0);
                    break;
                }
            case 3:
                {
                    PosApplication app = (PosApplication) this.app;
                    navigation.NavRouter router = (navigation.NavRouter) this.owner;
                    animation.ContentScope scope = (animation.ContentScope) arg1;
                    navigation.RouteEntry entry = (navigation.RouteEntry) arg2;
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    ((Integer) arg4).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
                    boolean appChanged = composer.changedInstance(app);
                    Object creator = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    if (appChanged || creator == empty) {
                        // This route alone builds its creator with LazyAppFactory(app, 0) rather
                        // than a ServiceProvider.
                        creator = new LazyAppFactory(app, 0);
                        composer.updateRememberedValue(creator);
                    }
                    VmFactory factory = ShiftScreensKt.createShiftHolder((fn.Lambda0) creator);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.LocalStoreOwner.current(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ServiceBindingViewModel viewModel = (ServiceBindingViewModel) vmlookup.ViewModelLookup.obtain(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ServiceBindingViewModel.class), storeOwner, factory, creationExtras, composer);
                    // Reads exposedState rather than a queryFlow, as a SyncResult.
                    SyncResult state = (SyncResult) flowstate.FlowStates.collectAsValue(viewModel.exposedState, composer).getValue();
                    boolean intentChanged = composer.changedInstance(viewModel);
                    Object intentRemembered = composer.rememberedValue();
                    if (intentChanged || intentRemembered == empty) {
                        // authIntent becomes a zero-argument reference returning an Intent, and
                        // onAuthResult below becomes a one-argument reference taking one.
                        app.auth2.AuthFlowLambda intentRef = new app.auth2.AuthFlowLambda(0, viewModel, ServiceBindingViewModel.class,
                                "authIntent", "authIntent()Landroid/content/Intent;", 0, 0, 10);
                        composer.updateRememberedValue(intentRef);
                        intentRemembered = intentRef;
                    }
                    fn.Lambda0 onAuthIntent = (fn.Lambda0) (internal.MethodRef) intentRemembered;
                    boolean resultChanged = composer.changedInstance(viewModel);
                    Object resultRemembered = composer.rememberedValue();
                    if (resultChanged || resultRemembered == empty) {
                        app.dispatch2.ActionLambda resultRef = new app.dispatch2.ActionLambda(1, viewModel, ServiceBindingViewModel.class,
                                "onAuthResult", "onAuthResult(Landroid/content/Intent;)V", 0, 0, 12);
                        composer.updateRememberedValue(resultRef);
                        resultRemembered = resultRef;
                    }
                    fn.Lambda1 onAuthResult = (fn.Lambda1) (internal.MethodRef) resultRemembered;
                    // Keyed on both router and app. Using | rather than || runs both
                    // changedInstance calls on every composition, so each keeps comparing against
                    // its own stored value.
                    boolean switchChanged = composer.changedInstance(router) | composer.changedInstance(app);
                    Object switchRemembered = composer.rememberedValue();
                    if (switchChanged || switchRemembered == empty) {
                        switchRemembered = new app.support.SwitchTask(router, 12, app);
                        composer.updateRememberedValue(switchRemembered);
                    }
                    // The outlet name is read from the app on each composition of this route and
                    // is not remembered.
                    ScreensKt.LoginScreen(state, (kotlin.jvm.functions.Function0) onAuthIntent, (kotlin.jvm.functions.Function1) onAuthResult, (kotlin.jvm.functions.Function0) (fn.Lambda0) switchRemembered,
                            app.getOutletStore().getOutletInfo().getName(), composer, 0);
                    break;
                }
            case 4:
                {
                    PosApplication app = (PosApplication) this.app;
                    navigation.NavRouter router = (navigation.NavRouter) this.owner;
                    animation.ContentScope scope = (animation.ContentScope) arg1;
                    navigation.RouteEntry entry = (navigation.RouteEntry) arg2;
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    ((Integer) arg4).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    // Takes orderUid from the route arguments. A missing bundle or a missing key
                    // yields "", so the keys and the creator below always get a non-null string.
                    BaseBundle bundle = entry.arguments();
                    String orderUid;
                    if (bundle != null) {
                        orderUid = bundle.getString("orderUid");
                    } else {
                        orderUid = null;
                    }
                    if (orderUid == null) {
                        orderUid = "";
                    }
                    // Keyed on both app and orderUid, so opening the route for another order
                    // builds a new ViewModelFactories carrying that uid. The | keeps both
                    // comparisons running.
                    boolean creatorChanged = composer.changedInstance(app) | composer.changed(orderUid);
                    Object creator = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    if (creatorChanged || creator == empty) {
                        // The last argument is 1 here and 0 in the receipt route, which otherwise
                        // passes the same app and orderUid.
                        creator = new ViewModelFactories(app, orderUid, 1);
                        composer.updateRememberedValue(creator);
                    }
                    VmFactory factory = ShiftScreensKt.createShiftHolder((fn.Lambda0) creator);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.LocalStoreOwner.current(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    CashDrawerViewModel viewModel = (CashDrawerViewModel) vmlookup.ViewModelLookup.obtain(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(CashDrawerViewModel.class), storeOwner, factory, creationExtras, composer);
                    // The SwitchTask captures orderUid, so it is rebuilt together with the creator
                    // whenever the uid changes.
                    boolean switchChanged = composer.changedInstance(router) | composer.changed(orderUid);
                    Object switchRemembered = composer.rememberedValue();
                    if (switchChanged || switchRemembered == empty) {
                        switchRemembered = new app.support.SwitchTask(router, 13, orderUid);
                        composer.updateRememberedValue(switchRemembered);
                    }
                    fn.Lambda0 onSwitch = (fn.Lambda0) switchRemembered;
                    boolean routerChanged12 = composer.changedInstance(router);
                    Object remembered12 = composer.rememberedValue();
                    if (routerChanged12 || remembered12 == empty) {
                        remembered12 = new NavigationActions(router, 12);
                        composer.updateRememberedValue(remembered12);
                    }
                    // Passes the switch callback and navigation code 12, with 0 as flags.
                    ShiftScreensKt.shiftPanel(viewModel, onSwitch, (fn.Lambda0) remembered12, d1.u_2.of(composer), 0);
                    break;
                }
            case 5:
                {
                    PosApplication app = (PosApplication) this.app;
                    navigation.NavRouter router = (navigation.NavRouter) this.owner;
                    animation.ContentScope scope = (animation.ContentScope) arg1;
                    navigation.RouteEntry entry = (navigation.RouteEntry) arg2;
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    ((Integer) arg4).getClass();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "entry");
                    // Same orderUid handling as case 4: an absent bundle or key becomes "".
                    BaseBundle bundle = entry.arguments();
                    String orderUid;
                    if (bundle != null) {
                        orderUid = bundle.getString("orderUid");
                    } else {
                        orderUid = null;
                    }
                    if (orderUid == null) {
                        orderUid = "";
                    }
                    boolean creatorChanged = composer.changedInstance(app) | composer.changed(orderUid);
                    Object creator = composer.rememberedValue();
                    runtime.EmptySlot empty = runtime.Slots.EMPTY;
                    if (creatorChanged || creator == empty) {
                        // Built with 0 for ReceiptViewModel, against 1 for CashDrawerViewModel in
                        // case 4.
                        creator = new ViewModelFactories(app, orderUid, 0);
                        composer.updateRememberedValue(creator);
                    }
                    VmFactory factory = ShiftScreensKt.createShiftHolder((fn.Lambda0) creator);
                    androidx.lifecycle.ViewModelStoreOwner storeOwner = owners.LocalStoreOwner.current(composer);
                    if (storeOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras = storeOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                            ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                            : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
                    ReceiptViewModel viewModel = (ReceiptViewModel) vmlookup.ViewModelLookup.obtain(
                            kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(ReceiptViewModel.class), storeOwner, factory, creationExtras, composer);
                    boolean routerChanged11 = composer.changedInstance(router);
                    Object remembered11 = composer.rememberedValue();
                    if (routerChanged11 || remembered11 == empty) {
                        remembered11 = new NavigationActions(router, 11);
                        composer.updateRememberedValue(remembered11);
                    }
                    // Unlike the other shift-screen calls here, which pass 0, this one passes 8 as
                    // its final argument.
                    ShiftScreensKt.shiftSheet(viewModel, (fn.Lambda0) remembered11, d1.u_2.of(composer), 8);
                    break;
                }
            default:
                {
                    // In this branch app holds the CartViewModel and owner holds a MutableState
                    // that is read as a State.
                    CartViewModel catalogViewModel = (CartViewModel) this.app;
                    androidx.compose.runtime.State catalogState = (androidx.compose.runtime.MutableState) this.owner;
                    // Here arg1 is a boxed row index and arg2 the modifier; unboxing a null arg1
                    // or arg4 throws NullPointerException.
                    int index = (Integer) arg1;
                    layout.UiModifier modifier = (layout.UiModifier) arg2;
                    runtime.UiComposer composer = (runtime.UiComposer) arg3;
                    int changedFlags = (Integer) arg4;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "m");
                    // Compose change flags: bits 1-3 track the index, bits 4-6 the modifier
                    int dirty;
                    // When the caller left the index bits unset, changedInt decides: 4 when the
                    // index differs from the last composition and 2 when it is equal.
                    if ((changedFlags & 6) == 0) {
                        dirty = (composer.changedInt(index) ? 4 : 2) | changedFlags;
                    } else {
                        dirty = changedFlags;
                    }
                    // The modifier gets the same treatment with changed(), adding 32 when it
                    // differs and 16 when it is equal, unless the caller already set those bits.
                    int dirtyFlags = (changedFlags & 0x30) == 0 ? dirty | (composer.changed(modifier) ? 32 : 16) : dirty;
                    // The skip rule matches the list rows: the body may be skipped only when
                    // masking with 0x93 gives exactly 146. For example, an unchanged index (2), an
                    // unchanged modifier (16) and an incoming 128 give 146, so the second argument
                    // is false.
                    if (composer.shouldExecute(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
                        // The state's value is read only inside the executed body, as a
                        // CartUiState.
                        CartUiState value = (CartUiState) catalogState.getValue();
                        // setQuery, setCategory and add become one-argument references, each
                        // remembered in its own slot and rebuilt only for a different view model
                        // instance.
                        boolean queryChanged = composer.changedInstance(catalogViewModel);
                        Object queryRemembered = composer.rememberedValue();
                        runtime.EmptySlot empty = runtime.Slots.EMPTY;
                        if (queryChanged || queryRemembered == empty) {
                            app.dispatch2.ActionLambda queryRef = new app.dispatch2.ActionLambda(1, catalogViewModel, CartViewModel.class,
                                    "setQuery", "setQuery(Ljava/lang/String;)V", 0, 0, 6);
                            composer.updateRememberedValue(queryRef);
                            queryRemembered = queryRef;
                        }
                        fn.Lambda1 onQuery = (fn.Lambda1) (internal.MethodRef) queryRemembered;
                        boolean categoryChanged = composer.changedInstance(catalogViewModel);
                        Object categoryRemembered = composer.rememberedValue();
                        if (categoryChanged || categoryRemembered == empty) {
                            app.dispatch2.ActionLambda categoryRef = new app.dispatch2.ActionLambda(1, catalogViewModel,
                                    CartViewModel.class, "setCategory", "setCategory(Ljava/lang/String;)V", 0, 0, 7);
                            composer.updateRememberedValue(categoryRef);
                            categoryRemembered = categoryRef;
                        }
                        fn.Lambda1 onCategory = (fn.Lambda1) (internal.MethodRef) categoryRemembered;
                        boolean addChanged = composer.changedInstance(catalogViewModel);
                        Object addRemembered = composer.rememberedValue();
                        if (addChanged || addRemembered == empty) {
                            app.dispatch2.ActionLambda addRef = new app.dispatch2.ActionLambda(1, catalogViewModel, CartViewModel.class,
                                    "add", "add(Lid/laundry/pos/core/db/LocalService;)V", 0, 0, 8);
                            composer.updateRememberedValue(addRef);
                            addRemembered = addRef;
                        }
                        // The shifts line each argument's 3-bit group up with CatalogPanel's
                        // parameters. The index bits move from bits 1 to 3 up to bits 4 to 6 for
                        // its second parameter, and the modifier bits move from bits 4 to 6 up to
                        // bits 16 to 18 for its sixth. For example, dirtyFlags 34 (index
                        // unchanged, modifier changed) gives 0x10 plus 0x20000.
                        PosScreens.CatalogPanel(value, index, onQuery, onCategory,
                                (fn.Lambda1) (internal.MethodRef) addRemembered, p1.p_2.of(modifier), d1.u_2.of(composer),
                                dirtyFlags << 3 & 0x70 | dirtyFlags << 12 & 0x70000);
                    } else {
                        // Skipping must still call skipToGroupEnd so the composer moves past the
                        // panel recorded last time.
                        composer.skipToGroupEnd();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
        // Cases 0 to 5 reach this return after their break.
        return kotlin.Unit.INSTANCE;
    }
}
