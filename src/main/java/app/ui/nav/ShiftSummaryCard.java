/*
 * Card body summarising an ActiveShift in one column. It shows an optional adopted label in the
 * extended theme's info colour, then four shift rows through ShiftScreensKt.labeledValue: business
 * date, opening float, opened-at time and cashier. The column is opened before these rows and
 * closed by composer.p(true) after them.
 */
package app.ui.nav;

import money.MoneyMath;
import app.order.ActiveShift;
import app.theme.LaundryExtendedTheme;
import id.laundry.pos.R;

import z0.ca_2;
import z0.da;
import z0.w8_2;

public final class ShiftSummaryCard implements l8.f_2 {

    public final boolean showAdopted;
    public final ActiveShift shift;

    public ShiftSummaryCard(boolean showAdopted, ActiveShift shift) {
        this.showAdopted = showAdopted;
        this.shift = shift;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        c0.w_2 cardScope = (c0.w_2) scopeObj;
        d1.u_2 composer = (d1.u_2) composerObj;
        int changed = (Integer) changedObj;
        m8.k_2.f(cardScope, "$this$Card");
        // The card is built only when composer.N agrees. For example, changed 16 gives (16 & 0x11)
        // == 16 and runs composer.Q instead.
        if (composer.N(changed & 1, (changed & 0x11) != 16)) {
            p1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(p1.m_2.a, 16);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(6), p1.c_2.r, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            d1.t1_2 locals = composer.l();
            p1.p_2 materialized = p1.a_2.c(composer, paddedModifier);
            o2.j_2.c.getClass();
            o2.h_2 constructor = o2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, columnPolicy, o2.i_2.f);
            d1.b_2.w(composer, locals, o2.i_2.e);
            o2.g_2 setKeyHash = o2.i_2.g;
            if (composer.S || !m8.k_2.a(composer.K(), keyHash)) {
                androidx.datastore.preferences.protobuf.m0_2.t(keyHash, composer, keyHash, setKeyHash);
            }
            d1.b_2.w(composer, materialized, o2.i_2.d);
            // When showAdopted is false no label is drawn. Both branches call composer.V with
            // different numbers, and the composer.p(false) after them balances either one.
            if (showAdopted) {
                composer.V(1573329618);
                String adoptedLabel = aa.l_2.U(R.string.shift_adopted, composer);
                z2.n0_2 subtitleStyle = ((ca_2) composer.j(da.a)).l;
                w8_2.b(adoptedLabel, null, LaundryExtendedTheme.currentExtendedColors(composer).infoText, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
            } else {
                composer.V(1567226493);
            }
            composer.p(false);
            String businessDateLabel = aa.l_2.U(R.string.shift_business_date, composer);
            ActiveShift activeShift = shift;
            // businessDate, openedAt and cashierName are passed to labeledValue as stored. Only
            // openingFloatMinor is formatted, by MoneyMath.formatMoney.
            ShiftScreensKt.labeledValue(businessDateLabel, activeShift.businessDate, composer, 0);
            ShiftScreensKt.labeledValue(aa.l_2.U(R.string.shift_opening_float, composer),
                    MoneyMath.formatMoney(activeShift.openingFloatMinor), composer, 0);
            ShiftScreensKt.labeledValue(aa.l_2.U(R.string.shift_opened_at, composer), activeShift.openedAt, composer, 0);
            ShiftScreensKt.labeledValue(aa.l_2.U(R.string.shift_cashier, composer), activeShift.cashierName, composer, 0);
            // This closes the column opened before the adopted label.
            composer.p(true);
        } else {
            composer.Q();
        }
        return x7.y_2.a;
    }
}
