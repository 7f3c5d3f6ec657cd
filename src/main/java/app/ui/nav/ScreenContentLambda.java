/*
 * Draws one of five Compose screen bodies, chosen by the variant field, whenever the object is
 * invoked as a three-argument composable lambda with a host scope, a composer and a changed
 * bitmask. Each constructor stores its screen's inputs in the same five untyped fields, and invoke
 * casts them back for the chosen branch, so what a field holds depends on which constructor built
 * the object. Most branches first fold in whether the scope argument changed and then ask the
 * composer whether to run or to skip. A branch that runs opens layout nodes, emits its children
 * and closes each node with end, in the reverse order of opening. Callbacks handed to children are
 * kept in the composer's remembered slots and are rebuilt only when their inputs change.
 */
package app.ui.nav;

import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.StateAction;
import app.database.ComposeDispatcher;
import app.dialog.TextDialogs;
import app.dialog.WeightedKey;
import app.dispatch2.ActionLambda;
import app.pin.PinScreens;
import app.support.ComposeLambda;
import app.support.ComposeUiNodeSetter;
import app.support.Composer;
import app.support.ComposerEmpty;
import app.support.EmptyValue;
import app.support.LocalKey;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import app.support.SwitchTask;
import app.ui.compose.ColumnLayout;
import app.ui.compose.ColumnMeasurePolicy;
import app.ui.compose.CompositionKeys;
import app.ui.compose.ConstraintsScope;
import app.ui.compose.RowKt;
import app.ui.compose.RowMeasurePolicy;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.ColumnScope;
import border.Stroke;
import borders.CoroutineKt;
import androidx.compose.foundation.layout.internal.InlineClassHelperKt;
import kotlin.collections.CollectionsKt;
import core.Unit;
import coroutines.PrintLoopScope;
import entitlement.EntitlementState;
import functions.ComposeFunction0;
import functions.ComposeFunction1;
import functions.ComposeFunction3;
import graphics.ColorValues;
import helpers.UiHelpers;
import internal.FunctionRef;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lambdas.LambdaFactory;
import material.AppColorScheme;
import material.AppColors;
import material.AppExtendedColors;
import material.AppLocalTheme;
import material.AppTypography;
import material.ButtonColors;
import material.ButtonDefaultsHolder;
import material.ButtonKt;
import material.LocalAppExtendedColors;
import material.Surfaces;
import material.TextKt;
import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.NodeSetter;
import app.settings.ThemeMode;
import shapes.RoundedShape;
import strings.StringsKt;
import textlayout.TextAlignment;
import typography.TextStyle;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierUtils;
import units.LayoutConstraints;
import units.ScreenDensity;

import id.laundry.pos.R;

import java.util.Iterator;
import java.util.List;

/**
 * Implements ComposeFunction3 so an instance can serve as content with a scope parameter. The
 * variant fixed at construction decides which body invoke draws, and the other fields are read
 * through casts that must match that variant.
 */
public final class ScreenContentLambda implements ComposeFunction3 {
    /**
     * Selects the branch in invoke. 0 is the cashier info, theme and sign-out column, 1 the
     * entitlement and orders column, 2 the payment form, 3 the bottom-sheet keyboard, and any
     * other value the PIN screen. The last three constructors fix it at 3, 2 and 4.
     */
    public final int variant;
    /**
     * Main input of the branch: the view model in variants 0 and 2, the entitlement state in 1,
     * the sheet title in 3 and the PIN setup state otherwise.
     */
    public final Object stateOne;
    /**
     * Holds the account state in 0, the stuck-sync info in 1, the payment state in 2, the
     * typed-text state in 3 and the input callback in the PIN variant.
     */
    public final Object stateTwo;
    /**
     * The one callback every branch reads straight from the field. It reaches the payment card,
     * the stuck-sync card, the payment button action, the sheet's cancel button and both PIN
     * children.
     */
    public final ComposeFunction0 onClick;
    /**
     * Typed as Object and not always a back action. It carries a callback in 0 and 1, the print
     * scope in 2, the shift state in 3 and the submit callback in the PIN variant. invoke reads it
     * as backValue and casts it per branch.
     */
    public final Object onBack;
    /**
     * Holds the second callback in 0, the order list in 1, the drawer state in 2, the confirm
     * callback in 3 and the back callback in the PIN variant.
     */
    public final Object stateThree;

    /**
     * General constructor, the only route to variants 0 and 1. The caller must pass values that
     * match the casts invoke makes for the chosen variant, or the first composition fails with a
     * ClassCastException.
     */
    public ScreenContentLambda(Object stateOne, Object stateTwo, ComposeFunction0 onClick,
                               ComposeFunction0 onBack, Object stateThree, int variant) {
        this.variant = variant;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.onClick = onClick;
        this.onBack = onBack;
        this.stateThree = stateThree;
    }

