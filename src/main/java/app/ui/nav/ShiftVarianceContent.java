/*
 * Lays out a shift's cash summary. A column holds expected and counted amount rows from the
 * ShiftView, followed by a row with a variance heading and the formatted variance amount, both in
 * varianceColor. The caller supplies the label resource, color and amount already worked out;
 * nothing here derives the variance from the two cash figures. The node factory and setter objects
 * fetched for the column are reused for the inner row.
 */
package app.ui.nav;


import id.laundry.pos.R;

import app.sync.ShiftView;
import money.MoneyMath;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z0.ca_2;
import z0.da;
import z0.w8_2;

public final class ShiftVarianceContent implements Function2 {
    public final long varianceAmount;
    public final long varianceColor;
    /**
     * A string resource id resolved while laying out, then appended after the shift_variance text
     * with " · " between the two.
     */
    public final int varianceLabelRes;
    public final ShiftView shift;

    public ShiftVarianceContent(ShiftView shiftView, int varianceLabelRes, long varianceColor, long varianceAmount) {
        this.shift = shiftView;
        this.varianceLabelRes = varianceLabelRes;
        this.varianceColor = varianceColor;
        this.varianceAmount = varianceAmount;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        d1.u_2 composer = (d1.u_2) composerArg;
        int intValue = ((Number) flagsArg).intValue();
        // When composer.N returns false, composer.Q runs and none of the rows are built.
        if (composer.N(intValue & 1, (intValue & 3) != 2)) {
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(4), p1.c_2.r, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            d1.t1_2 columnLocals = composer.l();
            p1.p_2 columnModifier = p1.a_2.c(composer, p1.m_2.a);
            o2.j_2.c.getClass();
            o2.h_2 nodeFactory = o2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            o2.g_2 setMeasurePolicy = o2.i_2.f;
            d1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            o2.g_2 setLocals = o2.i_2.e;
            d1.b_2.w(composer, columnLocals, setLocals);
            o2.g_2 setKeyHash = o2.i_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(columnKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            o2.g_2 setModifier = o2.i_2.d;
            d1.b_2.w(composer, columnModifier, setModifier);
            String expectedLabel = aa.l_2.U(R.string.shift_expected, composer);
            ShiftView shiftView = this.shift;
            // A missing expected or counted amount is shown as 0 rather than skipped. Example:
            // expectedCashMinor null and countedCashMinor 50000 give amountRow calls with 0 and
            // 50000.
            Long expected = shiftView.expectedCashMinor;
            ShiftScreensKt.amountRow(expectedLabel, expected != null ? expected.longValue() : 0L, composer, 0);
            String countedLabel = aa.l_2.U(R.string.shift_counted, composer);
            Long counted = shiftView.countedCashMinor;
            ShiftScreensKt.amountRow(countedLabel, counted != null ? counted.longValue() : 0L, composer, 0);
            p1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
            // The inner row goes through the same call sequence as the column, with its own key
            // hash and locals, read after both amount rows have been added.
            c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g, p1.c_2.o, composer, 6);
            int rowKeyHash = Long.hashCode(composer.T);
            d1.t1_2 rowLocals = composer.l();
            p1.p_2 rowModifier = p1.a_2.c(composer, fillElement);
            composer.Z();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            d1.b_2.w(composer, rowLocals, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                androidx.datastore.preferences.protobuf.m0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            d1.b_2.w(composer, rowModifier, setModifier);
            // Example: if shift_variance resolves to "Variance" and varianceLabelRes to "Short",
            // the heading reads "Variance · Short".
            String varianceTitle = aa.l_2.U(R.string.shift_variance, composer) + " · " + aa.l_2.U(this.varianceLabelRes, composer);
            d1.a3_2 typographyLocal = d1.a3_2.of(da.a);
            z2.n0_2 titleStyle = ((ca_2) composer.j(typographyLocal)).h;
            long color = this.varianceColor;
            w8_2.b(varianceTitle, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // The amount text also gets d3.t_2.l and a different final mask from the heading,
            // while sharing its style slot h and its color.
            String amountText = MoneyMath.formatMoney(this.varianceAmount);
            z2.n0_2 amountStyle = ((ca_2) composer.j(typographyLocal)).h;
            w8_2.b(amountText, null, color, 0L, d3.t_2.l, null, 0L, null, 0L, 0, false, 0, 0, amountStyle, composer, 196608, 0, 65498);
            // These two calls match the two composer.Z calls, the inner row first and then the
            // column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }
}
