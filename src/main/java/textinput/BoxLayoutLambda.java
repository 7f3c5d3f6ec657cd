/*
 * Composable body that either lays out a centered box node sized from a packed width and height
 * or, when the size holds the sentinel, calls RetryPolicy.retryContent with the modifier directly.
 * Each branch opens its own replaceable group under a distinct key and closes it before returning,
 * so the composer can tell the two layouts apart across recompositions. When the composer reports
 * nothing to run, the whole group is skipped and the previous output kept.
 */
package textinput;

import androidx.datastore.preferences.protobuf.m0_2;

import app.support.Composer;
import app.support.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;

import app.ui.compose.BoxContentKt;

import nodes.ComposeUiNode;
import nodes.ComposeUiNodeFactory;
import nodes.ComposeUiNodeSetter;

import modifiers.Alignment;
import modifiers.Modifier;
import modifiers.ModifierUtils;

import androidx.compose.ui.layout.MeasurePolicy;

import units.PackedSize;

import functions.ComposeFunction2;

import kotlin.jvm.internal.Intrinsics;

import core.Unit;

public final class BoxLayoutLambda implements ComposeFunction2 {
    public final Modifier modifier;
    public final long size;

    public BoxLayoutLambda(long size, Modifier modifier) {
        this.size = size;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        int changed = ((Number) flags).intValue();
        // Bit 0 of changed, and whether its low two bits equal 2, decide whether this body runs at
        // all.
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            long size = this.size;
            // sentinel value meaning no size was given
            if (size != 9205357640488583168L) {
                composer2.startReplaceableGroup(-1244013944);
                float w = PackedSize.getWidth(size);
                float h = PackedSize.getHeight(size);
                Modifier padded = androidx.compose.foundation.layout.c_2.h(modifier, w, h, 0.0F, 0.0F, 12);
                MeasurePolicy measurePolicy = BoxContentKt.boxMeasurePolicy(Alignment.CENTER, false);
                int hash = Long.hashCode(composer2.currentCompositeKeyHash);
                CompositionLocalMap currentCompositionContext = composer2.currentCompositionContext();
                Modifier composed = ModifierUtils.composed(composer2, padded);
                androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
                ComposeUiNodeFactory constructor = ComposeUiNode.CONSTRUCTOR;
                // A new node is created only while inserting; on recomposition the existing node
                // is reused and only its properties are reapplied below.
                composer2.startNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposerUpdater.set(composer2, measurePolicy, ComposeUiNode.SET_MEASURE_POLICY);
                ComposerUpdater.set(composer2, currentCompositionContext, ComposeUiNode.SET_COMPOSITION_CONTEXT);
                ComposeUiNodeSetter setter = ComposeUiNode.SET_COMPOSITE_KEY;
                // The composite key hash is pushed only on insertion or when it differs from the
                // remembered value.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), hash)) {
                    m0_2.t(hash, composer2, hash, setter);
                }
                ComposerUpdater.set(composer2, composed, ComposeUiNode.SET_MODIFIER);
                RetryPolicy.retryContent(0, 1, composer2, null);
                // The first endGroup(true) closes the node opened by startNode and the second
                // closes the replaceable group, in that order.
                composer2.endGroup(true);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceableGroup(-1243644858);
                RetryPolicy.retryContent(0, 0, composer2, modifier);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
