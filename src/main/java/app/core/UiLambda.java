/*
 * Implements many two-argument callbacks in one class, chosen by kind. Most branches forward a
 * Composer and its flags into a captured host, dialog, popup, sheet or snackbar content. Others
 * build a row or a ripple box, fold modifiers, decide whether an exit transition has ended, start
 * a press and compute sheet anchors. content is cast to whatever type the chosen branch expects,
 * so kind and content must be created as a matching pair. The branches that emit layout nodes
 * follow one order: start a reusable node, create or reuse it, set its properties, run the
 * children, then end the node.
 */
package app.core;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.ui.layout.LayoutIdKt;
import androidx.datastore.preferences.protobuf.KeyHashUpdates;

import animation.ExitState;
import animation.VisibilityTransition;

import basics.UnitResult;
import basics.ValuePair;

import concurrency.Launcher;

import errors.NoBranchMatched;

import geometry.Offset;

import input.PressScope;

import interaction.AnchorMap;
import interaction.InteractionEvents;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.Lambda2;
import lambdas.Lambda3;

import layout.Arrangements;
import layout.Boxes;
import layout.HorizontalArrangement;
import layout.RowPolicies;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.RowScopeImpl;

import material.PressJob;
import material.PressNode;
import material.Ripples;
import material.Shapes;
import material.SheetContent;
import material.SheetState;
import material.SheetValue;
import material.SnackbarContent;
import material.StateLayers;

import modifier.Alignments;
import modifier.ComposedModifier;
import modifier.Materializer;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierElement;

import node.NodeConstructor;
import node.NodeLookup;
import node.NodeSetter;
import node.NodeSetters;

import platform.ComposeContent;
import platform.ComposeHost;

import ripple.IndicatorTokens;

import runtime.ComposeUtils;
import app.support.Composer;
import runtime.LocalMap;
import runtime.ObservableState;

import shared.Helpers;

import unit.PackedSize;
import unit.SizeLimits;

import window.DialogWrapper;
import window.PopupWrapper;

// Two-argument lambdas, mostly composable content; kind selects the body.
public final class UiLambda extends Lambda<Object> implements Lambda2 {
    /**
     * Selects the branch in invoke. Kinds 0 to 12 are handled explicitly, and every other value
     * takes the snackbar branch.
     */
    public final int kind;
    /**
     * Cast per kind: for example, a DialogNavigator for 0, a List of child lambdas for 1, a
     * Composer for 4 and a SheetState for 11.
     */
    public final Object content;

