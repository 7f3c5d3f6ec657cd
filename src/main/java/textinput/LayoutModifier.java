/*
 * Modifier factory that adds a draw layer only when four checks pass: the LOCAL_CONTEXT state's
 * error value, content readiness, a valid amount in the record, and a tint color other than 16L.
 * Then it starts an effect keyed on the record's account and amount and attaches a remembered
 * DrawBlock; otherwise it returns the empty modifier. Remembered objects are rebuilt only when
 * their inputs change.
 */
package textinput;

import app.support.Composer;
import app.support.ComposerEmpty;
import app.support.ComposerUpdater;

import modifiers.Modifier;
import modifiers.ModifierCompanion;

import platform.AppLocals;
import platform.StateWrapper;

import graphics.TintColorFilter;

import text.AccountRef;
import text.AmountRef;

import androidx.compose.ui.text.input.OffsetMapping;
import editing.LaundryRecord;

import stores.ItemStore;

import app.receipt.ReceiptPrintContinuation;

import functions.ComposeFunction1;
import functions.ComposeFunction2;
import functions.ComposeFunction3;

public final class LayoutModifier implements ComposeFunction3 {
    public final HolidayDao content;
    public final LaundryRecord root;
    public final TintColorFilter slot;
    public final OffsetMapping textStyle;

    public LayoutModifier(TintColorFilter slot, HolidayDao content, LaundryRecord root, OffsetMapping textStyle) {
        this.slot = slot;
        this.content = content;
        this.root = root;
        this.textStyle = textStyle;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier modifier2 = (Modifier) modifier;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        composer2.startReplaceableGroup(-84507373);
        // The ItemStore is rebuilt only when LOCAL_FLAG changes or the slot is empty, and its
        // identity then drives the later changedInstance checks.
        boolean flag = (Boolean) composer2.consume(AppLocals.LOCAL_FLAG);
        boolean flagChanged = composer2.changed(flag);
        Object rememberedValue = composer2.rememberedValue();
        Object empty = ComposerEmpty.EMPTY;
        if (flagChanged || rememberedValue == empty) {
            rememberedValue = new ItemStore(flag);
            composer2.updateRememberedValue(rememberedValue);
        }
        ItemStore store = (ItemStore) rememberedValue;
        TintColorFilter filter = slot;
        boolean colorSet = filter.mColor != 16L;
        Modifier result;
        // && short-circuits, so isReady, isValid and the color test run only after the error value
        // is true; the LOCAL_CONTEXT lookup itself runs on every pass.
        if ((Boolean) ((StateWrapper) composer2.consume(AppLocals.LOCAL_CONTEXT)).error.getValue() && content.isReady()
                && AmountRef.isValid(root.value) && colorSet) {
            composer2.startReplaceableGroup(-707487962);
            // The effect is keyed on the account and a new AmountRef wrapping root.value; its
            // block is the remembered ReceiptPrintContinuation, rebuilt only when the store
            // instance changes.
            AccountRef accountRef = root.account;
            AmountRef amountRef = new AmountRef(root.value);
            boolean storeChanged = composer2.changedInstance(store);
            Object rememberedValue2 = composer2.rememberedValue();
            if (storeChanged || rememberedValue2 == empty) {
                rememberedValue2 = new ReceiptPrintContinuation(store, null, 9);
                composer2.updateRememberedValue(rememberedValue2);
            }
            ComposerUpdater.runEffect(accountRef, amountRef, (ComposeFunction2) rememberedValue2, composer2);
            // Single | evaluates all five checks every pass instead of stopping at the first
            // change, so every input's comparison always runs.
            boolean inputsChanged = composer2.changedInstance(store) | composer2.changedInstance(textStyle)
                    | composer2.changed(root) | composer2.changedInstance(content) | composer2.changed(filter);
            Object rememberedValue3 = composer2.rememberedValue();
            if (inputsChanged || rememberedValue3 == empty) {
                DrawBlock drawBlock = new DrawBlock(store, textStyle, root, content, filter, 0);
                composer2.updateRememberedValue(drawBlock);
                rememberedValue3 = drawBlock;
            }
            result = androidx.compose.ui.draw.a_2.c(modifier2, (ComposeFunction1) rememberedValue3);
            composer2.endGroup(false);
        } else {
            // This branch opens and closes an empty group under its own key so the two branches
            // stay distinct across recompositions.
            composer2.startReplaceableGroup(-705473241);
            composer2.endGroup(false);
            result = ModifierCompanion.EMPTY;
        }
        composer2.endGroup(false);
        return result;
    }
}
