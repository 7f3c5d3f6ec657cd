/*
 * Two-string line content whose kind selects the renderer. Kind 0 calls ScreensKt.InfoCard, kind 1
 * calls ShiftScreensKt.labeledValue and kind 2 calls PosScreens.LabelValueRow, each with title and
 * subtitle. Any other kind builds an icon row in this class: a surface holding a
 * SuccessIconUpdater, then a weighted column with the title and an optional subtitle. The
 * two-string constructor fixes kind to 3, so it always takes the row path.
 */
package app.ui.nav;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pos.ui.PosScreens;
import app.pos.ui.SuccessIconUpdater;

import z0.ca_2;
import z0.da;
import z0.o8_2;
import z0.q7_2;
import z0.r7_2;
import z0.w8_2;

public final class ReceiptLineContent implements l8.e_2 {

    public final int kind;
    public final String title;
    public final String subtitle;

    /**
     * The first int is not stored. Only kind, title and subtitle reach the fields.
     */
    public ReceiptLineContent(int unused, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = d1.b_2.z(1);
                    ScreensKt.InfoCard(title, subtitle, composer, changedFlags);
                    // break leads to the shared return at the end of f. It returns the same
                    // x7.y_2.a as the default branch.
                    break;
                }
            case 1:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = d1.b_2.z(1);
                    ShiftScreensKt.labeledValue(title, subtitle, composer, changedFlags);
                    break;
                }
            case 2:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int changedFlags = d1.b_2.z(1);
                    PosScreens.LabelValueRow(title, subtitle, composer, changedFlags);
                    break;
                }
            default:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    // The same bit test as the other content classes applies: flags 2 gives (2 &
                    // 3) == 2, and composer.Q runs instead of building the row.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Row: icon surface on the left, title and optional subtitle filling the rest
                        p1.p_2 heightModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                56, 0.0F, 2);
                        // A single spacing value of 12 feeds both the row modifier and the
                        // c0.i_2.g arrangement, so the two stay equal.
                        float spacing = 12;
                        p1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.h(heightModifier, spacing);
                        p1.g_2 centerVertically = p1.c_2.p;
                        // Row children are centred with p1.c_2.p. The row node is opened, set up
                        // and later closed by the same sequence used for the column below.
                        c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
                        int rowKeyHash = Long.hashCode(composer.T);
                        d1.t1_2 rowLocals = composer.l();
                        p1.p_2 rowMaterialized = p1.a_2.c(composer, rowModifier);
                        o2.j_2.c.getClass();
                        o2.h_2 constructor = o2.i_2.b;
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
                        if (composer.S || !m8.k_2.a(composer.K(), rowKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.t(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        o2.g_2 setModifier = o2.i_2.d;
                        d1.b_2.w(composer, rowMaterialized, setModifier);
                        d1.a3_2 localColors = d1.a3_2.of(z0.q1_2.a);
                        long surfaceColor = ((z0.o1_2) composer.j(localColors)).c;
                        long contentColor = ((z0.o1_2) composer.j(localColors)).d;
                        j0.d_2 shape = ((q7_2) composer.j(r7_2.a)).d;
                        // The icon surface uses shape d where CatalogItemCard uses shape c. Its
                        // content is a SuccessIconUpdater(1, 0) passed through l1.j_2.d.
                        o8_2.a(androidx.compose.foundation.layout.c_2.j(p1.m_2.a, 38), shape, surfaceColor, contentColor, 0.0F, 0.0F, null,
                                l1.j_2.d(-1821768957, new SuccessIconUpdater(1, (byte) 0), composer), composer, 12582918, 112);
                        // The weight is the literal 1.0F, so this check always passes and d0.a_2.a
                        // is not reached.
                        if (!(1.0F > 0.0)) {
                            d0.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill true makes the text column take the row width
                        // left after the 38-sized icon surface and the spacing.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, p1.c_2.r, composer, 0);
                        int columnKeyHash = Long.hashCode(composer.T);
                        d1.t1_2 columnLocals = composer.l();
                        p1.p_2 columnMaterialized = p1.a_2.c(composer, element);
                        composer.Z();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.j0();
                        }
                        d1.b_2.w(composer, columnPolicy, setMeasurePolicy);
                        d1.b_2.w(composer, columnLocals, setLocals);
                        if (composer.S || !m8.k_2.a(composer.K(), columnKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.t(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        // The weight element is the modifier materialized for the column, so it is
                        // applied through setModifier like any other modifier.
                        d1.b_2.w(composer, columnMaterialized, setModifier);
                        d1.a3_2 localTypography = d1.a3_2.of(da.a);
                        z2.n0_2 titleStyle = ((ca_2) composer.j(localTypography)).i;
                        w8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                        String str2 = subtitle;
                        // A null subtitle emits no second text. Both branches call composer.V with
                        // different numbers, and the composer.p(false) after them keeps the groups
                        // balanced either way.
                        if (str2 != null) {
                            composer.V(1627391035);
                            z2.n0_2 subtitleStyle = ((ca_2) composer.j(localTypography)).l;
                            w8_2.b(str2, null, ((z0.o1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    subtitleStyle, composer, 0, 0, 65530);
                        } else {
                            composer.V(1624887940);
                        }
                        composer.p(false);
                        // The first close ends the weighted column and the second ends the row.
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
        }
        return x7.y_2.a;
    }

    /**
     * This constructor always sets kind 3, which falls into the default row branch of f.
     */
    public ReceiptLineContent(String title, String subtitle) {
        this.kind = 3;
        this.title = title;
        this.subtitle = subtitle;
    }
}
