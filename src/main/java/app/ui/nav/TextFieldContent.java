/*
 * Provides three content lambdas over one text state. Kinds 0 and 1 draw the same text field bound
 * to the state and differ only in label and in the code given to k0.g1_2 for the change handler.
 * Any other kind builds a layout node by hand and shows the state's text followed by a cursor
 * character. The state is read on each pass, so the shown text follows its latest value.
 */
package app.ui.nav;


import z0.ca_2;
import z0.da;
import z0.p6_2;
import z0.w8_2;

public final class TextFieldContent implements l8.e_2 {
    public final int kind;
    public final d1.e1_2 textState;

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d1.e1_2 state = this.textState;
                        String text = (String) state.getValue();
                        // A new k0.q0_2(3, 123) is made on every pass, unlike the change handler
                        // below.
                        k0.q0_2 keyboardOptions = new k0.q0_2(3, 123);
                        p1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        Object onValueChange = composer.K();
                        // The handler is built only when K returns the marker, so it is made once
                        // and then reused; it captures state, which this final field never
                        // replaces.
                        if (onValueChange == d1.n_2.a) {
                            onValueChange = new k0.g1_2(state, 6);
                            composer.g0(onValueChange);
                        }
                        p6_2.b(text, (l8.c_2) onValueChange, fillElement, false, null, ScreensKt.primaryFieldLabel, null, null,
                                null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296,
                                12779520, 8224696);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 1:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        d1.e1_2 state = this.textState;
                        String text = (String) state.getValue();
                        k0.q0_2 keyboardOptions = new k0.q0_2(3, 123);
                        p1.p_2 fillElement = androidx.compose.foundation.layout.c_2.a;
                        Object onValueChange = composer.K();
                        if (onValueChange == d1.n_2.a) {
                            // Same as kind 0 except handler code 7 and secondaryFieldLabel.
                            onValueChange = new k0.g1_2(state, 7);
                            composer.g0(onValueChange);
                        }
                        p6_2.b(text, (l8.c_2) onValueChange, fillElement, false, null, ScreensKt.secondaryFieldLabel, null,
                                null, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296,
                                12779520, 8224696);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            default:
                {
                    d1.u_2 composer = (d1.u_2) composerObj;
                    int changed = (Integer) changedObj;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        p1.p_2 modifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a,
                                56, 0.0F, 2);
                        m2.l0_2 measurePolicy = c0.l_2.d(p1.c_2.j, false);
                        // compoundKeyHash is Long.hashCode of composer.T, the value the check
                        // below compares with K.
                        int compoundKeyHash = Long.hashCode(composer.T);
                        d1.t1_2 localMap = composer.l();
                        p1.p_2 materializedModifier = p1.a_2.c(composer, modifier);
                        o2.j_2.c.getClass();
                        o2.h_2 nodeFactory = o2.i_2.b;
                        // Z() here and p(true) at the end enclose the node, with the text call
                        // between them; composer.S decides whether k(nodeFactory) or j0() runs.
                        composer.Z();
                        if (composer.S) {
                            composer.k(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        // Measure policy, local map, compound key hash and modifier are applied in
                        // this order through d1.b_2.w and m0_2.t.
                        d1.b_2.w(composer, measurePolicy, o2.i_2.f);
                        d1.b_2.w(composer, localMap, o2.i_2.e);
                        o2.g_2 setCompoundKeyHash = o2.i_2.g;
                        // The compound key hash is applied only when composer.S is true or the K
                        // result differs from compoundKeyHash.
                        if (composer.S || !m8.k_2.a(composer.K(), compoundKeyHash)) {
                            androidx.datastore.preferences.protobuf.m0_2.t(compoundKeyHash, composer, compoundKeyHash,
                                    setCompoundKeyHash);
                        }
                        d1.b_2.w(composer, materializedModifier, o2.i_2.d);
                        d1.z2_2 state = this.textState;
                        // Show the typed text followed by a cursor bar
                        w8_2.b(((String) state.getValue()).length() != 0 ? (String) state.getValue() + "\u258f" : "\u258f",
                                null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da.a)).g,
                                composer, 0, 0, 65534);
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
        }
    }

    public TextFieldContent(d1.e1_2 textState, int kind) {
        this.kind = kind;
        this.textState = textState;
    }
}
