/*
 * Singleton modifier factory that appends a color-dependent draw block, built by a_2.b on an empty
 * modifier, to the modifier it receives; the changed argument is unboxed but does not affect the
 * result.
 */
package textinput;

import app.support.Composer;
import app.support.ComposerEmpty;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import functions.ComposeFunction1;
import functions.ComposeFunction3;

import values.ColorHolder;
import values.ThemeLocals;

import app.order.OutboxActionFunction;

public final class ClipToOutlineModifier implements ComposeFunction3 {
    public static final ClipToOutlineModifier INSTANCE = new ClipToOutlineModifier();

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        composer2.startReplaceableGroup(-2126899193);
        // The OutboxActionFunction holding the LOCAL_COLOR value is rebuilt only when that color
        // changes or nothing is remembered yet, so recompositions with the same color reuse one
        // instance.
        long color = composer2.consume(ThemeLocals.LOCAL_COLOR).value;
        boolean colorChanged = composer2.changed(color);
        Object rememberedValue = composer2.rememberedValue();
        if (colorChanged || rememberedValue == ComposerEmpty.EMPTY) {
            rememberedValue = new OutboxActionFunction(1, color);
            composer2.updateRememberedValue(rememberedValue);
        }
        ComposeFunction1 drawBlock = (ComposeFunction1) rememberedValue;
        Modifier result = modifier2.then(androidx.compose.ui.draw.a_2.b(ModifierCompanion.EMPTY, drawBlock));
        composer2.endGroup(false);
        return result;
    }
}
