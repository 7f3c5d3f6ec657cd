/*
 * Composable content that picks one of two screens from kind, and which constructor ran decides
 * kind. The SyncResult constructor sets kind 1, and invoke then renders LoginScreen. The
 * DashboardViewModel constructor sets kind 0, and invoke then renders AccountSettingsScreen. The
 * fields are stored under loose types and cast back in invoke, so each field's real type depends
 * on kind.
 */
package app.ui.nav;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import kotlin.Function;
import kotlin.Unit;
import runtime.ComposerImpl;
import app.support.ComposerUpdater;

public final class ScreenContent implements Function2 {
    public final int kind;
    /**
     * A SyncResult for kind 1, a DashboardViewModel for kind 0.
     */
    public final Object model;
    public final Function0 onExit;
    public final Function0 onOpenSettings;
    /**
     * A Function1 result callback for kind 1, a Function0 for kind 0.
     */
    public final Function handler;
    /**
     * The initial email String for kind 1, a Function0 for kind 0.
     */
    public final Object tail;
    public ScreenContent(SyncResult syncResult, Function0 onExit, Function1 handler, Function0 onOpenSettings, String tail, int i) {
        this.kind = 1;
        this.model = syncResult;
        this.onExit = onExit;
        this.handler = handler;
        this.onOpenSettings = onOpenSettings;
        this.tail = tail;
    }

    @Override
    public final Object invoke(Object composer, Object any) {
        // Any kind other than 0 takes the LoginScreen branch; the constructors only ever set 0 or
        // 1.
        switch (this.kind) {
            case 0:
                DashboardViewModel viewModel = (DashboardViewModel) this.model;
                Function0 handler = (Function0) this.handler;
                Function0 tail = (Function0) this.tail;
                // The changed flags are rebuilt from 1, and the incoming second argument is not
                // read.
                ScreensKt.AccountSettingsScreen(viewModel, (kotlin.jvm.functions.Function0) this.onExit, (kotlin.jvm.functions.Function0) this.onOpenSettings, (kotlin.jvm.functions.Function0) handler, (kotlin.jvm.functions.Function0) tail, (ComposerImpl) composer, ComposerUpdater.updateChangedFlags(1));
                break;
            default:
                SyncResult phase = (SyncResult) this.model;
                Function1 onResult = (Function1) this.handler;
                String initialEmail = (String) this.tail;
                ComposerImpl composer2 = (ComposerImpl) composer;
                ScreensKt.LoginScreen(phase, (kotlin.jvm.functions.Function0) this.onExit, (kotlin.jvm.functions.Function1) onResult, (kotlin.jvm.functions.Function0) this.onOpenSettings, initialEmail, composer2, ComposerUpdater.updateChangedFlags(1));
                break;
        }
        return Unit.INSTANCE;
    }

    public ScreenContent(DashboardViewModel viewModel, Function0 onExit, Function0 onOpenSettings, Function0 handler, Function0 tail, int i) {
        this.kind = 0;
        this.model = viewModel;
        this.onExit = onExit;
        this.onOpenSettings = onOpenSettings;
        this.handler = handler;
        this.tail = tail;
    }
}
