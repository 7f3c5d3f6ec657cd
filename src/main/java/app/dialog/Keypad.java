/*
 * Builds the amount-entry bottom sheet and its keypad keys. AmountDialog remembers the typed text
 * as state, parses it to a long on each pass and hands both to AmountDialogContent, which calls
 * back into KeypadButton for every label in KEYPAD_KEYS. Both composables follow the same
 * restart-group pattern: they work out change flags, run or skip the body, and then register a
 * block that reruns them with the same arguments.
 */
package app.dialog;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.c_2;

import functions.Function0;
import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import lambdas.ComposableLambdas;

import layout.KeypadButtonRecomposer;

import kotlin.collections.CollectionsKt;

import material.ColorScheme;
import material.ColorSchemeKt;
import material.ModalBottomSheetKt;
import material.Shapes;
import material.ShapesKt;
import material.SheetState;
import material.SurfaceKt;

import app.ui.nav.ContentLambda;
import app.ui.nav.KeypadButtonContent;

import runtime.ComposeRuntime;
import app.support.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.MutableState;
import app.support.RecomposeScope;

import shape.CornerBasedShape;

import strings.StringsKt;

public abstract class Keypad {
    /**
     * Twelve labels in reading order; AmountDialogContent chunks them by three, giving four full
     * rows, and a count not divisible by three would leave a short last row.
     */
    public static final List KEYPAD_KEYS = CollectionsKt.listOf(new String[]{"1", "2", "3", "4", "5", "6", "7", "8", "9", "00", "0", "back"});

    public static final void AmountDialog(String title, long initialAmount, Function1 onConfirm, Function0 onDismiss, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.startRestartGroup(535492093);
        // Each tracked parameter adds one of two bits, the higher one when it changed: title 4 or
        // 2, initialAmount 32 or 16, onConfirm 256 or 128.
        int changedFlags = changed | (composer.changed(title) ? 4 : 2) | (composer.changed(initialAmount) ? 32 : 16) | (composer.changedInstance(onConfirm) ? 256 : 128);
        // The body is skipped only when the masked flags equal 1170; e.g. three unchanged
        // parameters give 2 + 16 + 128 = 146, and with the caller's bit 1024 set and bit 0 clear
        // the total is 1170, while a changed initialAmount gives 1186 and runs.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            SheetState sheetState = ModalBottomSheetKt.rememberModalBottomSheetState(composer);
            Object remembered = composer.rememberedValue();
            if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Text is remembered once, so a later change to initialAmount does not reset the typed text;
                // zero or negative initialAmount starts empty.
                remembered = ComposeRuntime.mutableStateOf(initialAmount > 0 ? String.valueOf(initialAmount) : "");
                composer.updateRememberedValue(remembered);
            }
            MutableState amountState = (MutableState) remembered;
            // Empty or non-numeric text, or a number beyond the long range, parses to null and
            // becomes 0; e.g. "007" gives 7 and "" gives 0.
            Long parsed = StringsKt.toLongOrNull((String) amountState.getValue());
            long longValue = parsed != null ? parsed.longValue() : 0;
            // A new content object holding the current parsed amount and the shared text state is
            // passed each time the body runs.
            ModalBottomSheetKt.ModalBottomSheet(onDismiss, null, sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null, ComposableLambdas.rememberComposableLambda(-2129241382, new AmountDialogContent(title, longValue, amountState, onDismiss, onConfirm), composer), composer, 6);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps the original arguments and changed flags, so the composer
            // can rerun this dialog on its own.
            scope.block = new ContentLambda(title, initialAmount, functions.ComposeFunction1.of(onConfirm), functions.ComposeFunction0.of(onDismiss), changed, 1);
        }
    }

    public static final void KeypadButton(String label, LayoutWeightElement layoutWeightElement, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-516700530);
        int changedFlags = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(layoutWeightElement) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // The same skip rule with mask 147: an unchanged label, weight and onClick give 2 + 16 +
        // 128 = 146, which skips when bit 0 is clear.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 147) != 146)) {
            CornerBasedShape shape = ((Shapes) composer.consume(ShapesKt.LocalShapes)).medium;
            CompositionLocal colorSchemeLocal = d1.a3_2.of(ColorSchemeKt.LocalColorScheme);
            // Key colours come from the colour scheme: surfaceContainer for the background and
            // onSurface for the label.
            long containerColor = ((ColorScheme) composer.consume(colorSchemeLocal)).surfaceContainer;
            long contentColor = ((ColorScheme) composer.consume(colorSchemeLocal)).onSurface;
            // Bits 6 to 8 of changedFlags hold the onClick change state, which is passed down as the
            // Surface's first-parameter flags.
            SurfaceKt.Surface(onClick, c_2.d(layoutWeightElement, 58.0f, 0.0f, 2), false, shape, containerColor, contentColor, 0.0f, 0.0f, null, null, ComposableLambdas.rememberComposableLambda(950079779, new KeypadButtonContent(label, 8), composer), composer, (changedFlags >> 6) & 14, 964);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new KeypadButtonRecomposer(label, layoutWeightElement, onClick, changed, 8);
        }
    }
}
