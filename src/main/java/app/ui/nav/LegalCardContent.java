/*
 * Supplies, through one Function3 object, either of two content bodies chosen by kind. Kind 0 lays
 * out a column with the title and an "outlet: name" line. Any other kind lays out a column of
 * terms and privacy sections, each a heading from a string resource followed by body text from a
 * field. Both branches null-check the receiver, build one layout node through the composer in the
 * same call order, and return Unit.INSTANCE.
 */
package app.ui.nav;

import id.laundry.pos.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import z0.ca_2;
import z0.da;
import z0.w8_2;

public final class LegalCardContent implements Function3 {
    /**
     * 0 selects the card body; every other value, negative ones included, selects the legal text
     * body.
     */
    public final int kind;
    /**
     * Read in both branches. Kind 0 shows it after the account_outlet label; the other branch
     * shows it as the body under the legal_privacy heading.
     */
    public final String outletName;
    /**
     * In kind 0 this is the heading text. In the other branch it is the body under the legal_tos
     * heading, not a heading.
     */
    public final String title;

    public LegalCardContent(int kind, String title, String outletName) {
        this.kind = kind;
        this.title = title;
        this.outletName = outletName;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        switch (this.kind) {
            case 0: {
                // The receiver must be a c0.w_2. The null check reports it as "$this$Card", and a
                // null receiver throws before anything is laid out.
                c0.w_2 columnScope = (c0.w_2) receiver;
                d1.u_2 composer = (d1.u_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                // Here the flags are tested with mask 17 against 16. When composer.N returns
                // false, composer.Q runs and neither text is passed on.
                if (composer.N(intValue & 1, (intValue & 17) != 16)) {
                    p1.p_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(p1.m_2.a, 16);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(4), p1.c_2.r, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    d1.t1_2 localMap = composer.l();
                    p1.p_2 materializedModifier = p1.a_2.c(composer, paddedModifier);
                    o2.j_2.c.getClass();
                    o2.h_2 nodeFactory = o2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d1.b_2.w(composer, columnPolicy, o2.i_2.f);
                    d1.b_2.w(composer, localMap, o2.i_2.e);
                    o2.g_2 setKeyHash = o2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.b_2.w(composer, materializedModifier, o2.i_2.d);
                    d1.a3_2 typographyLocal = d1.a3_2.of(da.a);
                    z2.n0_2 titleStyle = ((ca_2) composer.j(typographyLocal)).h;
                    w8_2.b(this.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
                    // Example: with outletName "Central", the text is the account_outlet string,
                    // then ": ", then "Central". A null outletName becomes the text "null" through
                    // string concatenation.
                    String outletLine = aa.l_2.U(R.string.account_outlet, composer) + ": " + this.outletName;
                    z2.n0_2 outletStyle = ((ca_2) composer.j(typographyLocal)).k;
                    // Unlike the title, this line passes a color, read from field s of
                    // composer.j(z0.q1_2.a).
                    w8_2.b(outletLine, null, ((z0.o1_2) composer.j(z0.q1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, outletStyle, composer, 0, 0, 65530);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                c0.s0_2 padding = (c0.s0_2) receiver;
                d1.u_2 composer = (d1.u_2) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bits 1 and 2 of the flags are both clear, one of them is filled in from
                // composer.f(padding): 4 when it returns true, 2 otherwise. Example: flags 1
                // become 5 or 3, and 5 & 19 = 1 and 3 & 19 = 3, both unlike 18, so the body is
                // laid out.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(padding) ? 4 : 2;
                }
                if (composer.N(intValue & 1, (intValue & 19) != 18)) {
                    // The padding receiver is applied first, then 16 through b_2.h, and the result
                    // goes to f6.f_2.z0 together with f6.f_2.w0(composer) and true.
                    p1.p_2 scrollModifier = f6.f_2.z0(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), 16), f6.f_2.w0(composer), true);
                    c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, p1.c_2.r, composer, 0);
                    int keyHash = Long.hashCode(composer.T);
                    d1.t1_2 localMap = composer.l();
                    p1.p_2 materializedModifier = p1.a_2.c(composer, scrollModifier);
                    o2.j_2.c.getClass();
                    o2.h_2 nodeFactory = o2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d1.b_2.w(composer, columnPolicy, o2.i_2.f);
                    d1.b_2.w(composer, localMap, o2.i_2.e);
                    o2.g_2 setKeyHash = o2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.b_2.w(composer, materializedModifier, o2.i_2.d);
                    String tosHeading = aa.l_2.U(R.string.legal_tos, composer);
                    d1.a3_2 typographyLocal = d1.a3_2.of(da.a);
                    w8_2.b(tosHeading, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(typographyLocal)).h, composer, 0, 0, 65534);
                    z2.n0_2 tosBodyStyle = ((ca_2) composer.j(typographyLocal)).k;
                    // Gap 8 separates each heading from its body, 24 sits before the privacy
                    // heading, and the privacy body also gets 24 as its last spacing value.
                    float smallGap = 8;
                    p1.m_2 modifierCompanion = p1.m_2.a;
                    p1.p_2 tosBodyModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13);
                    // The title field is shown here as the terms body text.
                    w8_2.b(this.title, tosBodyModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, tosBodyStyle, composer, 54, 0, 65532);
                    String privacyHeading = aa.l_2.U(R.string.legal_privacy, composer);
                    z2.n0_2 privacyHeadingStyle = ((ca_2) composer.j(typographyLocal)).h;
                    float largeGap = 24;
                    w8_2.b(privacyHeading, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, largeGap, 0.0F, 0.0F, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, privacyHeadingStyle, composer, 48, 0, 65532);
                    z2.n0_2 privacyBodyStyle = ((ca_2) composer.j(typographyLocal)).k;
                    p1.p_2 privacyBodyModifier = androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, smallGap, 0.0F, largeGap, 5);
                    // The outletName field supplies the privacy body text.
                    w8_2.b(this.outletName, privacyBodyModifier, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, privacyBodyStyle, composer, 54, 0, 65532);
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
