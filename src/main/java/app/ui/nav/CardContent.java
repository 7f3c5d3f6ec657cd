/*
 * Composable content that shows a stored ButtonContent through ButtonContentHost.show, or skips
 * its group when the composer allows it; case 0 and the default branch do the same thing, so kind
 * does not change the output.
 */
package app.ui.nav;

import functions.Function2;
import kotlin.Unit;
import material3.ButtonContent;
import material3.ButtonContentHost;
import runtime.ComposerImpl;

public final class CardContent implements Function2 {
    public final int kind;
    public final ButtonContent content;
    public CardContent(ButtonContent buttonContent, int kind) {
        this.kind = kind;
        this.content = buttonContent;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                ComposerImpl composer = (ComposerImpl) composerObj;
                int flags = (Integer) changedObj;
                // The body runs only when shouldExecute accepts the low changed bit and the test
                // that the two low bits differ from 2; changed flags 2 make that test false, while
                // 0, 1 or 3 make it true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    ButtonContentHost.show(this.content, null, null, composer, 6);
                }
                else {
                    // Skipping keeps the group's earlier output in place instead of calling show
                    // again.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                ComposerImpl composer2 = (ComposerImpl) composerObj;
                int flags2 = (Integer) changedObj;
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ButtonContentHost.show(this.content, null, null, composer2, 6);
                }
                else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
