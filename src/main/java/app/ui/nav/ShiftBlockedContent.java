/*
 * Composable content whose single int value is read according to kind. Kinds 0 and 1 show the
 * string resource whose id is value. Kind 2 shows shift_blocked_body with value as its format
 * argument. Every other kind shows an icon from the drawable resource whose id is value. Each
 * branch skips its group when the composer reports unchanged input.
 */
package app.ui.nav;

import androidx.compose.foundation.layout.SizeKt;
import functions.Function2;
import id.laundry.pos.R;
import kotlin.Unit;
import material3.IconKt;
import material3.TextKt;
import resources.DrawableResources;
import resources.StringResources;
import runtime.ComposerImpl;
import ui.ModifierCompanion;

public final class ShiftBlockedContent implements Function2 {
    public final int kind;
    /**
     * Selects the branch in invoke; 0, 1 and 2 have their own cases, and any other value draws the
     * icon.
     */
    public final int value;
    /**
     * A resource id for every kind except 2, where it is a format argument.
     */
    public ShiftBlockedContent(int value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = (Integer) changedObj;
                // The body runs unless changed flags 2 let the composer skip; flags 0, 1 and 3
                // make the second argument true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(this.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int flags2 = (Integer) changedObj;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    TextKt.Text(StringResources.stringResource(this.value, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                ComposerImpl composer3 = (ComposerImpl) composerObj;
                int flags3 = (Integer) changedObj;
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Here value is boxed into the argument array and not used as a resource id;
                    // for example, value 3 becomes the string's first format argument.
                    TextKt.Text(StringResources.stringResource(R.string.shift_blocked_body, new Object[]{this.value}, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer4 = (ComposerImpl) composerObj;
                int flags4 = (Integer) changedObj;
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // The icon is drawn with a null content description.
                    IconKt.Icon(DrawableResources.painterResource(this.value, composer4), null, androidx.compose.foundation.layout.c_2.j(ModifierCompanion.INSTANCE, 18), 0L, composer4, 432, 8);
                }
                else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
