/*
 * Bundles three captured objects and a case number into one two-argument callback. invoke switches
 * on caseIndex to pick the behaviour, and casts first, second and third to the types that case
 * needs. Most cases treat p1 as a Composer and p2 as boxed changed flags. They then either forward
 * the captured values to another composable, or emit layout nodes directly, each node opened with
 * startNode and closed with endNode. Case 3 instead reads two floats and launches a coroutine
 * task.
 */
package app.dispatch;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.animation.ScrollAnimator;
import app.checks.Preconditions;
import app.core.ComposeAction;
import app.core.Unit;
import app.coroutines.CoroutineUtils;
import app.coroutines.PrintLoopScope;
import app.database.ComposeDispatcher;
import app.dimens.DimensionTokens;
import app.dimens.PaddingTokens;
import app.core.SuspendTaskLambda;
import androidx.compose.ui.layout.MeasurePolicy;
import app.lazy.LazyItems;
import app.lazy.LazyListKt;
import app.lazy.LazyListState;
import app.model.DispatchArgs;
import app.platform.LambdaDispatch;
import app.serialization.ClickableSemantics;
import app.support.Composer;
import app.support.ComposerEmpty;
import app.support.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import app.tasks.ProgressLabel;
import app.theme.AppColorScheme;
import app.theme.AppLocalTheme;
import app.theme.ButtonConfig;
import app.theme.ButtonKt;
import app.theme.ColorSet;
import app.theme.InsetValues;
import app.theme.SizeTokens;
import app.theme.SpacingTokens;
import app.theme.ThemeContent;
import app.ui.compose.Arrangement;
import app.ui.compose.BoxContentKt;
import app.ui.compose.HorizontalArrangement;
import app.ui.compose.ItemState;
import app.ui.compose.RowKt;
import app.ui.compose.RowMeasurePolicy;
import app.ui.compose.RowScopeImpl;
import app.ui.compose.ScaffoldKt;
import app.ui.compose.ScaffoldState;
import app.ui.compose.SpacedArrangement;
import app.ui.functions.ComposeFunction0;
import app.ui.functions.ComposeFunction1;
import app.ui.functions.ComposeFunction2;
import app.ui.functions.ComposeFunction3;
import app.ui.modifier.Alignment;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.ModifierUtils;
import app.ui.node.ComposeNodeHost;
import app.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.ui.runtime.ComposableLambda;
import app.ui.runtime.ComposableLambdaKt;
import app.ui.style.Brush;
import app.util.Intrinsics;
import app.util.LambdaBase;

/**
 * An instance's behaviour is fixed at construction, so it always runs the same branch. A branch
 * throws ClassCastException when the captured objects don't match the types that branch casts to.
 */
