/*
 * Row content for a top app bar. It always shows the shift status label for the stored SyncState
 * and flags. It adds a button bound to actions only when visible and enabled are both true.
 */
package app.ui.nav;

import composable.ComposableLambda;
import androidx.compose.foundation.layout.RowScope;
import functions.ComposeFunction0;
import functions.ComposeFunction3;
import kotlin.jvm.internal.Intrinsics;
import lang.Unit;
import material.ButtonKt;
import app.support.Composer;
import ui.Modifier;
import ui.ModifierCompanion;

public final class TopBarContent implements ComposeFunction3 {
    public final ComposeFunction0 actions;
    public final SyncState title;
    public final int flags;
    public final boolean visible;
    public final boolean enabled;

    public TopBarContent(SyncState title, int flags, boolean visible, boolean enabled, ComposeFunction0 actions) {
        this.title = title;
        this.flags = flags;
        this.visible = visible;
        this.enabled = enabled;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        RowScope topAppBarScope = (RowScope) scopeObj;
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Fails fast if the row scope is null, before any composition work starts.
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        // Work is skipped when shouldExecute says no. For example, changed 16 gives changed&1
        // equal to 0 and (16&17) equal to 16, so the whole group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            ShiftScreensKt.shiftStatusLabel(this.title, this.flags, null, d1.u_2.of(composer), 0);
            if (this.visible && this.enabled) {
                // Each branch opens a replace group with its own key, so switching between showing
                // and hiding the button replaces the group. The single end(false) below closes
                // whichever branch ran.
                composer.startReplaceGroup(1014025453);
                Modifier paddedModifier = androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 0.0f, 12, 0.0f, 11);
                ComposableLambda content = ScreensKt.cachedLambda29;
                // The button takes actions as its click callback and the shared
                // ScreensKt.cachedLambda29 as its content.
                ButtonKt.button(this.actions, paddedModifier, false, null, null, null, null, null, content, composer, 805306416, 508);
            } else {
                composer.startReplaceGroup(1011490924);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