    public UiLambda(int tag, int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        int kind = this.kind;
        // The base modifier that roots the materialized or tagged modifiers in kinds 4, 8 and 12.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        // Never set to true, so kind 7 returns false whenever its condition fails.
        boolean matched = false;
        UnitResult unit = UnitResult.INSTANCE;
        Object content = this.content;
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    // The flags passed on are recomputed from 1 rather than taken from the
                    // incoming value.
                    Helpers.dialogHost((DialogNavigator) content, composer, ComposeUtils.updateChangedFlags(1));
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // Passes the low bit and whether the low two bits differ from 2 to
                    // shouldExecute. When it returns false, the whole group is skipped.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        List children = (List) content;
                        int size = children.size();
                        for (int index = 0; index < size; index++) {
                            Lambda2 child = (Lambda2) children.get(index);
                            // The hash is read again for every child, so each virtual node gets
                            // the composer's compound key hash at that point.
                            int hashCode = Long.hashCode(composer.compoundKeyHash);
                            NodeConstructor constructor = NodeSetters.virtualNodeConstructor;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(constructor);
                            } else {
                                composer.useNode();
                            }
                            NodeSetter setter = NodeSetters.setKeyHash;
                            // The key hash is written only when inserting or when it differs from
                            // the remembered value.
                            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hashCode)) {
                                KeyHashUpdates.apply(hashCode, composer, hashCode, setter);
                            }
                            // Each child is invoked with flags 0, and its node is ended right
                            // after, so every child stays inside its own node.
                            child.invoke(composer, 0);
                            composer.end(true);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    ((DialogWrapper) content).content(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    ((PopupWrapper) content).content(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 4:
                {
                    Modifier accumulated = (Modifier) first;
                    Modifier element = (ModifierElement) second;
                    Composer composer = (Composer) content;
                    // Composed modifiers are materialized with this composer before chaining;
                    // other elements are appended as they are. Folding over [a, composed c] yields
                    // base.then(a).then(materialized c).
                    if (element instanceof ComposedModifier) {
                        Lambda3 factory = ((ComposedModifier) element).factory;
                        element = Materializer.materialize(composer, (Modifier) factory.invoke(modifier, composer, 0));
                    }
                    return accumulated.then(element);
                }
            case 5:
                {
                    Composer composer = (Composer) first;
                    int intValue = ((Number) second).intValue();
                    // Same skip check as kind 1.
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        ((ComposeContent) content).content(0, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    ((ComposeHost) content).content(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 7:
                {
                    ExitState current = (ExitState) first;
                    ExitState next = (ExitState) second;
                    ExitState postExit = ExitState.PostExit;
                    // True only when both states are PostExit and the transition is no longer
                    // active. Every other combination gives false.
                    return current == postExit && next == postExit && !((VisibilityTransition) content).state.active ? true : matched;
                }
            case 8:
                {
                    Composer composer = (Composer) first;
                    // Skips the row when the low two bits of the flags equal 2 and the composer is
                    // skipping.
                    if ((((Number) second).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        HorizontalArrangement arrangement = Arrangements.start;
                        androidx.compose.ui.Alignment.Vertical alignment = Alignments.centerVertically;
                        Lambda3 rowContent = (Lambda3) content;
                        MeasurePolicy policy = RowPolicies.rowMeasurePolicy(arrangement, alignment, composer, 54);
                        int keyHash = ComposeUtils.currentKeyHash(composer);
                        LocalMap locals = composer.currentLocals();
                        Modifier materialized = Materializer.materializeRoot(composer, modifier);
                        NodeConstructor constructor = NodeSetters.nodeConstructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy, locals, key hash and modifier are all set on the
                        // node before the row content runs, and the node is ended after it.
                        ComposeUtils.set(composer, policy, NodeSetters.setMeasurePolicy);
                        ComposeUtils.set(composer, locals, NodeSetters.setLocals);
                        NodeSetter setter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            KeyHashUpdates.apply(keyHash, composer, keyHash, setter);
                        }
                        ComposeUtils.set(composer, materialized, NodeSetters.setModifier);
                        Integer flags = 6;
                        rowContent.invoke(RowScopeImpl.INSTANCE, composer, flags);
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    PressScope pressScope = (PressScope) first;
                    long position = ((Offset) second).packed;
                    PressNode node = (PressNode) content;
                    // The press job is launched in the node's scope, and the state layer is
                    // updated right away without waiting for the job.
                    Launcher.launch(node.coroutineScope(), null, null, new PressJob(node, position, null, 0), 3);
                    // The ripple radius is converted to pixels using the density of the node found
                    // through requireNode.
                    StateLayers.update(node.rippleSize, node.rippleColor, node.rippleAlpha, NodeLookup.requireNode(node).density.toPx(StateLayers.radius), node.rippleState);
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    ((SheetContent) content).content(ComposeUtils.updateChangedFlags(1), composer);
                    return unit;
                }
            case 11:
                {
                    // The sheet height is taken from the low 32 bits of the packed size.
                    long packedSize = ((PackedSize) first).packed;
                    float maxHeight = SizeLimits.maxHeight(((SizeLimits) second).packed);
                    SheetState sheetState = (SheetState) content;
                    Map anchorOffsets = new LinkedHashMap<>();
                    // Hidden is always anchored at maxHeight.
                    Float hiddenOffset = maxHeight;
                    SheetValue target = SheetValue.Hidden;
                    anchorOffsets.put(target, hiddenOffset);
                    int height = (int) (packedSize & 0xffffffffL);
                    float sheetHeight = height;
                    SheetValue partial = SheetValue.PartiallyExpanded;
                    // PartiallyExpanded is anchored at half of maxHeight only when the sheet is
                    // taller than that half. Expanded is anchored at maxHeight minus the sheet
                    // height, floored at 0, and only when the height is nonzero.
                    if (sheetHeight > maxHeight / 2) {
                        anchorOffsets.put(partial, maxHeight / 2.0F);
                    }
                    SheetValue expanded = SheetValue.Expanded;
                    if (height != 0) {
                        anchorOffsets.put(expanded, Math.max(0.0F, maxHeight - sheetHeight));
                    }
                    // Example with maxHeight 1000: a height of 800 gives Hidden 1000,
                    // PartiallyExpanded 500 and Expanded 200. A height of 300 gives Hidden 1000
                    // and Expanded 700. A height of 0 gives Hidden only.
                    AnchorMap anchors = new AnchorMap(anchorOffsets);
                    // Ordinal 0 keeps Hidden as the target. Ordinals 1 and 2 prefer
                    // PartiallyExpanded, then Expanded, and fall back to Hidden when neither
                    // anchor exists. Any other ordinal throws NoBranchMatched.
                    int ordinal = ((SheetValue) ((ObservableState) sheetState.anchoredState.current).getValue()).ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1 && ordinal != 2) {
                            throw new NoBranchMatched();
                        }
                        if (anchorOffsets.containsKey(partial)) {
                            target = partial;
                        } else if (anchorOffsets.containsKey(expanded)) {
                            target = expanded;
                        }
                    }
                    // Returns the new anchors paired with the value the sheet should settle on.
                    return new ValuePair(anchors, target);
                }
            case 12:
                {
                    Composer composer = (Composer) first;
                    if ((3 & ((Number) second).intValue()) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The box is tagged with the layout id indicatorRipple, clipped to the
                        // shape looked up with key 5, and given a ripple indication driven by the
                        // captured interaction events.
                        Modifier tagged = LayoutIdKt.layoutId(modifier, "indicatorRipple");
                        float indicatorAlpha = IndicatorTokens.alpha;
                        Boxes.box(IndicationKt.indication(Helpers.clip(tagged, Shapes.forKey(5, composer)), (InteractionEvents) content,
                                Ripples.create(0.0F, composer, 0, 7)), composer, 0);
                    }
                    return unit;
                }
            default:
                {
                    Composer composer = (Composer) first;
                    ((Number) second).intValue();
                    ((SnackbarContent) content).content(ComposeUtils.updateChangedFlags(7), composer);
                    return unit;
                }
        }
    }

    /**
     * Stores kind and content, as the three-argument constructor does.
     */
    public UiLambda(int kind, Object content) {
        super(2);
        this.kind = kind;
        this.content = content;
    }
}
