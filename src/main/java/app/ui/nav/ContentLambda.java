/*
 * Composable callback that draws one of two things depending on switchingField. Selector 0 draws a
 * cart line, and any other value opens the amount keypad dialog. Each branch gets the stored
 * object, the value and the two callbacks.
 */
package app.ui.nav;

import app.dialog.Keypad;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction2;
import lang.Unit;
import app.order.CartLine;
import app.support.Composer;
import app.support.ComposerUpdater;

public final class ContentLambda implements ComposeFunction2 {
    public final ComposeFunction1 onClick;
    public final
    ComposeFunction0 onEvent;
    public final long value;
    /**
     * Holds a CartLine when switchingField is 0 and a String otherwise, so storing the wrong kind
     * makes the cast in invoke throw ClassCastException.
     */
    public final Object onDelete;
    public final int switchingField;

    public ContentLambda(Object onDelete, long value, ComposeFunction1 onClick, ComposeFunction0 onEvent, int i10, int switchingField) {
        this.switchingField = switchingField;
        this.onDelete = onDelete;
        this.value = value;
        this.onClick = onClick;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changedObj) {
        switch (this.switchingField) {
            case 0: {
                Composer composer2 = (Composer) composer;
                ((Number) changedObj).intValue();
                // The cart-line branch starts its flags from the constant 1 and casts both
                // callbacks to the Kotlin function types that CartLine takes.
                int changed = ComposerUpdater.updateChangedFlags(1);
                ScreensKt.CartLine((CartLine) this.onDelete, this.value, (kotlin.jvm.functions.Function1) this.onClick, (kotlin.jvm.functions.Function0) this.onEvent, composer2, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer3 = (Composer) composer;
                ((Number) changedObj).intValue();
                // The dialog branch starts its flags from 3073 instead of 1 and passes onClick and
                // onEvent uncast.
                int changed = ComposerUpdater.updateChangedFlags(3073);
                Keypad.AmountDialog((String) this.onDelete, this.value, this.onClick, this.onEvent, composer3, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
