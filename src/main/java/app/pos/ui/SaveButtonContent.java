/*
 * Fills the content slot of a Button with either a progress indicator or the save label, chosen by
 * the isSaving flag fixed at construction. Because the flag is final, showing the other state
 * needs a new instance from the caller's next composition.
 */
package app.pos.ui;

import app.support.Composer;

import app.ui.compose.ButtonScope;

import app.ui.functions.ComposeFunction3;

import app.ui.res.StringResources;

import app.ui.theme.AppColorScheme;
import app.ui.theme.AppColors;
import app.ui.theme.ProgressKt;
import app.ui.theme.TextKt;

import id.laundry.pos.R;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SaveButtonContent implements ComposeFunction3 {
    public final boolean isSaving;

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object intValue) {
        ButtonScope button = (ButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        Intrinsics.checkNotNullParameter(button, "$this$Button");
        // The body runs only when shouldExecute agrees, and otherwise the group is skipped through
        // skipToGroupEnd; for flags 16 the second argument is false.
        if (composer.shouldExecute((Integer) intValue & 1, (((Integer) intValue).intValue() & 17) != 16)) {
            // While saving, a progress indicator replaces the button label.
            if (this.isSaving) {
                composer.startReplaceableGroup(1544807466);
                ProgressKt.circularProgress(androidx.compose.foundation.layout.c_2.j(p1.m_2.a, 20), ((AppColors) composer.consume(AppColorScheme.Local)).primary, 2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            } else {
                // The label branch uses a different group key from the progress branch, so
                // toggling isSaving swaps one group for the other instead of reusing a single
                // group.
                composer.startReplaceableGroup(1545023784);
                TextKt.Text(StringResources.stringResource(R.string.customer_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public SaveButtonContent(boolean isSaving) {
        this.isSaving = isSaving;
    }
}
