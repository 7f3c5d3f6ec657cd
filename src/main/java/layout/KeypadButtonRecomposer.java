/*
 * Keeps the label, weight element and click action of one KeypadButton call, and invoke replays
 * that call with them on the composer it is handed.
 */
package layout;

import androidx.compose.foundation.layout.LayoutWeightElement;

/**
 * Restart lambda of Keypad.KeypadButton: on recomposition the key is called again with the same arguments.
 */
public final class KeypadButtonRecomposer implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final LayoutWeightElement weight;
    public final functions.Function0 onClick;
    public final int changed;
    public final int kind;

    public KeypadButtonRecomposer(String label, LayoutWeightElement weight, functions.Function0 onClick, int changed, int kind) {
        this.label = label;
        this.weight = weight;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The composer argument must be an app.support.Composer or the cast fails; changedArg is
        // ignored, and the stored flags get their lowest bit set (6 becomes 7) before
        // updateChangedFlags.
        app.dialog.Keypad.KeypadButton(this.label, this.weight, this.onClick, (app.support.Composer) composer,
                app.support.ComposerUpdater.updateChangedFlags(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
