/*
 * Card body for one LocalService, drawn in one of two layouts chosen by kind. Kind 0 builds a row
 * with a name column on the left (name plus an optional express label) and a price column on the
 * right (price plus a per-unit line). Any other kind builds a single column holding an icon
 * surface, the name and one combined "price / unit" line. Every layout node is set up by the same
 * fixed sequence: read the measure policy, composer.l locals and the materialized modifier, call
 * composer.Z, call k or j0, then set policy, locals, key hash and modifier, and later close the
 * node with composer.p(true). Prices in both layouts come from MoneyMath.formatMoney applied to
 * unitPriceMinor.
 */
package app.ui.nav;

import money.MoneyMath;
import app.order.LocalService;
import app.pos.ui.PosScreens;
import id.laundry.pos.R;

import z0.ca_2;
import z0.da;
import z0.o8_2;
import z0.q7_2;
import z0.r7_2;
import z0.w8_2;

public final class CatalogItemCard implements l8.f_2 {

    public final int kind;
    public final LocalService item;

    /**
     * The parameter order is item then kind, the reverse of the field order.
     */
    public CatalogItemCard(LocalService item, int kind) {
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        // Only 0 selects the row layout; every other kind value, negative ones included, takes the
        // column branch.
        switch (kind) {
            case 0:
                {
                    c0.w_2 cardScope = (c0.w_2) scopeObj;
                    d1.u_2 composer = (d1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    m8.k_2.f(cardScope, "$this$Card");
                    // The card body is built only when composer.N agrees; otherwise composer.Q
                    // runs. For example, changed 16 gives (16 & 0x11) == 16, so composer.N
                    // receives false as its second argument.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        // Row: name and express label on the left, price and unit on the right
                        p1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                48, 0.0F, 2), 16);
                        c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g, p1.c_2.p, composer, 54);
                        // The key hash is taken from composer.T before the row node is opened, so
                        // it matches the row rather than its children.
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.t1_2 rowLocals = composer.l();
                        p1.p_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        o2.j_2.c.getClass();
                        o2.h_2 constructor = o2.i_2.b;
                        // Each Z followed by k-or-j0 in this branch is matched by a
                        // composer.p(true) further down: the name column is closed first, then the
                        // price column, then this row. Dropping or reordering one of those closes
                        // the wrong node.
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        o2.g_2 setMeasurePolicy = o2.i_2.f;
                        d1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                        o2.g_2 setLocals = o2.i_2.e;
                        d1.b_2.w(composer, rowLocals, setLocals);
                        o2.g_2 setKeyHash = o2.i_2.g;
                        // The key hash is written through setKeyHash only when composer.S is set,
                        // or when the value read by composer.K differs from rowKeyHash. The name
                        // and price columns below repeat this check with their own hashes.
                        if (composer.S || !m8.k_2.a(composer.K(), rowKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o2.g_2 setModifier = o2.i_2.d;
                        d1.b_2.w(composer, rowMaterialized, setModifier);
                        c0.d_2 top = c0.i_2.c;
                        // The name and price columns share top and the same constructor and
                        // setters as the row. They differ only in the alignment from p1.c_2 and in
                        // the trailing int.
                        c0.v_2 nameColumnPolicy = c0.t_2.a(top, p1.c_2.r, composer, 0);
                        int nameKeyHash = Long.hashCode(composer.T);
                        d1.t1_2 nameLocals = composer.l();
                        p1.m_2 modifierCompanion = p1.m_2.a;
                        p1.p_2 nameMaterialized = p1.a_2.c(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        d1.b_2.w(composer, nameColumnPolicy, setMeasurePolicy);
                        d1.b_2.w(composer, nameLocals, setLocals);
                        if (composer.S || !m8.k_2.a(composer.K(), nameKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.t(nameKeyHash, composer, nameKeyHash, setKeyHash);
                        }
                        d1.b_2.w(composer, nameMaterialized, setModifier);
                        // The name is always shown. The express line below depends only on
                        // expressMultiplier.
                        LocalService service = item;
                        String name = service.name;
                        double expressMultiplier = service.expressMultiplier;
                        d1.a3_2 localTypography = d1.a3_2.of(da.a);
                        w8_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(localTypography)).h, composer, 0,
                                0, 65534);
                        // The comparison is exact, so only a multiplier of exactly 1.0 hides the
                        // express label. Both branches call composer.V with different numbers and
                        // then composer.p(false), so the group calls stay balanced whichever
                        // branch runs.
                        if (expressMultiplier == 1.0) {
                            composer.V(763513838);
                            composer.p(false);
                        } else {
                            composer.V(767387195);
                            // Show whole multipliers without a decimal part
                            long wholeMultiplier = (long) expressMultiplier;
                            // Worked values: 2.0 casts to 2 and compares equal, so "2" is
                            // formatted; 1.5 casts to 1 and differs, so "1.5" is formatted. A
                            // value above the long range casts to Long.MAX_VALUE, never equals it,
                            // and falls back to String.valueOf(expressMultiplier).
                            String expressLabel = aa.l_2.V(R.string.catalog_express,
                                    new Object[]{expressMultiplier == wholeMultiplier ? String.valueOf(wholeMultiplier) : String.valueOf(expressMultiplier)}, composer);
                            z2.n0_2 subtitleStyle = ((ca_2) composer.j(localTypography)).l;
                            w8_2.b(expressLabel, null, ((z0.o1_2) composer.j(z0.q1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 65530);
                            composer.p(false);
                        }
                        // This closes the name column so that the price column opened next becomes
                        // the row's second child.
                        composer.p(true);
                        c0.v_2 priceColumnPolicy = c0.t_2.a(top, p1.c_2.t, composer, 48);
                        int priceKeyHash = Long.hashCode(composer.T);
                        d1.t1_2 priceLocals = composer.l();
                        p1.p_2 priceMaterialized = p1.a_2.c(composer, modifierCompanion);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        d1.b_2.w(composer, priceColumnPolicy, setMeasurePolicy);
                        d1.b_2.w(composer, priceLocals, setLocals);
                        if (composer.S || !m8.k_2.a(composer.K(), priceKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.t(priceKeyHash, composer, priceKeyHash, setKeyHash);
                        }
                        d1.b_2.w(composer, priceMaterialized, setModifier);
                        // The price text and the per-unit line are both styled from
                        // localTypography. The per-unit line also takes colour s from z0.q1_2.a,
                        // like the express label.
                        String price = MoneyMath.formatMoney(service.unitPriceMinor);
                        z2.n0_2 priceStyle = ((ca_2) composer.j(localTypography)).h;
                        // unitArgs is allocated before the price text is emitted and filled after
                        // it. Its only reader is the aa.l_2.V call, so this order does not change
                        // the output.
                        Object[] unitArgs = new Object[1];
                        w8_2.b(price, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, priceStyle, composer, 0, 0, 65534);
                        unitArgs[0] = service.unit;
                        // R.string.catalog_per_unit receives service.unit as its only format
                        // argument.
                        String perUnit = aa.l_2.V(R.string.catalog_per_unit, unitArgs, composer);
                        z2.n0_2 perUnitStyle = ((ca_2) composer.j(localTypography)).l;
                        w8_2.b(perUnit, null, ((z0.o1_2) composer.j(z0.q1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, perUnitStyle,
                                composer, 0, 0, 65530);
                        // The first close ends the price column and the second ends the row opened
                        // at the top of this branch.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            default:
                {
                    c0.w_2 cardScope = (c0.w_2) scopeObj;
                    d1.u_2 composer = (d1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    m8.k_2.f(cardScope, "$this$Card");
                    // The same composer.N check and mask as kind 0 apply, so the changed flags
                    // skip or build this layout in the same way.
                    if (composer.N(changed & 1, (changed & 0x11) != 16)) {
                        p1.m_2 modifierCompanion = p1.m_2.a;
                        // This is a single column; it is the only node this branch opens, and
                        // composer.p(true) at the end closes it.
                        p1.p_2 columnModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(modifierCompanion,
                                14), 72, 0.0F, 2);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, p1.c_2.r, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        d1.t1_2 locals = composer.l();
                        p1.p_2 materialized = p1.a_2.c(composer, columnModifier);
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
                        d1.a3_2 localColors = d1.a3_2.of(z0.q1_2.a);
                        // Colours c and d and shape c from r7_2.a style the icon surface, whose
                        // content is PosScreens.CartIconSlotU.
                        long surfaceColor = ((z0.o1_2) composer.j(localColors)).c;
                        long contentColor = ((z0.o1_2) composer.j(localColors)).d;
                        j0.d_2 shape = ((q7_2) composer.j(r7_2.a)).c;
                        o8_2.a(androidx.compose.foundation.layout.c_2.j(modifierCompanion, 40), shape, surfaceColor, contentColor, 0.0F, 0.0F, null,
                                PosScreens.CartIconSlotU, composer, 12582918, 112);
                        LocalService service = item;
                        String name = service.name;
                        d1.a3_2 localTypography = d1.a3_2.of(da.a);
                        z2.n0_2 titleStyle = ((ca_2) composer.j(localTypography)).i;
                        w8_2.b(name, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 48, 3120, 55292);
                        // Unlike kind 0, price and unit are joined with a literal " / " instead of
                        // the R.string.catalog_per_unit resource. The unit is appended exactly as
                        // stored.
                        String priceText = MoneyMath.formatMoney(service.unitPriceMinor) + " / " + service.unit;
                        z2.n0_2 subtitleStyle = ((ca_2) composer.j(localTypography)).l;
                        // The price line takes colour a from the colour local, where kind 0 uses
                        // colour s for its secondary text.
                        long primaryColor = ((z0.o1_2) composer.j(localColors)).a;
                        w8_2.b(priceText, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 6, 0.0F, 0.0F, 13), primaryColor, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 48, 0, 65528);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
        }
    }
}
