/*
 * A single Function2 object that callers invoke with a d1.u_2 composer and an int flags value;
 * kind picks one of eleven branches (cases 0 to 9 plus default), and label is the only field
 * besides kind that any branch reads. Five branches forward label to named screen functions
 * (OutletChip, receiptBarcode, PinScreens.errorMessage), three pass it straight to w8_2.b, one
 * first maps unit codes to localized category names, and two build a box node holding either a
 * chevron icon or the label text. Every path returns Unit.INSTANCE.
 */
package app.ui.nav;

import id.laundry.pos.R;

import app.pin.PinScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import z0.ca_2;
import z0.da;
import z0.o4_2;
import z0.w8_2;

public final class KeypadButtonContent implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 9 each have a case, and any other value, negative
     * ones included, falls to the default branch that calls PinScreens.errorMessage.
     */
    public final int kind;
    /**
     * Text handed to the chosen branch. Cases 7, 8 and 9 also compare it with the literals "kg",
     * "pcs", "back" and "del" through Intrinsics.areEqual, so a null label matches none of them
     * and takes the fallback path.
     */
    public final String label;

    // The first argument is not used.
    public KeypadButtonContent(int ignored, int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.kind) {
            // The flags are read only to force the cast and are otherwise ignored; the third
            // argument sent to OutletChip comes from d1.b_2.z(1), not from the caller. Cases 3, 4,
            // 5 and the default branch have the same shape.
            case 0: {
                d1.u_2 composer = (d1.u_2) composerArg;
                ((Number) flagsArg).intValue();
                int changed = d1.b_2.z(1);
                ScreensKt.OutletChip(this.label, composer, changed);
                break;
            }
            // Cases 1, 2 and 6 are identical. When composer.N returns true for the low flag bit
            // and the test (flags & 3) != 2, label goes to w8_2.b with a fixed argument set;
            // otherwise composer.Q runs and label is unused. Flags 2 give a false second argument,
            // flags 3 a true one.
            case 1: {
                d1.u_2 composer = (d1.u_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                d1.u_2 composer = (d1.u_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Cases 3, 4 and 5 all call ShiftScreensKt.receiptBarcode with the same arguments, so
            // these three kinds behave alike.
            case 3: {
                d1.u_2 composer = (d1.u_2) composerArg;
                ((Number) flagsArg).intValue();
                int changed = d1.b_2.z(1);
                ShiftScreensKt.receiptBarcode(this.label, composer, changed);
                break;
            }
            case 4: {
                d1.u_2 composer = (d1.u_2) composerArg;
                ((Number) flagsArg).intValue();
                int changed = d1.b_2.z(1);
                ShiftScreensKt.receiptBarcode(this.label, composer, changed);
                break;
            }
            case 5: {
                d1.u_2 composer = (d1.u_2) composerArg;
                ((Number) flagsArg).intValue();
                int changed = d1.b_2.z(1);
                ShiftScreensKt.receiptBarcode(this.label, composer, changed);
                break;
            }
            case 6: {
                d1.u_2 composer = (d1.u_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    w8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Works like case 1 but translates unit codes first. Each of the three inner branches
            // calls composer.V with its own constant and then composer.p(false), the fallback
            // included, so every path makes the same pair of calls.
            case 7: {
                d1.u_2 composer = (d1.u_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    String shown = this.label;
                    // Example: label "kg" becomes the category_kiloan string, "pcs" becomes the
                    // category_satuan string, and "ml" passes through unchanged.
                    if (Intrinsics.areEqual(shown, "kg")) {
                        composer.V(-1831066143);
                        shown = aa.l_2.U(R.string.category_kiloan, composer);
                        composer.p(false);
                    } else if (Intrinsics.areEqual(shown, "pcs")) {
                        composer.V(-1831064415);
                        shown = aa.l_2.U(R.string.category_satuan, composer);
                        composer.p(false);
                    } else {
                        composer.V(-1831062755);
                        composer.p(false);
                    }
                    w8_2.b(shown, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Builds one box node around the key: the modifier gets 58 from
            // androidx.compose.foundation.layout.c_2.d, and the measure policy comes from c0.l_2.d
            // with p1.c_2.j. The node is set up in a fixed order before any content is added.
            case 8: {
                d1.u_2 composer = (d1.u_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    p1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 58, 0.0F, 2);
                    m2.l0_2 measurePolicy = c0.l_2.d(p1.c_2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    d1.t1_2 localMap = composer.l();
                    p1.p_2 materializedModifier = p1.a_2.c(composer, boxModifier);
                    o2.j_2.c.getClass();
                    o2.h_2 nodeFactory = o2.i_2.b;
                    // After composer.Z, composer.k(nodeFactory) runs when composer.S is true and
                    // composer.j0 runs otherwise; the measure policy and the local map are then
                    // written through the o2.i_2 setters.
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d1.b_2.w(composer, measurePolicy, o2.i_2.f);
                    d1.b_2.w(composer, localMap, o2.i_2.e);
                    o2.g_2 setKeyHash = o2.i_2.g;
                    // The key hash is written only when composer.S is true or the value from
                    // composer.K differs from keyHash, so an unchanged hash skips the write.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    // The modifier is written last, after the policy, the locals and the key hash.
                    d1.b_2.w(composer, materializedModifier, o2.i_2.d);
                    // Label "back" shows the ic_bx_chevron_left drawable with the
                    // pin_keypad_delete string passed beside it. Any other label goes to w8_2.b
                    // with field g of the value that composer.j(da.a) returns.
                    if (Intrinsics.areEqual(this.label, "back")) {
                        composer.V(-1024300075);
                        o4_2.a(aa.d_2.L(R.drawable.ic_bx_chevron_left, composer), aa.l_2.U(R.string.pin_keypad_delete, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.V(-1024091569);
                        w8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da.a)).g, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    // Runs after either inner branch and pairs with the composer.Z call above.
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            // Same as case 8, except that the box modifier comes from c_2.b with 60, the icon is
            // chosen for label "del" instead of "back", and the composer.V constants differ.
            case 9: {
                d1.u_2 composer = (d1.u_2) composerArg;
                int flags = ((Number) flagsArg).intValue();
                if (composer.N(flags & 1, (flags & 3) != 2)) {
                    p1.p_2 boxModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.a, 60);
                    m2.l0_2 measurePolicy = c0.l_2.d(p1.c_2.j, false);
                    int keyHash = Long.hashCode(composer.T);
                    d1.t1_2 localMap = composer.l();
                    p1.p_2 materializedModifier = p1.a_2.c(composer, boxModifier);
                    o2.j_2.c.getClass();
                    o2.h_2 nodeFactory = o2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    d1.b_2.w(composer, measurePolicy, o2.i_2.f);
                    d1.b_2.w(composer, localMap, o2.i_2.e);
                    o2.g_2 setKeyHash = o2.i_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        androidx.datastore.preferences.protobuf.m0_2.t(keyHash, composer, keyHash, setKeyHash);
                    }
                    d1.b_2.w(composer, materializedModifier, o2.i_2.d);
                    if (Intrinsics.areEqual(this.label, "del")) {
                        composer.V(97184173);
                        o4_2.a(aa.d_2.L(R.drawable.ic_bx_chevron_left, composer), aa.l_2.U(R.string.pin_keypad_delete, composer), null, 0L, composer, 0, 12);
                        composer.p(false);
                    } else {
                        composer.V(97392679);
                        w8_2.b(this.label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da.a)).g, composer, 0, 0, 65534);
                        composer.p(false);
                    }
                    composer.p(true);
                } else {
                    composer.Q();
                }
                return Unit.INSTANCE;
            }
            default: {
                d1.u_2 composer = (d1.u_2) composerArg;
                ((Number) flagsArg).intValue();
                int changed = d1.b_2.z(1);
                PinScreens.errorMessage(this.label, composer, changed);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Takes label first and kind second, the reverse of the three-argument constructor. Both
     * constructors set the same two fields.
     */
    public KeypadButtonContent(String label, int kind) {
        this.kind = kind;
        this.label = label;
    }
}