    /**
     * Runs on each composition and recomposition of the content. scope is the host's scope
     * (padding values, a column scope or a constraints scope), composerArg the composer and
     * changedArg the changed bitmask. Every branch returns Unit.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Fields are copied into locals once so that each branch can cast them under its own
        // names.
        int variant = this.variant;
        // OR-ed into the bitmask in variant 0 when the padding is reported changed; the other
        // branches write the literal 4 in the same place.
        int i2 = 4;
        // Compared with rememberedValue() below, which hands back Compose's own empty marker.
        Object empty = ComposerEmpty.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object thirdState = this.stateThree;
        Object secondState = this.stateTwo;
        Object backValue = this.onBack;
        Object item = this.stateOne;
        // Any value outside 0 to 3 reaches the default PIN branch, not only the 4 that the last
        // constructor sets.
        switch (variant) {
            case 0:
                // In this branch the bare names onClick and onBack are locals cast from the onBack
                // and stateThree fields, while this.onClick is the field itself.
                DashboardViewModel model = (DashboardViewModel) item;
                MutableState<Object> toState = (MutableState<Object>) secondState;
                ComposeFunction0 onClick = (ComposeFunction0) backValue;
                ComposeFunction0 onBack = (ComposeFunction0) thirdState;
                PaddingValues padding = (PaddingValues) scope;
                Composer $this$Scaffold = (Composer) composerArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When both bits of mask 6 are clear, the caller has not said whether padding
                // changed, so the composer compares it with the previous value. It then ORs in 4
                // if the padding changed and 2 if not.
                if ((changed & 6) == 0) {
                    changed |= !$this$Scaffold.changed(padding) ? 2 : i2;
                }
                // Example: padding is unchanged, so 2 is set, and with 16 also set the flags are
                // 18. Then 18 & 19 is 18, the second argument is false and the composer may skip.
                // A changed padding gives 20, and 20 & 19 is 16, which forces a run.
                if ($this$Scaffold.shouldExecute(changed & 1, (changed & 19) != 18)) {
                    Modifier $this$padding$iv = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), 16);
                    androidx.compose.ui.Alignment.Horizontal startAlignment = Alignment.start;
                    // Column policy with a spacing of 16 between children and start alignment. The
                    // children emitted below are laid out in the order they are called.
                    ColumnMeasurePolicy intrinsicsPolicy$iv = ColumnLayout.measurePolicy(CompositionKeys.spaced(16), startAlignment, $this$Scaffold, 6);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR-ing its high
                    // and low halves. For example, 0x100000002L becomes 1 ^ 2 = 3.
                    int token = Long.hashCode($this$Scaffold.compoundKeyHash);
                    CompositionLocalMap local = $this$Scaffold.currentLocalMap();
                    // The modifier chain is materialized against the current composer before it is
                    // stored on the node.
                    Modifier materialized$iv = ModifierUtils.materialize($this$Scaffold, $this$padding$iv);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory$iv = ComposeUiNode.nodeFactory;
                    // A node opened here must be closed by end(true) after its children. It is
                    // created only on first insertion and otherwise reused, which keeps the node
                    // tree stable across recompositions.
                    $this$Scaffold.startReusableNode();
                    if ($this$Scaffold.inserting) {
                        $this$Scaffold.createNode(factory$iv);
                    } else {
                        $this$Scaffold.useNode();
                    }
                    ComposeUiNodeSetter.set($this$Scaffold, intrinsicsPolicy$iv, ComposeUiNode.setMeasurePolicy);
                    ComposeUiNodeSetter.set($this$Scaffold, local, ComposeUiNode.setLocalMap);
                    NodeSetter keyHashSetter$iv = ComposeUiNode.setKeyHash;
                    // The key hash is written only when the node is new or the remembered hash
                    // differs, so an unchanged node skips the write.
                    if ($this$Scaffold.inserting || !Intrinsics.areEqual($this$Scaffold.rememberedValue(), token)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(token, $this$Scaffold, token, keyHashSetter$iv);
                    }
                    // The modifier is set last, after the policy, locals and key hash.
                    ComposeUiNodeSetter.set($this$Scaffold, materialized$iv, ComposeUiNode.setModifier);
                    // Both values come from the same state read. Reading toState here also makes
                    // this scope recompose when the account state changes.
                    ScreensKt.InfoCard(((AccountUiState) toState.getValue()).cashier, ((AccountUiState) toState.getValue()).outlet, $this$Scaffold, 0);
                    ThemeMode mode = ((AccountUiState) toState.getValue()).themeMode;
                    // A remembered slot is created or replaced only when the model instance
                    // differs from the one seen last time or the slot is still empty. These slots
                    // are positional, so the remember calls must run in the same order on every
                    // composition.
                    boolean changed$iv = $this$Scaffold.changedInstance(model);
                    Object it = $this$Scaffold.rememberedValue();
                    if (changed$iv || it == empty) {
                        // Bound reference to the model's setThemeMode, built once per model
                        // instance so that ThemeSelector receives the same callback object on each
                        // recomposition.
                        FetchTenantsContinuation setThemeMode = new FetchTenantsContinuation(1, model, DashboardViewModel.class, "setThemeMode", "setThemeMode(Lid/laundry/pos/settings/ThemeMode;)Lkotlinx/coroutines/Job;", 8, 0);
                        $this$Scaffold.updateRememberedValue(setThemeMode);
                        it = setThemeMode;
                    }
                    // ThemeSelector receives the current theme mode and the remembered setter.
                    ScreensKt.ThemeSelector(mode, (kotlin.jvm.functions.Function1) (ComposeFunction1) it, $this$Scaffold, 0);
                    // The card body is a PaymentScreenContent wrapped by LambdaFactory.remember
                    // under a fixed integer key. It receives the model, this.onClick, the two
                    // local callbacks and the account state.
                    ButtonKt.card(UiHelpers.cardModifier(androidx.compose.foundation.layout.c_2.a, 1, null, $this$Scaffold, 2), null, UiHelpers.cardColors($this$Scaffold), UiHelpers.cardElevation(), LambdaFactory.remember(-1277196782, new PaymentScreenContent(model, this.onClick, onClick, onBack, (d1.e1_2) toState), $this$Scaffold), $this$Scaffold, 196608, 18);
                    boolean changed$iv2 = $this$Scaffold.changedInstance(model);
                    Object it$iv = $this$Scaffold.rememberedValue();
                    if (changed$iv2 || it$iv == empty) {
                        // Bound reference to the model's signOut, remembered per model instance in
                        // the same way as the theme setter.
                        RefreshAction signOutAction = new RefreshAction(0, 8, DashboardViewModel.class, model, "signOut", "signOut()Lkotlinx/coroutines/Job;");
                        $this$Scaffold.updateRememberedValue(signOutAction);
                        it$iv = signOutAction;
                    }
                    ComposeFunction0 signOut = (ComposeFunction0) it$iv;
                    // The sign-out button is disabled while a sign-out is in progress.
                    boolean signOutEnabled = !((AccountUiState) toState.getValue()).loggingOut;
                    PaddingValues contentPadding = ButtonDefaultsHolder.contentPadding;
                    LocalKey colorSchemeKey = d1.a3_2.of(AppColorScheme.local);
                    // Container and content colors come from the scheme's danger pair. The two
                    // disabled slots of the copy both receive ColorValues.unspecified.
                    long containerColor = ((AppColors) $this$Scaffold.consume(colorSchemeKey)).dangerContainer;
                    long contentColor = ((AppColors) $this$Scaffold.consume(colorSchemeKey)).onDangerContainer;
                    long disabledColor = ColorValues.unspecified;
                    ButtonColors signOutColors = ButtonDefaultsHolder.colors((AppColors) $this$Scaffold.consume(colorSchemeKey)).copy(containerColor, contentColor, disabledColor, disabledColor);
                    // A fixed composable body, ScreensKt.cachedLambda5, supplies the button
                    // content.
                    ButtonKt.button(signOut, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56, 0.0f, 2), signOutEnabled, null, signOutColors, null, null, null, ScreensKt.cachedLambda5, $this$Scaffold, 805306416, 488);
                    // Closes the column node opened above.
                    $this$Scaffold.end(true);
                } else {
                    // A skipped branch keeps the output of the previous composition as it is.
                    $this$Scaffold.skipToGroupEnd();
                }
                return unit;
            case 1:
                EntitlementState entitlementState = (EntitlementState) item;
                StuckInfo stuck = (StuckInfo) secondState;
                ComposeFunction0 toInvoice = (ComposeFunction0) backValue;
                List list = (List) thirdState;
                PaddingValues padding2 = (PaddingValues) scope;
                Composer composer = (Composer) composerArg;
                int $changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding2, "padding");
                if (($changed & 6) == 0) {
                    // Same change check as variant 0: 4 when the padding changed, 2 when it did
                    // not.
                    $changed |= composer.changed(padding2) ? 4 : 2;
                }
                if (composer.shouldExecute($changed & 1, ($changed & 19) != 18)) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding2);
                    androidx.compose.ui.Alignment.Horizontal startAlignment2 = Alignment.start;
                    // This column uses CompositionKeys.top with no spacing, unlike the spaced
                    // columns of the other branches.
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(CompositionKeys.top, startAlignment2, composer, 0);
                    int token2 = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalMap localMap2 = composer.currentLocalMap();
                    Modifier materialized2 = ModifierUtils.materialize(composer, paddedModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeSetter.set(composer, columnPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUiNodeSetter.set(composer, localMap2, ComposeUiNode.setLocalMap);
                    NodeSetter keyHashSetter2 = ComposeUiNode.setKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), token2)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(token2, composer, token2, keyHashSetter2);
                    }
                    ComposeUiNodeSetter.set(composer, materialized2, ComposeUiNode.setModifier);
                    // Children appear top to bottom in call order: the entitlement banner, the
                    // stuck-sync card wired to this.onClick and the local toInvoice, and then the
                    // order list.
                    ScreensKt.EntitlementBanner(entitlementState, null, composer, 0);
                    ShiftScreensKt.syncStuckCard(stuck, this.onClick, toInvoice, null, d1.u_2.of(composer), 0);
                    ShiftScreensKt.ordersList(list, d1.u_2.of(composer), 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 2:
                CashDrawerViewModel vm = (CashDrawerViewModel) item;
                PrintLoopScope printScope = (PrintLoopScope) backValue;
                MutableState<Object> paymentState = (MutableState<Object>) secondState;
                MutableState<Object> drawer = (MutableState<Object>) thirdState;
                PaddingValues padding3 = (PaddingValues) scope;
                Composer $this$Scaffold2 = (Composer) composerArg;
                int changed2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(padding3, "padding");
                if ((changed2 & 6) == 0) {
                    // Same padding check: 4 if changed, 2 if not.
                    changed2 |= !$this$Scaffold2.changed(padding3) ? 2 : 4;
                }
                if ($this$Scaffold2.shouldExecute(changed2 & 1, (changed2 & 19) != 18)) {
                    // The scroll state is remembered by the composer, so the scroll position
                    // survives recomposition. The scroll applies to the outer column only.
                    Modifier scrolled = ComposeDispatcher.verticalScroll(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding3), ComposeDispatcher.rememberScrollState($this$Scaffold2), true);
                    Modifier scrolledPadded = androidx.compose.foundation.layout.b_2.h(scrolled, 16);
                    androidx.compose.ui.Alignment.Horizontal startAlignment3 = Alignment.start;
                    // The outer column scrolls. A second column nested inside it holds every
                    // payment control.
                    ColumnMeasurePolicy outerPolicy = ColumnLayout.measurePolicy(CompositionKeys.spaced(16), startAlignment3, $this$Scaffold2, 6);
                    int outerKeyHash = Long.hashCode($this$Scaffold2.compoundKeyHash);
                    CompositionLocalMap outerLocalMap = $this$Scaffold2.currentLocalMap();
                    Modifier outerModifier = ModifierUtils.materialize($this$Scaffold2, scrolledPadded);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory paymentFactory = ComposeUiNode.nodeFactory;
                    $this$Scaffold2.startReusableNode();
                    if ($this$Scaffold2.inserting) {
                        $this$Scaffold2.createNode(paymentFactory);
                    } else {
                        $this$Scaffold2.useNode();
                    }
                    NodeSetter measurePolicySetter = ComposeUiNode.setMeasurePolicy;
                    ComposeUiNodeSetter.set($this$Scaffold2, outerPolicy, measurePolicySetter);
                    NodeSetter localMapSetter = ComposeUiNode.setLocalMap;
                    ComposeUiNodeSetter.set($this$Scaffold2, outerLocalMap, localMapSetter);
                    NodeSetter keyHashSetter3 = ComposeUiNode.setKeyHash;
                    if ($this$Scaffold2.inserting || !Intrinsics.areEqual($this$Scaffold2.rememberedValue(), outerKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(outerKeyHash, $this$Scaffold2, outerKeyHash, keyHashSetter3);
                    }
                    NodeSetter modifierSetter = ComposeUiNode.setModifier;
                    ComposeUiNodeSetter.set($this$Scaffold2, outerModifier, modifierSetter);
                    Modifier innerWidth = androidx.compose.foundation.layout.c_2.o(ModifierCompanion.INSTANCE, 0.0f, 520, 1);
                    // The nested column reuses the outer node factory and setters. The first of
                    // the two end(true) calls at the bottom of this branch closes it.
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(CompositionKeys.spaced(16), startAlignment3, $this$Scaffold2, 6);
                    int innerKeyHash = Long.hashCode($this$Scaffold2.compoundKeyHash);
                    CompositionLocalMap innerLocalMap = $this$Scaffold2.currentLocalMap();
                    Modifier innerModifier = ModifierUtils.materialize($this$Scaffold2, innerWidth);
                    $this$Scaffold2.startReusableNode();
                    if ($this$Scaffold2.inserting) {
                        $this$Scaffold2.createNode(paymentFactory);
                    } else {
                        $this$Scaffold2.useNode();
                    }
                    ComposeUiNodeSetter.set($this$Scaffold2, innerPolicy, measurePolicySetter);
                    ComposeUiNodeSetter.set($this$Scaffold2, innerLocalMap, localMapSetter);
                    if ($this$Scaffold2.inserting || !Intrinsics.areEqual($this$Scaffold2.rememberedValue(), innerKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(innerKeyHash, $this$Scaffold2, innerKeyHash, keyHashSetter3);
                    }
                    ComposeUiNodeSetter.set($this$Scaffold2, innerModifier, modifierSetter);
                    // The balance card shows the payment's totalMinor.
                    ShiftScreensKt.balanceCard(((PaymentUiState) paymentState.getValue()).totalMinor, d1.u_2.of($this$Scaffold2), 0);
                    TextKt.text(UiHelpers.stringResource(R.string.pay_method_label, $this$Scaffold2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, $this$Scaffold2.consume(AppLocalTheme.local).sectionTitle, $this$Scaffold2, 0, 0, 65534);
                    PaymentUiState uiState = (PaymentUiState) paymentState.getValue();
                    boolean changed$iv$iv = $this$Scaffold2.changedInstance(vm);
                    Object it$iv$iv4 = $this$Scaffold2.rememberedValue();
                    if (changed$iv$iv || it$iv$iv4 == empty) {
                        it$iv$iv4 = new ActionLambda(1, vm, CashDrawerViewModel.class, "setMethod", "setMethod(Lid/laundry/pos/ui/PayMethod;)V", 0, 0, 13);
                        $this$Scaffold2.updateRememberedValue(it$iv$iv4);
                    }
                    // The method buttons receive the whole payment state and a reference bound to
                    // the view model's setMethod, which is rebuilt only when the view model
                    // instance changes.
                    ShiftScreensKt.actionButtons(uiState, (ComposeFunction1) (FunctionRef) it$iv$iv4, d1.u_2.of($this$Scaffold2), 0);
                    // Each outcome opens a replace group with its own key, so switching between
                    // cash and other methods replaces this subtree instead of shifting later
                    // slots.
                    if (((PaymentUiState) paymentState.getValue()).method == PaymentMethod.CASH) {
                        $this$Scaffold2.startReplaceGroup(-1260049969);
                        PaymentUiState paymentUiState = (PaymentUiState) paymentState.getValue();
                        Object it$iv3 = $this$Scaffold2.rememberedValue();
                        // This slot has no input check, so the drawer action is built once and
                        // then kept for as long as the slot exists.
                        if (it$iv3 == empty) {
                            StateAction drawerAction = new StateAction(drawer, 13);
                            $this$Scaffold2.updateRememberedValue(drawerAction);
                            it$iv3 = drawerAction;
                        }
                        ComposeFunction0 add = (ComposeFunction0) it$iv3;
                        boolean changed$iv$iv2 = $this$Scaffold2.changedInstance(vm);
                        Object it$iv$iv22 = $this$Scaffold2.rememberedValue();
                        if (changed$iv$iv2 || it$iv$iv22 == empty) {
                            // Reference to the view model's setAmount, remembered per view model
                            // instance like setMethod.
                            it$iv$iv22 = new ActionLambda(1, vm, CashDrawerViewModel.class, "setAmount", "setAmount(J)V", 0, 0, 14);
                            $this$Scaffold2.updateRememberedValue(it$iv$iv22);
                        }
                        ShiftScreensKt.shiftSummary(paymentUiState, add, (ComposeFunction1) (FunctionRef) it$iv$iv22, d1.u_2.of($this$Scaffold2), 48);
                    } else {
                        // The non-cash path opens an empty group so that both paths can share the
                        // single end(false) below.
                        $this$Scaffold2.startReplaceGroup(-1264005693);
                    }
                    $this$Scaffold2.end(false);
                    PaymentUiState it3 = (PaymentUiState) paymentState.getValue();
                    // A deposit payment may not exceed the deposit balance nor the amount still due
                    boolean enabled = it3.amountMinor > 0 && (it3.method != PaymentMethod.DEPOSIT || it3.amountMinor <= Math.min(it3.depositBalanceMinor, it3.paidMinor >= it3.totalMinor ? 0 : it3.totalMinor - it3.paidMinor));
                    Modifier sized$iv = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56, 0.0f, 2);
                    // The non-short-circuit | runs all three comparisons every time. Each
                    // comparison uses a slot, so skipping one would shift the slots that follow.
                    boolean changed2$iv$iv = $this$Scaffold2.changedInstance(printScope) | $this$Scaffold2.changedInstance(vm) | $this$Scaffold2.changed(this.onClick);
                    Object it$iv$iv = $this$Scaffold2.rememberedValue();
                    if (changed2$iv$iv || it$iv$iv == empty) {
                        ComposeLambda onIcon = new ComposeLambda(printScope, vm, this.onClick, 5);
                        $this$Scaffold2.updateRememberedValue(onIcon);
                        it$iv$iv = onIcon;
                    }
                    // The button action captures the print scope, the view model and this.onClick.
                    // ScreensKt.cachedLambda38 supplies its content.
                    ButtonKt.button((ComposeFunction0) it$iv$iv, sized$iv, enabled, null, null, null, null, null, ScreensKt.cachedLambda38, $this$Scaffold2, 805306416, 504);
                    // The first end closes the nested column and the second closes the scrolling
                    // outer column.
                    $this$Scaffold2.end(true);
                    $this$Scaffold2.end(true);
                } else {
                    $this$Scaffold2.skipToGroupEnd();
                }
                return unit;
            case 3:
                String hint = (String) item;
                MutableState<Object> text = (MutableState<Object>) secondState;
                MutableState<Object> shift = (MutableState<Object>) backValue;
                ComposeFunction1 modifier = (ComposeFunction1) thirdState;
                ColumnScope $this$ModalBottomSheet = (ColumnScope) scope;
                Composer $this$AnimatedVisibility = (Composer) composerArg;
                int $changed2 = (Integer) changedArg;
                androidx.compose.ui.Alignment.Vertical CENTER_VERTICALLY2 = Alignment.centerVertically;
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                // Unlike the other branches, this one does not check whether the scope changed. It
                // tests mask 17 against 16 to decide between running and skipping.
                if ($this$AnimatedVisibility.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    Modifier sheetModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 18, 0.0f, 2), 0.0f, 0.0f, 0.0f, 24, 7);
                    androidx.compose.ui.Alignment.Horizontal startAlignment4 = Alignment.start;
                    ColumnMeasurePolicy sheetPolicy = ColumnLayout.measurePolicy(CompositionKeys.top, startAlignment4, $this$AnimatedVisibility, 0);
                    int sheetKeyHash = Long.hashCode($this$AnimatedVisibility.compoundKeyHash);
                    CompositionLocalMap sheetLocalMap = $this$AnimatedVisibility.currentLocalMap();
                    Modifier sheetMaterialized = ModifierUtils.materialize($this$AnimatedVisibility, sheetModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory sheetFactory = ComposeUiNode.nodeFactory;
                    $this$AnimatedVisibility.startReusableNode();
                    if ($this$AnimatedVisibility.inserting) {
                        $this$AnimatedVisibility.createNode(sheetFactory);
                    } else {
                        $this$AnimatedVisibility.useNode();
                    }
                    ComposeUiNodeSetter.set($this$AnimatedVisibility, sheetPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUiNodeSetter.set($this$AnimatedVisibility, sheetLocalMap, ComposeUiNode.setLocalMap);
                    NodeSetter keyHashSetter4 = ComposeUiNode.setKeyHash;
                    if ($this$AnimatedVisibility.inserting || !Intrinsics.areEqual($this$AnimatedVisibility.rememberedValue(), sheetKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(sheetKeyHash, $this$AnimatedVisibility, sheetKeyHash, keyHashSetter4);
                    }
                    ComposeUiNodeSetter.set($this$AnimatedVisibility, sheetMaterialized, ComposeUiNode.setModifier);
                    // The sheet title is drawn in the theme's sheetTitle style.
                    TextStyle labelLarge2 = $this$AnimatedVisibility.consume(AppLocalTheme.local).sheetTitle;
                    TextKt.text(hint, androidx.compose.foundation.layout.c_2.a, 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, labelLarge2, $this$AnimatedVisibility, 48, 0, 65020);
                    // The input box uses the extended-colors corner shape, the scheme's surface
                    // color and a stroke of width 2 in the primary color. Its content is a
                    // ScreenInput bound to the text state.
                    RoundedShape shape$iv = ((AppExtendedColors) $this$AnimatedVisibility.consume(LocalAppExtendedColors.local)).cornerShape;
                    LocalKey colorSchemeKey2 = d1.a3_2.of(AppColorScheme.local);
                    long surfaceColor = ((AppColors) $this$AnimatedVisibility.consume(colorSchemeKey2)).surface;
                    Stroke stroke$iv = CoroutineKt.stroke(2, ((AppColors) $this$AnimatedVisibility.consume(colorSchemeKey2)).primary);
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.a, 0.0f, 12, 1), 56, 0.0f, 2), shape$iv, surfaceColor, 0L, 0.0f, 0.0f, stroke$iv, LambdaFactory.remember(2007622334, new ScreenInput(text, 2), $this$AnimatedVisibility), $this$AnimatedVisibility, 12582918, 56);
                    // This group wraps the whole keyboard loop and is closed by end(false) after
                    // the loop.
                    $this$AnimatedVisibility.startReplaceGroup(-1012524424);
                    // The shift state is read once per composition. The rows are rebuilt on each
                    // run, so toggling shift changes the keys at the next recomposition.
                    boolean shifted = (Boolean) shift.getValue();
                    // Letter rows, then shift + last letters + backspace, then the space bar
                    Iterator it5 = CollectionsKt.listOf(new List[]{TextDialogs.toCharItems("qwertyuiop", shifted), TextDialogs.toCharItems("asdfghjkl", shifted), CollectionsKt.plus(CollectionsKt.plus(CollectionsKt.listOf(new WeightedKey("\u21e7", 1.6f, shifted)), TextDialogs.toCharItems("zxcvbnm", shifted)), new WeightedKey("\u232b", 1.6f, 4)), CollectionsKt.listOf(new WeightedKey("space", 5.0f, 4))}).iterator();
                    while (it5.hasNext()) {
                        List chunk = (List) it5.next();
                        Modifier rowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 0.0f, 0.0f, 6, 7);
                        RowMeasurePolicy rowPolicy = RowKt.measurePolicy(CompositionKeys.spaced(5), CENTER_VERTICALLY2, $this$AnimatedVisibility, 6);
                        int rowKeyHash = Long.hashCode($this$AnimatedVisibility.compoundKeyHash);
                        CompositionLocalMap rowLocalMap = $this$AnimatedVisibility.currentLocalMap();
                        Modifier rowMaterialized = ModifierUtils.materialize($this$AnimatedVisibility, rowModifier);
                        androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                        ComposeUiNodeFactory rowFactory = ComposeUiNode.nodeFactory;
                        $this$AnimatedVisibility.startReusableNode();
                        if ($this$AnimatedVisibility.inserting) {
                            $this$AnimatedVisibility.createNode(rowFactory);
                        } else {
                            $this$AnimatedVisibility.useNode();
                        }
                        ComposeUiNodeSetter.set($this$AnimatedVisibility, rowPolicy, ComposeUiNode.setMeasurePolicy);
                        ComposeUiNodeSetter.set($this$AnimatedVisibility, rowLocalMap, ComposeUiNode.setLocalMap);
                        NodeSetter rowKeyHashSetter = ComposeUiNode.setKeyHash;
                        if ($this$AnimatedVisibility.inserting || !Intrinsics.areEqual($this$AnimatedVisibility.rememberedValue(), rowKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.t(rowKeyHash, $this$AnimatedVisibility, rowKeyHash, rowKeyHashSetter);
                        }
                        ComposeUiNodeSetter.set($this$AnimatedVisibility, rowMaterialized, ComposeUiNode.setModifier);
                        // Each row opens a group for its keys and a node for the row itself. Both
                        // are closed at the bottom of the loop, the group before the node.
                        $this$AnimatedVisibility.startReplaceGroup(-1882084575);
                        Iterator keyIterator = chunk.iterator();
                        while (keyIterator.hasNext()) {
                            WeightedKey key = (WeightedKey) keyIterator.next();
                            float weight = key.weight;
                            // A NaN weight also fails the greater-than-zero test and throws, as
                            // does zero or a negative value.
                            if (!(weight > 0.0)) {
                                InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                            }
                            // Weights above Float.MAX_VALUE, meaning positive infinity, are
                            // clamped to Float.MAX_VALUE. A weight such as 1.6 passes through
                            // unchanged.
                            LayoutWeightElement space = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
                            // The key's action is rebuilt only when the key is not equal to the
                            // previous one. It captures the key, the shift state and the text
                            // state.
                            boolean keyChanged = $this$AnimatedVisibility.changed(key);
                            Object value$iv$iv2 = $this$AnimatedVisibility.rememberedValue();
                            if (keyChanged || value$iv$iv2 == empty) {
                                ComposeLambda keyAction = new ComposeLambda(key, shift, text, 7);
                                $this$AnimatedVisibility.updateRememberedValue(keyAction);
                                value$iv$iv2 = keyAction;
                            }
                            TextDialogs.key(key, space, (kotlin.jvm.functions.Function0) (ComposeFunction0) value$iv$iv2, $this$AnimatedVisibility, 0);
                        }
                        $this$AnimatedVisibility.end(false);
                        $this$AnimatedVisibility.end(true);
                    }
                    $this$AnimatedVisibility.end(false);
                    // A row of two equal-weight buttons below the keyboard, with a spacing of 10
                    // between them.
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0f, 8, 0.0f, 0.0f, 13);
                    RowMeasurePolicy buttonRowPolicy = RowKt.measurePolicy(CompositionKeys.spaced(10), CENTER_VERTICALLY2, $this$AnimatedVisibility, 6);
                    int buttonRowKeyHash = Long.hashCode($this$AnimatedVisibility.compoundKeyHash);
                    CompositionLocalMap buttonRowLocalMap = $this$AnimatedVisibility.currentLocalMap();
                    Modifier buttonRowMaterialized = ModifierUtils.materialize($this$AnimatedVisibility, buttonRowModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    ComposeUiNodeFactory buttonRowFactory = ComposeUiNode.nodeFactory;
                    $this$AnimatedVisibility.startReusableNode();
                    if ($this$AnimatedVisibility.inserting) {
                        $this$AnimatedVisibility.createNode(buttonRowFactory);
                    } else {
                        $this$AnimatedVisibility.useNode();
                    }
                    ComposeUiNodeSetter.set($this$AnimatedVisibility, buttonRowPolicy, ComposeUiNode.setMeasurePolicy);
                    ComposeUiNodeSetter.set($this$AnimatedVisibility, buttonRowLocalMap, ComposeUiNode.setLocalMap);
                    NodeSetter buttonRowKeyHashSetter = ComposeUiNode.setKeyHash;
                    if ($this$AnimatedVisibility.inserting || !Intrinsics.areEqual($this$AnimatedVisibility.rememberedValue(), buttonRowKeyHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(buttonRowKeyHash, $this$AnimatedVisibility, buttonRowKeyHash, buttonRowKeyHashSetter);
                    }
                    ComposeUiNodeSetter.set($this$AnimatedVisibility, buttonRowMaterialized, ComposeUiNode.setModifier);
                    // The weight here is the constant 1.0, so this check cannot throw.
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement cancelWeight = new LayoutWeightElement(1.0f, true);
                    float buttonHeight = 50;
                    Modifier k2 = androidx.compose.foundation.layout.c_2.d(cancelWeight, buttonHeight, 0.0f, 2);
                    ComposableLambda lambdaOne = TextDialogs.lambdaOne;
                    // The cancel button runs this.onClick directly, with TextDialogs.lambdaOne as
                    // its content.
                    ButtonKt.outlinedButton(this.onClick, k2, false, null, null, null, null, lambdaOne, $this$AnimatedVisibility, 805306368);
                    // Confirm stays disabled while the text is empty or only whitespace. For
                    // example, "  " counts as blank, while " a" enables the button.
                    boolean enabled2 = !StringsKt.isBlank((String) text.getValue());
                    if (!(1.0F > 0.0)) {
                        InlineClassHelperKt.throwIllegalArgumentException("invalid weight; must be greater than zero");
                    }
                    Modifier confirmModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0f, true), buttonHeight, 0.0f, 2);
                    // The confirm action is remembered against the callback held in modifier and
                    // also captures the text state. A new callback instance replaces the action.
                    boolean callbackChanged = $this$AnimatedVisibility.changed(modifier);
                    Object confirmAction = $this$AnimatedVisibility.rememberedValue();
                    if (callbackChanged || confirmAction == empty) {
                        confirmAction = new SwitchTask(modifier, 22, text);
                        $this$AnimatedVisibility.updateRememberedValue(confirmAction);
                    }
                    ButtonKt.button((ComposeFunction0) confirmAction, confirmModifier, enabled2, null, null, null, null, null, TextDialogs.lambdaTwo, $this$AnimatedVisibility, 805306368, 504);
                    // The first end closes the button row and the second closes the sheet column.
                    $this$AnimatedVisibility.end(true);
                    $this$AnimatedVisibility.end(true);
                } else {
                    $this$AnimatedVisibility.skipToGroupEnd();
                }
                return unit;
            default:
                PinSetupState state = (PinSetupState) item;
                ComposeFunction0 onSubmit = (ComposeFunction0) backValue;
                ComposeFunction1 onInput = (ComposeFunction1) secondState;
                ComposeFunction0 onBack2 = (ComposeFunction0) thirdState;
                ConstraintsScope $this$BoxWithConstraints = (ConstraintsScope) scope;
                Composer composer2 = (Composer) composerArg;
                int $changed3 = (Integer) changedArg;
                // This check compares the constraints scope itself, so any change in size or
                // density counts as changed.
                Intrinsics.checkNotNullParameter($this$BoxWithConstraints, "$this$BoxWithConstraints");
                if (($changed3 & 6) == 0) {
                    $changed3 |= composer2.changed($this$BoxWithConstraints) ? 4 : 2;
                }
                // Unlike the other branches, this one returns early when skipping, so the layout
                // code below runs only when the composer asks for it.
                if (!composer2.shouldExecute($changed3 & 1, ($changed3 & 19) != 18)) {
                    composer2.skipToGroupEnd();
                    return unit;
                }
                ScreenDensity density = $this$BoxWithConstraints.density;
                long constraints = $this$BoxWithConstraints.constraints;
                // Example: a bounded maximum of 1600 px at density 2.0 gives 800. An unbounded
                // height gives positive infinity.
                float maxHeight = LayoutConstraints.hasBoundedHeight(constraints) ? density.toDp(LayoutConstraints.maxHeight(constraints)) : Float.POSITIVE_INFINITY;
                Modifier s2 = ComposeDispatcher.verticalScroll(androidx.compose.foundation.layout.c_2.a, ComposeDispatcher.rememberScrollState(composer2), true);
                // The height from the constraints enters the modifier chain together with the
                // scroll modifier and the value 24.
                Modifier pinModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(s2, maxHeight, 0.0f, 2), 24);
                androidx.compose.ui.Alignment.Horizontal centerHorizontally = Alignment.centerHorizontally;
                // Children are centered both ways, and the inner column below is also centered
                // horizontally.
                ColumnMeasurePolicy pinPolicy = ColumnLayout.measurePolicy(CompositionKeys.center, centerHorizontally, composer2, 54);
                int pinKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap pinLocalMap = composer2.currentLocalMap();
                Modifier pinMaterialized = ModifierUtils.materialize(composer2, pinModifier);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory pinFactory = ComposeUiNode.nodeFactory;
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(pinFactory);
                } else {
                    composer2.useNode();
                }
                NodeSetter pinPolicySetter = ComposeUiNode.setMeasurePolicy;
                ComposeUiNodeSetter.set(composer2, pinPolicy, pinPolicySetter);
                NodeSetter pinLocalMapSetter = ComposeUiNode.setLocalMap;
                ComposeUiNodeSetter.set(composer2, pinLocalMap, pinLocalMapSetter);
                NodeSetter pinKeyHashSetter = ComposeUiNode.setKeyHash;
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), pinKeyHash)) {
                    androidx.datastore.preferences.protobuf.m0_2.t(pinKeyHash, composer2, pinKeyHash, pinKeyHashSetter);
                }
                NodeSetter pinModifierSetter = ComposeUiNode.setModifier;
                ComposeUiNodeSetter.set(composer2, pinMaterialized, pinModifierSetter);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The inner content column uses a spacing of 8. Its modifier adds a fixed layout
                // modifier after the width value 420.
                Modifier contentModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 0.0f, 420, 1).then(androidx.compose.foundation.layout.c_2.a);
                ColumnMeasurePolicy contentPolicy = ColumnLayout.measurePolicy(CompositionKeys.spaced(8), centerHorizontally, composer2, 54);
                int contentKeyHash = Long.hashCode(composer2.compoundKeyHash);
                CompositionLocalMap contentLocalMap = composer2.currentLocalMap();
                Modifier contentMaterialized = ModifierUtils.materialize(composer2, contentModifier);
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(pinFactory);
                } else {
                    composer2.useNode();
                }
                ComposeUiNodeSetter.set(composer2, contentPolicy, pinPolicySetter);
                ComposeUiNodeSetter.set(composer2, contentLocalMap, pinLocalMapSetter);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), contentKeyHash)) {
                    androidx.datastore.preferences.protobuf.m0_2.t(contentKeyHash, composer2, contentKeyHash, pinKeyHashSetter);
                }
                ComposeUiNodeSetter.set(composer2, contentMaterialized, pinModifierSetter);
                PinScreens.brandHeader(0, null, composer2, 0, 3);
                // The two states use separate replace groups, so reaching DONE swaps the setup
                // form for the completion view without disturbing the later slots.
                if (state.step == SetupStep.DONE) {
                    composer2.startReplaceGroup(-687246534);
                    // The completion view receives this.onClick and the submit callback that was
                    // stored in the onBack field.
                    PinScreens.pinDone(this.onClick, onSubmit, composer2, 0);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-687244859);
                    // The setup form receives the state, the input callback, the back callback and
                    // this.onClick.
                    PinScreens.pinSetup(state, onInput, onBack2, this.onClick, composer2, 0);
                    composer2.end(false);
                }
                // The footer is drawn in every state, below either child, in muted text color.
                String footer = UiHelpers.stringResource(R.string.pin_footer, composer2);
                TextStyle footerStyle = composer2.consume(AppLocalTheme.local).footer;
                long footerColor = ((AppColors) composer2.consume(AppColorScheme.local)).mutedText;
                TextKt.text(footer, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0f, 24, 0.0f, 0.0f, 13), footerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, footerStyle, composer2, 48, 0, 65528);
                // The first end closes the inner content column and the second closes the
                // scrolling outer column.
                composer2.end(true);
                composer2.end(true);
                return unit;
        }
    }

    /**
     * Builds the keyboard sheet. The shift state goes into onBack and the confirm callback into
     * stateThree, matching the casts in branch 3.
     */
    public ScreenContentLambda(String hint, MutableState<Object> text, MutableState<Object> shift, ComposeFunction0 onClick, ComposeFunction1 onConfirm) {
        this.variant = 3;
        this.stateOne = hint;
        this.stateTwo = text;
        this.onBack = shift;
        this.onClick = onClick;
        this.stateThree = onConfirm;
    }

    /**
     * Builds the payment form. The print scope goes into onBack and the drawer state into
     * stateThree, matching the casts in branch 2.
     */
    public ScreenContentLambda(CashDrawerViewModel viewModel, PrintLoopScope printScope, ComposeFunction0 onClick, MutableState<Object> paymentState, MutableState<Object> drawer) {
        this.variant = 2;
        this.stateOne = viewModel;
        this.onBack = printScope;
        this.onClick = onClick;
        this.stateTwo = paymentState;
        this.stateThree = drawer;
    }

    /**
     * Builds the PIN screen. The submit callback goes into onBack, the input callback into
     * stateTwo and the back callback into stateThree.
     */
    public ScreenContentLambda(PinSetupState state, ComposeFunction0 onClick, ComposeFunction0 onSubmit, ComposeFunction1 onInput, ComposeFunction0 onBack) {
        this.variant = 4;
        this.stateOne = state;
        this.onClick = onClick;
        this.onBack = onSubmit;
        this.stateTwo = onInput;
        this.stateThree = onBack;
    }
}
