/*
 * Draws one of two screen bodies inside the padded area, chosen by the kind field that each
 * constructor fixes. Kind 0 emits an entitlement banner and then the list and detail panes, using
 * one node structure when wideLayout is true and another when it is false. Kind 1 picks a start
 * route from token and PIN state and passes it, with a NavHostBuilder, to w5.g0_2.b. Both paths
 * derive the same padding flag bits and return x7.y_2.a.
 */
package app.ui.nav;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.auth.PinStore;
import entitlement.EntitlementState;
import id.laundry.pos.PosApplication;

import z0.x6_2;

public final class MainScreenContent implements l8.f_2 {
    /**
     * This is 0 for the entitlement constructor and 1 for the navigation constructor, and d treats
     * any value other than 0 as the navigation case. first, second and third hold different types
     * per kind and are cast back in d.
     */
    public final int kind;
    public final Object first;
    public final boolean wideLayout;
    public final Object second;
    public final Object third;

    public MainScreenContent(EntitlementState entitlement, boolean wideLayout, l1.e_2 listPane, l1.e_2 detailPane) {
        this.kind = 0;
        this.first = entitlement;
        this.wideLayout = wideLayout;
        this.second = listPane;
        this.third = detailPane;
    }

    @Override
    public final Object d(Object paddingArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    EntitlementState entitlement = (EntitlementState) this.first;
                    l1.e_2 listPane = (l1.e_2) this.second;
                    l1.e_2 detailPane = (l1.e_2) this.third;
                    c0.s0_2 padding = (c0.s0_2) paddingArg;
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Flag words for detailPane and listPane, passed unchanged in both layout
                    // branches.
                    Integer detailChanged = 54;
                    Integer listChanged = 438;
                    m8.k_2.f(padding, "padding");
                    // As in the cart editor, clear bits under mask 6 become 4 or 2 depending on
                    // composer.f(padding).
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // fillMax serves as the outer node's base before the padding is added, as
                        // the wide row's modifier and as the narrow branch's base.
                        p1.p_2 fillMax = androidx.compose.foundation.layout.c_2.c;
                        p1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(fillMax, padding);
                        c0.d_2 top = c0.i_2.c;
                        p1.f_2 start = p1.c_2.r;
                        c0.v_2 columnPolicy = c0.t_2.a(top, start, composer, 0);
                        // Every node here follows one pattern: read a key, start with Z, create
                        // through nodeFactory when composer.S is true or call j0 otherwise, then
                        // apply the measure policy, locals, key and modifier. Each Z start is
                        // matched by a later composer.p(true).
                        int compositeKey = Long.hashCode(composer.T);
                        d1.t1_2 locals = composer.l();
                        p1.p_2 materialized = p1.a_2.c(composer, modifier);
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
                        d1.b_2.w(composer, locals, setLocals);
                        o2.g_2 setCompositeKey = o2.i_2.g;
                        // The key setter runs only for a new node (S true) or when the stored
                        // value differs from compositeKey, so an unchanged key is not written
                        // again.
                        if (composer.S || !m8.k_2.a(composer.K(), compositeKey)) {
                            androidx.datastore.preferences.protobuf.m0_2.t(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        o2.g_2 setModifier = o2.i_2.d;
                        d1.b_2.w(composer, materialized, setModifier);
                        // Emitted before the wideLayout branch, so the banner comes first in the
                        // outer node in both layouts.
                        ScreensKt.EntitlementBanner(entitlement, null, composer, 0);
                        boolean wide = this.wideLayout;
                        p1.m_2 root = p1.m_2.a;
                        // Each branch opens its own V group with a distinct constant key and ends
                        // it with p(false), keeping the two node structures under separate groups.
                        if (wide) {
                            // Two panes side by side: list fills the rest, detail is fixed-width
                            composer.V(886053256);
                            c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.a, p1.c_2.o, composer, 0);
                            int rowKey = Long.hashCode(composer.T);
                            d1.t1_2 rowLocals = composer.l();
                            p1.p_2 rowModifier = p1.a_2.c(composer, fillMax);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            d1.b_2.w(composer, rowPolicy, setMeasurePolicy);
                            d1.b_2.w(composer, rowLocals, setLocals);
                            if (composer.S || !m8.k_2.a(composer.K(), rowKey)) {
                                androidx.datastore.preferences.protobuf.m0_2.t(rowKey, composer, rowKey, setCompositeKey);
                            }
                            d1.b_2.w(composer, rowModifier, setModifier);
                            // The weight is the constant 1.0, so this check always passes; only a
                            // weight of zero or less would reach the error call.
                            if (!(1.0F > 0.0)) {
                                d0.a_2.a("invalid weight; must be greater than zero");
                            }
                            // LayoutWeightElement(1.0F, true) gives the list node the space its
                            // siblings leave, with fill enabled.
                            p1.p_2 weighted = p1.p_2.of(new LayoutWeightElement(1.0F, true));
                            p1.p_2 fillHeight = androidx.compose.foundation.layout.c_2.b;
                            p1.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(f6.f_2.z0(weighted.c(fillHeight), f6.f_2.w0(composer),
                                    true), 20);
                            c0.v_2 listPolicy = c0.t_2.a(top, start, composer, 0);
                            int listKey = Long.hashCode(composer.T);
                            d1.t1_2 listLocals = composer.l();
                            p1.p_2 listMaterialized = p1.a_2.c(composer, listModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            d1.b_2.w(composer, listPolicy, setMeasurePolicy);
                            d1.b_2.w(composer, listLocals, setLocals);
                            if (composer.S || !m8.k_2.a(composer.K(), listKey)) {
                                androidx.datastore.preferences.protobuf.m0_2.t(listKey, composer, listKey, setCompositeKey);
                            }
                            d1.b_2.w(composer, listMaterialized, setModifier);
                            // listPane receives 3 here but 2 in the narrow branch as its first
                            // argument, with the same flag word 438.
                            listPane.p(3, root, composer, listChanged);
                            composer.p(true);
                            // Placed between the panes and outside both pane nodes, because the
                            // list node was closed by the p(true) just above.
                            x6_2.k(null, 0.0F, 0L, composer, 0);
                            // The detail node's size comes from c_2.n(root, 390) combined with
                            // fillHeight rather than from a weight.
                            p1.p_2 detailModifier = f6.f_2.z0(androidx.compose.foundation.layout.c_2.n(root, 390).c(fillHeight),
                                    f6.f_2.w0(composer), true);
                            c0.v_2 detailPolicy = c0.t_2.a(top, start, composer, 0);
                            int detailKey = Long.hashCode(composer.T);
                            d1.t1_2 detailLocals = composer.l();
                            p1.p_2 detailMaterialized = p1.a_2.c(composer, detailModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            d1.b_2.w(composer, detailPolicy, setMeasurePolicy);
                            d1.b_2.w(composer, detailLocals, setLocals);
                            if (composer.S || !m8.k_2.a(composer.K(), detailKey)) {
                                androidx.datastore.preferences.protobuf.m0_2.t(detailKey, composer, detailKey, setCompositeKey);
                            }
                            d1.b_2.w(composer, detailMaterialized, setModifier);
                            detailPane.d(root, composer, detailChanged);
                            // Three closing calls in order: p(true) for the detail node, p(true)
                            // for the row node and p(false) for the V group.
                            composer.p(true);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.V(886552883);
                            // The narrow branch nests a list node, with modifier b_2.h(c_2.a, 16),
                            // inside the node built here. Only listPane sits in the inner node,
                            // while x6_2.e and detailPane follow it in this outer node.
                            p1.p_2 scrollModifier = f6.f_2.z0(fillMax, f6.f_2.w0(composer), true);
                            c0.v_2 scrollPolicy = c0.t_2.a(top, start, composer, 0);
                            int scrollKey = Long.hashCode(composer.T);
                            d1.t1_2 scrollLocals = composer.l();
                            p1.p_2 scrollMaterialized = p1.a_2.c(composer, scrollModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            d1.b_2.w(composer, scrollPolicy, setMeasurePolicy);
                            d1.b_2.w(composer, scrollLocals, setLocals);
                            if (composer.S || !m8.k_2.a(composer.K(), scrollKey)) {
                                androidx.datastore.preferences.protobuf.m0_2.t(scrollKey, composer, scrollKey, setCompositeKey);
                            }
                            d1.b_2.w(composer, scrollMaterialized, setModifier);
                            p1.p_2 listModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                                    16);
                            c0.v_2 listPolicy = c0.t_2.a(top, start, composer, 0);
                            int listKey = Long.hashCode(composer.T);
                            d1.t1_2 listLocals = composer.l();
                            p1.p_2 listMaterialized = p1.a_2.c(composer, listModifier);
                            composer.Z();
                            if (composer.S) {
                                composer.k(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            d1.b_2.w(composer, listPolicy, setMeasurePolicy);
                            d1.b_2.w(composer, listLocals, setLocals);
                            if (composer.S || !m8.k_2.a(composer.K(), listKey)) {
                                androidx.datastore.preferences.protobuf.m0_2.t(listKey, composer, listKey, setCompositeKey);
                            }
                            d1.b_2.w(composer, listMaterialized, setModifier);
                            listPane.p(2, root, composer, listChanged);
                            composer.p(true);
                            x6_2.e(null, 8, 0L, composer, 48, 5);
                            detailPane.d(root, composer, detailChanged);
                            // This p(true) closes the node opened with scrollModifier and p(false)
                            // ends the V group. The p(true) after the branch then closes the
                            // outermost node.
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(true);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            default:
                {
                    // Navigation case: the three fields are cast back to the controller,
                    // application and state given to the second constructor.
                    z4.y_2 navController = (z4.y_2) this.first;
                    PosApplication app = (PosApplication) this.second;
                    x7.o_2 pinStore = app.pinStore;
                    d1.z2_2 state = (d1.z2_2) this.third;
                    c0.s0_2 padding = (c0.s0_2) paddingArg;
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    m8.k_2.f(padding, "padding");
                    if ((changed & 6) == 0) {
                        changed |= composer.f(padding) ? 4 : 2;
                    }
                    if (composer.N(changed & 1, (changed & 0x13) != 18)) {
                        // Login is judged only by token length, PIN presence by the pin_hash key,
                        // and lockout by at least 10 recorded pin_failures, counted as 0 when the
                        // key is absent.
                        boolean loggedIn = app.getTokenStore().getAccessToken().length() > 0;
                        boolean contains = ((PinStore) pinStore.getValue()).prefs.contains("pin_hash");
                        boolean lockedOut = ((PinStore) pinStore.getValue()).prefs.getInt("pin_failures", 0) >= 10;
                        // A locked-out PIN sends the user back to the login screen
                        String startRoute = "login";
                        // An empty token gives login. A token with no pin_hash gives orders
                        // whatever the failure count. A token with pin_hash and 3 failures gives
                        // pin_unlock, and the same with 10 failures gives login.
                        if (loggedIn && (!contains || !lockedOut)) {
                            startRoute = contains ? "pin_unlock" : "orders";
                        }
                        p1.p_2 modifier = androidx.compose.foundation.layout.b_2.g(p1.m_2.a, padding);
                        // Uses | rather than || so that h, h and f all run on every pass. Any true
                        // result, including from g(wide), rebuilds the NavHostBuilder; otherwise
                        // the value from K is reused.
                        boolean inputsChanged = composer.h(app) | composer.h(navController) | composer.f(state);
                        boolean wide = this.wideLayout;
                        boolean anyChanged = inputsChanged | composer.g(wide);
                        Object builder = composer.K();
                        if (anyChanged || builder == d1.n_2.a) {
                            builder = new NavHostBuilder(app, navController, wide, state);
                            composer.g0(builder);
                        }
                        // The start route is recomputed on every executed pass, while the builder
                        // changes only under the conditions above.
                        w5.g0_2.b(navController, startRoute, modifier, null, null, null, null, null, (l8.c_2) builder, composer, 0);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
        }
    }

    /**
     * Unlike the first constructor, this one takes wideLayout last. The state is stored as passed
     * and cast to d1.z2_2 in d.
     */
    public MainScreenContent(z4.y_2 navController, PosApplication app, d1.e1_2 state, boolean wideLayout) {
        this.kind = 1;
        this.first = navController;
        this.second = app;
        this.third = state;
        this.wideLayout = wideLayout;
    }
}
