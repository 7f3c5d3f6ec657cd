/*
 * Supplies the content for two navigation destinations. Each call rejects a null scope or entry,
 * then remembers a NavigationActions callback built from the router. It passes that callback to
 * the legal screen when caseIndex is 0, or to the licenses screen for any other value.
 */
package app.ui.nav;

/** Content of the two plain navigation routes; caseIndex selects the screen. */
public final class NavEntryLambda implements fn.Lambda4 {
    public final int caseIndex;
    public final navigation.NavRouter owner;

    public NavEntryLambda(navigation.NavRouter owner, int caseIndex) {
        this.caseIndex = caseIndex;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        // Copied to a local once, before the arguments are cast and checked.
        int caseIndex = this.caseIndex;
        animation.ContentScope scope = (animation.ContentScope) arg1;
        navigation.RouteEntry entry = (navigation.RouteEntry) arg2;
        runtime.UiComposer composer = (runtime.UiComposer) arg3;
        ((Integer) arg4).getClass();
        // Throws with these parameter names if the scope or entry is null, while the boxed Integer
        // in arg4 is checked for non-null only through getClass.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$composable");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(entry, "it");
        switch (caseIndex) {
            case 0:
                {
                    navigation.NavRouter router = this.owner;
                    // The stored callback is reused across recompositions and rebuilt only when a
                    // different router instance arrives or the slot is still empty on first
                    // composition.
                    boolean routerChanged = composer.changedInstance(router);
                    Object navAction = composer.rememberedValue();
                    if (routerChanged || navAction == runtime.Slots.EMPTY) {
                        // The int handed to NavigationActions is 4 for this screen and 3 for the
                        // licenses screen below, so those two values must not be swapped.
                        navAction = new NavigationActions(router, 4);
                        composer.updateRememberedValue(navAction);
                    }
                    ScreensKt.LegalScreen((kotlin.jvm.functions.Function0) (fn.Lambda0) navAction, composer, 0);
                    break;
                }
            default:
                {
                    navigation.NavRouter router = this.owner;
                    boolean routerChanged = composer.changedInstance(router);
                    Object navAction = composer.rememberedValue();
                    // Same remember rule as case 0, with its own slot read at this point of the
                    // composition.
                    if (routerChanged || navAction == runtime.Slots.EMPTY) {
                        navAction = new NavigationActions(router, 3);
                        composer.updateRememberedValue(navAction);
                    }
                    ScreensKt.LicensesScreen((kotlin.jvm.functions.Function0) (fn.Lambda0) navAction, composer, 0);
                    break;
                }
        }
        // Both branches break out to here and return Unit.
        return kotlin.Unit.INSTANCE;
    }
}
