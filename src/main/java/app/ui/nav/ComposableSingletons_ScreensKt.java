package app.ui.nav;

/** The screens' shared composable lambdas: the navigation rail's header content (the store icon, ScreenContent2 kind 11). */
public final class ComposableSingletons_ScreensKt {
    /**
     * One shared instance, so the header content is not rebuilt on each composition.
     */
    public static final l1.e_2 railHeaderContent = new l1.e_2(-1166383052, new ScreenContent2(11, (byte) 0), false);

    private ComposableSingletons_ScreensKt() {
    }
}