public final class ComposeContent extends LambdaBase implements ComposeFunction2 {
    /**
     * Selects the branch in invoke: 0 to 8 each pick their own case, and any other value falls to
     * the default Button branch.
     */
    public final int caseIndex;
    /**
     * The meaning of these three slots differs per case; for example, first is a LazyListState in
     * case 4 but a ScaffoldState in case 7.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The flags argument is not stored in any field, so two instances differing only in flags
     * behave alike.
     */
    public ComposeContent(Object first, Object second, ComposeAction third, int flags, int caseIndex) {
        // Arity 2 matches invoke(p1, p2).
        super(2);
        this.caseIndex = caseIndex;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Accepts any object for each slot, whereas the other constructor requires a ComposeAction for
     * third.
     */
    public ComposeContent(Object container, Object content, Object selected, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.first = container;
        this.second = content;
        this.third = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Every case returns Unit.INSTANCE, so callers get no per-case result; the work is the
        // composition or launch done along the way.
        switch (this.caseIndex) {
            case 0: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // The flags handed on are the constant 1 run through updateChangedFlags, not the
                // incoming p2.
                DispatchScreenKt.dispatchScreen((androidx.lifecycle.u_2) this.first, (ComposeFunction1) this.second, (ComposeFunction0) this.third, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) p1;
                // The group is skipped only when the low two bits of the flags equal 2 and the
                // composer allows skipping. For example, flags 6 give 6 & 3 = 2 and may skip,
                // while flags 1 give 1 and always compose.
                if (((((Number) p2).intValue() & 3) == 2 && composer.skipping()) == false) {
                    Modifier modifier = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "Container");
                    // Reads MutableState.value by reference so the draw lambda sees the current
                    // value at draw time, not the value captured during composition.
                    StateValueReference stateValueReference = new StateValueReference((MutableState<Object>) this.first, MutableState.class, "value", "getValue()Ljava/lang/Object;", 0);
                    ItemState itemState = (ItemState) this.second;
                    float itemHeight = SizeTokens.ItemHeight;
                    Modifier drawModifier = androidx.compose.ui.draw.a_2.c(modifier, new DispatchLambda(stateValueReference, 26, itemState));
                    ComposableLambda content = (ComposableLambda) this.third;
                    MeasurePolicy measurePolicy = BoxContentKt.boxMeasurePolicy(Alignment.topStart, true);
                    // Key hash, composition locals and the materialized modifier are read before
                    // startNode, because they come from the composer's current position rather
                    // than from the new node.
                    int compositeKeyHash = ComposerUpdater.compositeKeyHash(composer);
                    CompositionLocalMap compositionContext = composer.currentCompositionContext();
                    Modifier materialize = ModifierUtils.materialize(composer, drawModifier);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0<androidx.compose.ui.node.ComposeUiNode> composeUiNodeFactory = ComposeUiNode.factory;
                    // A node is created only on first insertion; on recomposition the existing
                    // node is reused, and the setters below update it in place.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    // Each ComposerUpdater.set targets the node opened above, so these calls must
                    // stay between startNode and endNode.
                    ComposerUpdater.set(composer, measurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerUpdater.set(composer, compositionContext, ComposeUiNode.setCompositionContext);
                    Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> composeUiNodeSetter = ComposeUiNode.setApply;
                    // This step runs only when inserting, or when the remembered value no longer
                    // equals the current hash. For example, a remembered 17 against a hash of 17
                    // on recomposition skips it.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.t(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
                    }
                    ComposerUpdater.set(composer, materialize, ComposeUiNode.setModifier);
                    // Content is composed while this node is open, so whatever it emits becomes
                    // the box's children; it gets flags 0.
                    content.invoke(composer, 0);
                    composer.endNode(true);
                } else {
                    // Reached when skipping is allowed, leaving the group's previous output in
                    // place.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Forwards with the constant flags 385 run through updateChangedFlags.
                ComposeDispatcher.dispatchCompose((ProgressLabel) this.first, (DispatchArgs) this.second, (ComposableLambda) this.third, composer, ComposerUpdater.updateChangedFlags(385));
                return Unit.INSTANCE;
            }
            case 3: {
                float value = ((Number) p1).floatValue();
                ((Number) p2).floatValue();
                // The task is built from p1's value together with the animator and label captured
                // in second and third; p2's float plays no part in it.
                CoroutineUtils.launch((PrintLoopScope) this.first, null, null, new SuspendTaskLambda(value, (ScrollAnimator) this.second, (ProgressLabel) this.third, null), 3);
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) p1;
                int intValue = ((Number) p2).intValue();
                // Example: intValue 6 calls shouldExecute(0, false), while intValue 1 calls
                // shouldExecute(1, true).
                if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
                    // Here first must be a LazyListState; case 5 calls the overload that takes a
                    // ComposeNodeHost.
                    LazyListKt.lazyList((LazyListState) this.first, (LazyItems) this.second, (ComposeFunction2) this.third, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                // Unlike case 4, there is no skip check: the call always runs with constant flags
                // 1.
                LazyListKt.lazyList((ComposeNodeHost) this.first, (LazyItems) this.second, (ComposeFunction2) this.third, composer, ComposerUpdater.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 6: {
                Composer composer = (Composer) p1;
                if (((((Number) p2).intValue() & 3) == 2 && composer.skipping()) == false) {
                    HorizontalArrangement startArrangement = Arrangement.start;
                    ComposableLambda leading = (ComposableLambda) this.first;
                    ComposeFunction2 title = (ComposeFunction2) this.second;
                    ComposableLambda trailing = (ComposableLambda) this.third;
                    // The row places children from the start edge and aligns them to the top; 6 is
                    // the flag value passed to rowMeasurePolicy.
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(startArrangement, Alignment.top, composer, 6);
                    int compositeKeyHash = ComposerUpdater.compositeKeyHash(composer);
                    CompositionLocalMap compositionContext = composer.currentCompositionContext();
                    Modifier materialize = ModifierUtils.materialize(composer, ModifierCompanion.INSTANCE);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    // This factory, and later the setApply and setModifier setters, serve all
                    // three nodes opened in this case.
                    Function0<androidx.compose.ui.node.ComposeUiNode> composeUiNodeFactory = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, rowMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerUpdater.set(composer, compositionContext, ComposeUiNode.setCompositionContext);
                    Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> composeUiNodeSetter = ComposeUiNode.setApply;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.t(compositeKeyHash, composer, compositeKeyHash, composeUiNodeSetter);
                    }
                    Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> composeUiNodeSetter2 = ComposeUiNode.setModifier;
                    ComposerUpdater.set(composer, materialize, composeUiNodeSetter2);
                    // One shared scope instance is used both for the bottom align modifier and as
                    // the receiver for leading.
                    RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                    rowScope.getClass();
                    if (!(1.0f > 0.0d)) {
                        Preconditions.check("invalid weight; must be greater than zero");
                    }
                    // Weight 1 with fill false: the leading box gets the row width left after the
                    // other child, but may measure narrower than that share.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0f, false);
                    androidx.compose.ui.Alignment align = Alignment.topStart;
                    MeasurePolicy boxMeasurePolicy2 = BoxContentKt.boxMeasurePolicy(align, false);
                    int compositeKeyHash2 = ComposerUpdater.compositeKeyHash(composer);
                    CompositionLocalMap compositionContext2 = composer.currentCompositionContext();
                    Modifier materialize2 = ModifierUtils.materialize(composer, layoutWeightElement);
                    // Opened while the row is still open, so this box becomes the row's first
                    // child.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, boxMeasurePolicy2, ComposeUiNode.setMeasurePolicy);
                    ComposerUpdater.set(composer, compositionContext2, ComposeUiNode.setCompositionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        androidx.datastore.preferences.protobuf.m0_2.t(compositeKeyHash2, composer, compositeKeyHash2, composeUiNodeSetter);
                    }
                    ComposerUpdater.set(composer, materialize2, composeUiNodeSetter2);
                    // leading runs inside the weighted box with the row scope and flags 6.
                    leading.invoke(rowScope, composer, 6);
                    // Closes only the leading box; the row stays open for the second child.
                    composer.endNode(true);
                    // Aligns this second box to the row's bottom, overriding the row's top
                    // alignment for this child alone, and combines that with InsetValues.Default.
                    Modifier align2 = androidx.compose.foundation.layout.b_2.g(rowScope.align(ModifierCompanion.INSTANCE, Alignment.bottom), InsetValues.Default);
                    MeasurePolicy boxMeasurePolicy3 = BoxContentKt.boxMeasurePolicy(align, false);
                    int compositeKeyHash3 = ComposerUpdater.compositeKeyHash(composer);
                    CompositionLocalMap compositionContext3 = composer.currentCompositionContext();
                    Modifier materialize3 = ModifierUtils.materialize(composer, align2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, boxMeasurePolicy3, ComposeUiNode.setMeasurePolicy);
                    ComposerUpdater.set(composer, compositionContext3, ComposeUiNode.setCompositionContext);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash3))) {
                        androidx.datastore.preferences.protobuf.m0_2.t(compositeKeyHash3, composer, compositeKeyHash3, composeUiNodeSetter);
                    }
                    ComposerUpdater.set(composer, materialize3, composeUiNodeSetter2);
                    int level = DimensionTokens.level;
                    // title and trailing are captured in a ThemeContent with tag 3 and wrapped as
                    // a composable lambda under the fixed key 642347978. A stable key lets the
                    // composer match the lambda across recompositions. Colors and theme are
                    // fetched with 26 and 10.
                    DispatchScreenKt.dispatchHost(AppColorScheme.provideColors(26, composer), AppLocalTheme.provideTheme(10, composer), ComposableLambdaKt.composableLambda(642347978, new ThemeContent(title, trailing, 3), composer), composer, 384);
                    // The first endNode closes the second box and the next one closes the row,
                    // keeping the three startNode calls balanced.
                    composer.endNode(true);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) p1;
                int intValue2 = ((Number) p2).intValue();
                // Boxed once and reused as the flags for both slot calls below.
                Integer numValueOf = 6;
                if ((intValue2 & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chain starts from the scaffold modifier built on the captured
                    // ScaffoldState, then takes PaddingTokens.Default, the spacing value and a
                    // clickable with a LambdaDispatch(0) handler.
                    Modifier modifier3 = androidx.compose.foundation.layout.c_2.o(ScaffoldKt.scaffold(androidx.compose.foundation.layout.c_2.b, (ScaffoldState) this.first), PaddingTokens.Default, 0.0f, 2);
                    float spacing = SpacingTokens.Spacing;
                    Modifier modifier4 = ClickableSemantics.clickable(androidx.compose.foundation.layout.b_2.j(modifier3, 0.0f, spacing, 1), false, new LambdaDispatch(0));
                    androidx.compose.ui.Alignment.Vertical verticalAlignment = Alignment.centerVertically;
                    // Children are centered vertically and separated by spacing, the same value
                    // used in the modifier above.
                    SpacedArrangement spacedArrangement = Arrangement.spacedBy(spacing);
                    ComposeFunction3 composeFunction3 = (ComposeFunction3) this.second;
                    ComposableLambda content = (ComposableLambda) this.third;
                    RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangement, verticalAlignment, composer, 54);
                    int compositeKeyHash4 = ComposerUpdater.compositeKeyHash(composer);
                    CompositionLocalMap compositionContext4 = composer.currentCompositionContext();
                    Modifier materialize4 = ModifierUtils.materialize(composer, modifier4);
                    androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                    Function0<androidx.compose.ui.node.ComposeUiNode> composeUiNodeFactory2 = ComposeUiNode.factory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(composeUiNodeFactory2);
                    } else {
                        composer.useNode();
                    }
                    ComposerUpdater.set(composer, rowMeasurePolicy, ComposeUiNode.setMeasurePolicy);
                    ComposerUpdater.set(composer, compositionContext4, ComposeUiNode.setCompositionContext);
                    Function2<androidx.compose.ui.node.ComposeUiNode, Object, kotlin.Unit> composeUiNodeSetter3 = ComposeUiNode.setApply;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash4))) {
                        androidx.datastore.preferences.protobuf.m0_2.t(compositeKeyHash4, composer, compositeKeyHash4, composeUiNodeSetter3);
                    }
                    ComposerUpdater.set(composer, materialize4, ComposeUiNode.setModifier);
                    composer.startReplaceableGroup(722845512);
                    // The leading slot is optional: when it is null, neither it nor the following
                    // Spacer is emitted, so content sits at the row's start.
                    if (composeFunction3 != null) {
                        composeFunction3.invoke(RowScopeImpl.INSTANCE, composer, numValueOf);
                        // The Spacer built from SpacingTokens.SpacingAlt sits between the leading
                        // slot and the content.
                        ScaffoldKt.Spacer(composer, androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, SpacingTokens.SpacingAlt));
                    }
                    composer.endNode(false);
                    // content always runs, with RowScopeImpl.INSTANCE as its scope.
                    content.invoke(RowScopeImpl.INSTANCE, composer, numValueOf);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) p1;
                int intValue3 = ((Number) p2).intValue();
                State<Object> mutableStateValue = (State<Object>) this.first;
                if ((intValue3 & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier modifier6 = androidx.compose.ui.layout.a_2.c(ModifierCompanion.INSTANCE, "indicator");
                    // The lambda is rebuilt only when composer.changed reports a different state
                    // object, or on first composition when the slot still holds
                    // ComposerEmpty.EMPTY. Otherwise the cached instance is reused, so the
                    // modifier does not get a new lambda on each pass.
                    boolean changed = composer.changed(mutableStateValue);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new StateUpdateLambda(mutableStateValue, 3);
                        composer.updateRememberedValue(remembered);
                    }
                    // second supplies the color and third the Brush; the Box has only this
                    // modifier and flags 0.
                    BoxContentKt.Box(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(modifier6, (ComposeFunction1) remembered), ((ColorSet) this.second).color, (Brush) this.third), composer, 0);
                }
                return Unit.INSTANCE;
            }
            // Handles every caseIndex outside 0 to 8, including negatives, and forwards with
            // constant flags 7.
            default: {
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                ButtonKt.Button((ButtonConfig) this.first, (Modifier) this.second, (ComposeFunction3) this.third, composer, ComposerUpdater.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
        }
    }
}
