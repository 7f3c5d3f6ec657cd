/*
 * Card body that lays out a horizontally centered column: first the total-bill label in the
 * theme's bodyMedium style, then totalMinor formatted by MoneyMath.formatMoney. invoke emits the
 * column's layout node step by step. It starts a reusable node and creates or reuses it. It then
 * applies the measure policy, composition locals, key hash and modifier through ComposerUpdater,
 * emits the two texts as children and closes the node. When the composer reports no change, the
 * whole group is skipped.
 */
package app.ui.nav;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.datastore.preferences.protobuf.SharedHelpers;
import functions.Function3;
import id.laundry.pos.R;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.ColumnScope;
import material3.TextKt;
import material3.Typography;
import material3.TypographyKt;
import money.MoneyMath;
import node.ComposeUiNodeCompanion;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import resources.StringResources;
import runtime.ComposerImpl;
import app.support.ComposerUpdater;
import androidx.compose.runtime.CompositionLocalMap;
import text.TextStyle;
import app.theme.LaundryTypography;
import ui.Alignments;
import ui.ComposedModifierKt;
import ui.Modifier;
import ui.ModifierCompanion;

public final class PaymentCard implements Function3 {
    public final long totalMinor;
    public PaymentCard(long totalMinor) {
        this.totalMinor = totalMinor;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        ColumnScope columnScope = (ColumnScope) scopeObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        int flags = (Integer) changedObj;
        // The receiver is the Card's ColumnScope and must be non-null.
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        // Changed flags 16 make the second argument false, so the composer may skip; 0 or 17 make
        // it true.
        if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            Modifier h = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 20);
            androidx.compose.ui.Alignment.Horizontal alignment = Alignments.centerHorizontally;
            // Children stack from the top and are centered horizontally.
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, alignment, composer, 48);
            // The long compound key hash is folded to an int with Long.hashCode before it is
            // stored on the node.
            int hash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposedModifierKt.materializeModifier(composer, h);
            ComposeUiNodeFactory ctor = ComposeUiNodeCompanion.Constructor;
            // The calls up to end(true) belong to this node, and its setters are applied before
            // the two child texts are emitted.
            composer.startReusableNode();

            // A node is created only while inserting new content; on recomposition the existing
            // node is reused.
            if (composer.inserting) {
                composer.createNode(ctor);
            }
            else {
                composer.useNode();
            }

            ComposerUpdater.set(composer, measurePolicy, ComposeUiNodeCompanion.SetMeasurePolicy);
            ComposerUpdater.set(composer, localMap, ComposeUiNodeCompanion.SetResolvedCompositionLocals);
            ComposeUiNodeSetter setter = ComposeUiNodeCompanion.SetCompositeKeyHash;
            // The key hash is written when inserting, or when the remembered value differs from
            // the current hash; otherwise the write is skipped.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), hash)) {
                SharedHelpers.applyKeyHash(hash, composer, hash, setter);
            }
            ComposerUpdater.set(composer, materialized, ComposeUiNodeCompanion.SetModifier);
            // Label text from R.string.pay_total_bill, styled with bodyMedium from the current
            // LocalTypography.
            TextKt.Text(StringResources.stringResource(R.string.pay_total_bill, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(TypographyKt.LocalTypography)).bodyMedium, composer, 0, 0, 65534);
            String amount = MoneyMath.formatMoney(this.totalMinor);
            TextStyle amountStyle = LaundryTypography.defaultTextStyle;
            // The formatted amount, styled with LaundryTypography.defaultTextStyle.
            TextKt.Text(amount, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0f, 4, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 48, 0, 65532);
            // Closes the node opened by startReusableNode.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
