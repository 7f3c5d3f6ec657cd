/*
 * Draws the body of the amount-entry bottom sheet as one column: a title, the current amount
 * formatted as money, a keypad in rows of three, and a row with dismiss and confirm buttons.
 * Keypad.AmountDialog builds an instance with the parsed amount and the text state it owns, and
 * passes it as the sheet's content lambda. Each keypad key gets a remembered click action over
 * that shared text state, and confirm gets a remembered action holding onConfirm and the amount.
 * Every layout node is opened with startReusableNode and closed with end(true), so those calls
 * must stay paired and in order.
 */
package app.dialog;

import p1.p_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.datastore.preferences.protobuf.m0_2;

import androidx.compose.foundation.layout.internal.InlineClassHelperKt;

import kotlin.collections.CollectionsKt;

import money.MoneyMath;

import functions.Function0;
import functions.Function1;
import functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import kotlin.Unit;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import app.ui.compose.RowKt;
import app.ui.compose.RowMeasurePolicy;

import material.ButtonKt;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.TextKt;
import material.Typography;
import material.TypographyKt;

import app.ui.nav.CallbackAction;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;

import runtime.ComposeRuntime;
import app.support.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.support.SwitchTask;

import style.TextAlign;

import text.TextStyle;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierUtils;

/**
 * Holds the five values the sheet content needs; AmountDialog builds a new instance each time its
 * body runs, so the fields are fixed for one composition pass.
 */
public final class AmountDialogContent implements Function3 {
    /**
     * Numeric value of the typed text, parsed by the caller with 0 for empty or unparsable text;
     * it is both displayed and sent on confirm.
     */
    public final long amount;
    /**
     * Text state that the keypad actions edit; it is the instance the caller remembers and parses.
     */
    public final MutableState amountState;
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final String title;

