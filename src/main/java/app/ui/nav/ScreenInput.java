package app.ui.nav;

import app.support.Composer;
import androidx.compose.runtime.MutableState;
import lang.Unit;
import material.TextKt;

/**
 * The keyboard sheet's input field (kind 2, the only kind the code builds): the typed text, padded inside the
 * 56 dp outlined surface that ScreenContentLambda draws around it.
 */
public final class ScreenInput implements functions.ComposeFunction2 {
    public final MutableState<Object> text;
    public final int kind;

    public ScreenInput(MutableState<Object> text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Draws unless the low changed bits are 2, which means nothing changed; in that case the
        // group is skipped.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // text must hold a String, or the cast throws during composition.
            TextKt.text((String) this.text.getValue(),
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 14, 16, 14, 16, 0),
                    0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131068);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