    public AmountDialogContent(String title, long amount, MutableState amountState, Function0 onDismiss, Function1 onConfirm) {
        this.title = title;
        this.amount = amount;
        this.amountState = amountState;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        invoke((ColumnScope) scopeArg, (Composer) composerArg, ((Integer) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(ColumnScope columnScope, Composer composer, int changedFlags) {
        androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.CenterVertically;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheet");
        // The second argument is false only when changedFlags & 17 equals 16, e.g. flags 16 give
        // false while 0 or 17 give true; when shouldExecute refuses, the whole group is skipped at
        // the end of the method.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 17) != 16)) {
            p_2 fillElement = c_2.a;
            Modifier modifier = b_2.k(b_2.j(fillElement, 22.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 26, 7);
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, composer, 0);
            // Compound key of this position, narrowed to int; it is written to the node only when
            // the node is new or the remembered value differs, which avoids a repeat write on each
            // pass.
            int hashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext = composer.currentCompositionLocalMap();
            Modifier modifier1 = ModifierUtils.materialize(composer, modifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory = ComposeUiNode.Constructor;
            // Opens the column node: a fresh node is created while the composer is inserting,
            // otherwise the existing one is reused and its properties are set again below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, columnPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionContext, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                m0_2.t(hashCode, composer, hashCode, composeUiNodeSetter);
            }
            ComposeRuntime.set(composer, modifier1, ComposeUiNode.SetModifier);
            CompositionLocal typographyLocal = TypographyKt.LocalTypography;
            // Title style and colour are read from the theme composition locals, so they follow
            // the current Typography and ColorScheme.
            TextStyle titleStyle = ((Typography) composer.consume(typographyLocal)).titleStyle;
            long titleColor = ((ColorScheme) composer.consume(ColorSchemeKt.LocalColorScheme)).onSurfaceVariant;
            TextKt.Text(this.title, fillElement, titleColor, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65016);
            // Shows the numeric amount rather than the raw text, so empty or unparsable input
            // appears as the formatting of 0.
            String formatted = MoneyMath.formatMoney(this.amount);
            TextStyle amountStyle = ((Typography) composer.consume(typographyLocal)).headlineStyle;
            TextKt.Text(formatted, b_2.j(fillElement, 0.0f, 14, 1), 0L, 0L, null, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, amountStyle, composer, 48, 0, 65020);
            // A replace group around the loop lets the number of rows and keys differ between
            // passes.
            composer.startReplaceGroup(-630715649);
            // Twelve keys chunked by three give four rows: 1 2 3, 4 5 6, 7 8 9, and 00 0 back.
            for (Object keys : CollectionsKt.chunked(Keypad.KEYPAD_KEYS, 3)) {
                p_2 fillElement2 = c_2.a;
                Modifier rowModifier = b_2.k(fillElement2, 0.0f, 0.0f, 0.0f, 10, 7);
                RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), verticalAlignment, composer, 6);
                int hashCode2 = Long.hashCode(composer.compoundKeyHash);
                CompositionLocalMap compositionContext2 = composer.currentCompositionLocalMap();
                Modifier modifier2 = ModifierUtils.materialize(composer, rowModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory composeUiNodeFactory2 = ComposeUiNode.Constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeUiNodeFactory2);
                } else {
                    composer.useNode();
                }
                ComposeRuntime.set(composer, rowPolicy, ComposeUiNode.SetMeasurePolicy);
                ComposeRuntime.set(composer, compositionContext2, ComposeUiNode.SetResolvedCompositionLocals);
                ComposeUiNodeSetter composeUiNodeSetter2 = ComposeUiNode.SetCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode2)) {
                    m0_2.t(hashCode2, composer, hashCode2, composeUiNodeSetter2);
                }
                ComposeRuntime.set(composer, modifier2, ComposeUiNode.SetModifier);
                composer.startReplaceGroup(-1055154874);
                for (String key : (List<String>) keys) {
                    // The weight is the constant 1.0, so this check never throws.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    // Equal weight 1.0 with fill true gives the three keys of a row equal shares
                    // of the width left after the spacing of 10.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    // The click action is remembered per key and rebuilt only when the key label
                    // changes or nothing is stored yet; it closes over amountState, so every key
                    // works on the same text the caller parses.
                    boolean changed = composer.changed(key);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                        remembered = new SwitchTask(key, 23, this.amountState);
                        composer.updateRememberedValue(remembered);
                    }
                    // The key label, its weight and the remembered action go to KeypadButton,
                    // which draws the key as a clickable surface.
                    Keypad.KeypadButton(key, weight, (Function0) remembered, composer, 0);
                }
                // Closes the inner replace group and then the row node, undoing the opens in
                // reverse order.
                composer.end(false);
                composer.end(true);
            }
            // Closes the replace group that wraps all the keypad rows.
            composer.end(false);
            // The button row below the keypad uses the same spacing of 10 as the key rows.
            Modifier buttonRowModifier = b_2.k(fillElement, 0.0f, 6, 0.0f, 0.0f, 13);
            RowMeasurePolicy buttonRowPolicy = RowKt.rowMeasurePolicy(Arrangement.spacedBy(10), verticalAlignment, composer, 6);
            int hashCode3 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap compositionContext3 = composer.currentCompositionLocalMap();
            Modifier modifier3 = ModifierUtils.materialize(composer, buttonRowModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            ComposeUiNodeFactory composeUiNodeFactory3 = ComposeUiNode.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeUiNodeFactory3);
            } else {
                composer.useNode();
            }
            ComposeRuntime.set(composer, buttonRowPolicy, ComposeUiNode.SetMeasurePolicy);
            ComposeRuntime.set(composer, compositionContext3, ComposeUiNode.SetResolvedCompositionLocals);
            ComposeUiNodeSetter composeUiNodeSetter3 = ComposeUiNode.SetCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode3)) {
                m0_2.t(hashCode3, composer, hashCode3, composeUiNodeSetter3);
            }
            ComposeRuntime.set(composer, modifier3, ComposeUiNode.SetModifier);
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            LayoutWeightElement dismissWeight = new LayoutWeightElement(1.0F, true);
            Modifier dismissModifier = c_2.d(dismissWeight, 50.0f, 0.0f, 2);
            ComposableLambda dismissContent = TextDialogs.lambdaThree;
            // Dismiss calls onDismiss directly, with no remembered wrapper, and shows the shared
            // lambdaThree content.
            ButtonKt.OutlinedButton(this.onDismiss, dismissModifier, false, null, null, null, null, dismissContent, composer, 805306368);
            Function1 confirm = this.onConfirm;
            // The confirm action is rebuilt whenever onConfirm or the amount changes, so it does
            // not keep an old amount; e.g. going from 12 to 125 makes changed2 true, and a new
            // CallbackAction carries 125.
            boolean changed2 = composer.changed(confirm) | composer.changed(this.amount);
            Object remembered2 = composer.rememberedValue();
            if (changed2 || remembered2 == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered2 = new CallbackAction(3, this.amount, confirm);
                composer.updateRememberedValue(remembered2);
            }
            Function0 confirmAction = (Function0) remembered2;
            if (!(1.0F > 0.0)) {
                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
            }
            // Confirm gets the same weight 1.0 as dismiss, so the two buttons split the row
            // evenly.
            ButtonKt.Button(confirmAction, c_2.d(new LayoutWeightElement(1.0F, true), 50.0f, 0.0f, 2), false, null, null, null, null, null, TextDialogs.lambdaFour, composer, 805306368, 508);
            // Closes the button row node, then the column node opened at the top.
            composer.end(true);
            composer.end(true);
            return;
        }
        // On a skipped pass the composer keeps the previous output of this group.
        composer.skipToGroupEnd();
    }
}
