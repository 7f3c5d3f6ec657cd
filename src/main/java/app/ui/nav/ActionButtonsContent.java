/*
 * Supplies the inner content for a set of buttons and one navigation rail, chosen by the variant
 * number fixed at construction. The single method d receives a scope, a composer and an Integer of
 * change flags, casts them, and on the first branch emits that variant's label (a string resource
 * passed through aa.l_2.U into w8_2.b), in two cases preceded by a plus icon; on the other branch
 * it calls composer.Q instead. Nothing is shared between calls except the final variant, and every
 * path returns the same x7.y_2.a object.
 */
package app.ui.nav;

import id.laundry.pos.R;

import z0.o4_2;
import z0.o8_2;
import z0.q7_2;
import z0.r7_2;
import z0.w8_2;

/**
 * Apart from the variant an instance holds no state, so one object can serve every call of d and
 * always renders the same case. Variant 13 casts its scope to c0.w_2 and all others to c0.a1_2, so
 * pairing an instance with a caller that passes the other scope type fails with a
 * ClassCastException.
 */
public final class ActionButtonsContent implements l8.f_2 {
    /**
     * Cases 0 through 28 are handled explicitly; any other value, negative ones included, falls to
     * the default branch and shows R.string.eta_save.
     */
    public final int variant;

    public ActionButtonsContent(int variant) {
        this.variant = variant;
    }

    /**
     * Arguments arrive as plain Objects and are cast inside each case: scopeObj to that case's
     * scope type, composerObj to d1.u_2 and changedObj to Integer. A null changedObj throws on
     * intValue and a wrong type throws ClassCastException before anything is emitted.
     */
    @Override // l8.f_2
    public final Object d(Object scopeObj, Object composerObj, Object changedObj) {
        int variant = this.variant;
        // Every branch returns this same value, so a caller learns nothing from the result about
        // which case ran or whether any content was emitted.
        x7.y_2 unit = x7.y_2.a;
        // Cases differ only in the receiver name handed to m8.k_2.f, the string resource and, for
        // 9 and 26, an extra icon. Several cases share one resource, such as action_cancel under
        // 3, 5, 8, 11 and 16, so editing that resource changes all of them at once.
        switch (variant) {
            // Case 0 is a filled Button with the account_logout label; the filled-Button cases are
            // 0, 6, 9, 12, 18 and 21.
            case 0:
                c0.a1_2 scope = (c0.a1_2) scopeObj;
                d1.u_2 composer = (d1.u_2) composerObj;
                int changed = ((Integer) changedObj).intValue();
                m8.k_2.f(scope, "$this$Button");
                // The gate is given changed & 1 and the test (changed & 17) != 16. For changed =
                // 16 these are 0 and false, for changed = 17 they are 1 and true, and for changed
                // = 0 they are 0 and true, since 0 & 17 is 0. When N returns false, the else
                // branch calls Q and no text is emitted.
                if (composer.N(changed & 1, (changed & 17) != 16)) {
                    // The label is the only argument that varies between the text calls. The
                    // nulls, zeros, false and trailing numbers are identical in every case of this
                    // switch, so a change to them has to be repeated in each case to keep the
                    // buttons consistent.
                    w8_2.b(aa.l_2.U(R.string.account_logout, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.Q();
                }
                return unit;
            // Case 1 pairs a TextButton receiver with the cart_remove label; the same skeleton
            // repeats through case 28 with different resources.
            case 1:
                c0.a1_2 scope2 = (c0.a1_2) scopeObj;
                d1.u_2 composer2 = (d1.u_2) composerObj;
                int changed2 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope2, "$this$TextButton");
                if (composer2.N(changed2 & 1, (changed2 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.cart_remove, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                c0.a1_2 scope3 = (c0.a1_2) scopeObj;
                d1.u_2 composer3 = (d1.u_2) composerObj;
                int changed3 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope3, "$this$TextButton");
                if (composer3.N(changed3 & 1, (changed3 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.action_save, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                c0.a1_2 scope4 = (c0.a1_2) scopeObj;
                d1.u_2 composer4 = (d1.u_2) composerObj;
                int changed4 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope4, "$this$TextButton");
                if (composer4.N(changed4 & 1, (changed4 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.action_cancel, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                } else {
                    composer4.Q();
                }
                return unit;
            // shift_close appears here under a TextButton receiver and again at case 21 under a
            // filled Button, so those two variants differ only in the receiver name passed to
            // m8.k_2.f.
            case 4:
                c0.a1_2 scope5 = (c0.a1_2) scopeObj;
                d1.u_2 composer5 = (d1.u_2) composerObj;
                int changed5 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope5, "$this$TextButton");
                if (composer5.N(changed5 & 1, (changed5 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.shift_close, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                c0.a1_2 scope6 = (c0.a1_2) scopeObj;
                d1.u_2 composer6 = (d1.u_2) composerObj;
                int changed6 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope6, "$this$TextButton");
                if (composer6.N(changed6 & 1, (changed6 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.action_cancel, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                c0.a1_2 scope7 = (c0.a1_2) scopeObj;
                d1.u_2 composer7 = (d1.u_2) composerObj;
                int changed7 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope7, "$this$Button");
                if (composer7.N(changed7 & 1, (changed7 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.login_button, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                } else {
                    composer7.Q();
                }
                return unit;
            // shift_open likewise appears twice: here under a TextButton receiver and at case 18
            // under a filled Button.
            case 7:
                c0.a1_2 scope8 = (c0.a1_2) scopeObj;
                d1.u_2 composer8 = (d1.u_2) composerObj;
                int changed8 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope8, "$this$TextButton");
                if (composer8.N(changed8 & 1, (changed8 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.shift_open, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                c0.a1_2 scope9 = (c0.a1_2) scopeObj;
                d1.u_2 composer9 = (d1.u_2) composerObj;
                int changed9 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope9, "$this$TextButton");
                if (composer9.N(changed9 & 1, (changed9 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.action_cancel, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                c0.a1_2 scope10 = (c0.a1_2) scopeObj;
                d1.u_2 composer10 = (d1.u_2) composerObj;
                int changed10 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope10, "$this$Button");
                if (composer10.N(changed10 & 1, (changed10 & 17) != 16)) {
                    // Case 9 emits two children in order: o4_2.a with the ic_bx_plus drawable
                    // first, then the nav_new_order text. The icon therefore comes before the
                    // label, and both run only inside the gated branch.
                    o4_2.a(aa.d_2.L(R.drawable.ic_bx_plus, composer10), null, null, 0L, composer10, 48, 12);
                    w8_2.b(aa.l_2.U(R.string.nav_new_order, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                c0.a1_2 scope11 = (c0.a1_2) scopeObj;
                d1.u_2 composer11 = (d1.u_2) composerObj;
                int changed11 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope11, "$this$TextButton");
                if (composer11.N(changed11 & 1, (changed11 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.pay_no_shift_open, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 131070);
                } else {
                    composer11.Q();
                }
                return unit;
            // Case 10 shows pay_no_shift_open as a TextButton, while the neighbouring case 12
            // shows pay_finish_settle in a filled Button.
            case 11:
                c0.a1_2 scope12 = (c0.a1_2) scopeObj;
                d1.u_2 composer12 = (d1.u_2) composerObj;
                int changed12 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope12, "$this$TextButton");
                if (composer12.N(changed12 & 1, (changed12 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.action_cancel, composer12), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 131070);
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                c0.a1_2 scope13 = (c0.a1_2) scopeObj;
                d1.u_2 composer13 = (d1.u_2) composerObj;
                int changed13 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope13, "$this$Button");
                if (composer13.N(changed13 & 1, (changed13 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.pay_finish_settle, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                } else {
                    composer13.Q();
                }
                return unit;
            // Case 13 is the only case that takes a c0.w_2 scope and names the receiver
            // NavigationRail. Instead of text, it builds a container and passes the shared
            // railHeaderContent as its child.
            case 13:
                c0.w_2 columnScope = (c0.w_2) scopeObj;
                d1.u_2 composer14 = (d1.u_2) composerObj;
                int changed14 = ((Integer) changedObj).intValue();
                m8.k_2.f(columnScope, "$this$NavigationRail");
                if (composer14.N(changed14 & 1, (changed14 & 17) != 16)) {
                    // Both colors come from the same local. Field c of the z0.o1_2 read through
                    // composer.j becomes the container color, and field d becomes the content
                    // color.
                    d1.a3_2 colorSchemeLocal = d1.a3_2.of(z0.q1_2.a);
                    long containerColor = ((z0.o1_2) composer14.j(colorSchemeLocal)).c;
                    long contentColor = ((z0.o1_2) composer14.j(colorSchemeLocal)).d;
                    // One corner size, taken from the q7_2 value read through r7_2.a, is reused
                    // for all four corners, so the resulting shape has equal rounding everywhere.
                    j0.a_2 cornerSize = ((q7_2) composer14.j(r7_2.a)).d.a;
                    j0.d_2 defaultShape = j0.e_2.a;
                    j0.d_2 shape = new j0.d_2(cornerSize, cornerSize, cornerSize, cornerSize);
                    // The colors and corner size are read before this call so the same values feed
                    // the container. railHeaderContent is a shared singleton, so the only object
                    // this case allocates on each run is the new j0.d_2 shape.
                    o8_2.a(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.b_2.k(p1.m_2.a, 0.0F, 12, 0.0F, 8, 5), 48), shape, containerColor, contentColor, 0.0F, 0.0F, null, ComposableSingletons_ScreensKt.railHeaderContent, composer14, 12582918, 112);
                } else {
                    composer14.Q();
                }
                return unit;
            // The OutlinedButton variants are 14, 19, 20 and 26; apart from case 26's icon, they
            // differ from the TextButton cases only in the receiver name.
            case 14:
                c0.a1_2 scope15 = (c0.a1_2) scopeObj;
                d1.u_2 composer15 = (d1.u_2) composerObj;
                int changed15 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope15, "$this$OutlinedButton");
                if (composer15.N(changed15 & 1, (changed15 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.receipt_done, composer15), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 0, 0, 131070);
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                c0.a1_2 scope16 = (c0.a1_2) scopeObj;
                d1.u_2 composer16 = (d1.u_2) composerObj;
                int changed16 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope16, "$this$TextButton");
                if (composer16.N(changed16 & 1, (changed16 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.shift_sync_now, composer16), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 131070);
                } else {
                    composer16.Q();
                }
                return unit;
            // Case 16 repeats the action_cancel label seen in earlier cases; its output cannot be
            // told apart from theirs.
            case 16:
                c0.a1_2 scope17 = (c0.a1_2) scopeObj;
                d1.u_2 composer17 = (d1.u_2) composerObj;
                int changed17 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope17, "$this$TextButton");
                if (composer17.N(changed17 & 1, (changed17 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.action_cancel, composer17), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 0, 0, 131070);
                } else {
                    composer17.Q();
                }
                return unit;
            case 17:
                c0.a1_2 scope18 = (c0.a1_2) scopeObj;
                d1.u_2 composer18 = (d1.u_2) composerObj;
                int changed18 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope18, "$this$TextButton");
                if (composer18.N(changed18 & 1, (changed18 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.action_done, composer18), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 131070);
                } else {
                    composer18.Q();
                }
                return unit;
            case 18:
                c0.a1_2 scope19 = (c0.a1_2) scopeObj;
                d1.u_2 composer19 = (d1.u_2) composerObj;
                int changed19 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope19, "$this$Button");
                if (composer19.N(changed19 & 1, (changed19 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.shift_open, composer19), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 0, 0, 131070);
                } else {
                    composer19.Q();
                }
                return unit;
            case 19:
                c0.a1_2 scope20 = (c0.a1_2) scopeObj;
                d1.u_2 composer20 = (d1.u_2) composerObj;
                int changed20 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope20, "$this$OutlinedButton");
                if (composer20.N(changed20 & 1, (changed20 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.shift_cash_in, composer20), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 131070);
                } else {
                    composer20.Q();
                }
                return unit;
            case 20:
                c0.a1_2 scope21 = (c0.a1_2) scopeObj;
                d1.u_2 composer21 = (d1.u_2) composerObj;
                int changed21 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope21, "$this$OutlinedButton");
                if (composer21.N(changed21 & 1, (changed21 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.shift_cash_out, composer21), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 0, 0, 131070);
                } else {
                    composer21.Q();
                }
                return unit;
            case 21:
                c0.a1_2 scope22 = (c0.a1_2) scopeObj;
                d1.u_2 composer22 = (d1.u_2) composerObj;
                int changed22 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope22, "$this$Button");
                if (composer22.N(changed22 & 1, (changed22 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.shift_close, composer22), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 131070);
                } else {
                    composer22.Q();
                }
                return unit;
            // Cases 22 and 23 hold the two sync_stuck actions, relogin and retry, as separate
            // TextButton variants.
            case 22:
                c0.a1_2 scope23 = (c0.a1_2) scopeObj;
                d1.u_2 composer23 = (d1.u_2) composerObj;
                int changed23 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope23, "$this$TextButton");
                if (composer23.N(changed23 & 1, (changed23 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.sync_stuck_relogin, composer23), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 0, 0, 131070);
                } else {
                    composer23.Q();
                }
                return unit;
            case 23:
                c0.a1_2 scope24 = (c0.a1_2) scopeObj;
                d1.u_2 composer24 = (d1.u_2) composerObj;
                int changed24 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope24, "$this$TextButton");
                if (composer24.N(changed24 & 1, (changed24 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.sync_stuck_retry, composer24), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 131070);
                } else {
                    composer24.Q();
                }
                return unit;
            case 24:
                c0.a1_2 scope25 = (c0.a1_2) scopeObj;
                d1.u_2 composer25 = (d1.u_2) composerObj;
                int changed25 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope25, "$this$TextButton");
                if (composer25.N(changed25 & 1, (changed25 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.cart_clear, composer25), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 131070);
                } else {
                    composer25.Q();
                }
                return unit;
            case 25:
                c0.a1_2 scope26 = (c0.a1_2) scopeObj;
                d1.u_2 composer26 = (d1.u_2) composerObj;
                int changed26 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope26, "$this$TextButton");
                if (composer26.N(changed26 & 1, (changed26 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.customer_change, composer26), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 131070);
                } else {
                    composer26.Q();
                }
                return unit;
            case 26:
                c0.a1_2 scope27 = (c0.a1_2) scopeObj;
                d1.u_2 composer27 = (d1.u_2) composerObj;
                int changed27 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope27, "$this$OutlinedButton");
                if (composer27.N(changed27 & 1, (changed27 & 17) != 16)) {
                    // Like case 9, case 26 puts the ic_bx_plus icon before its label, here
                    // customer_new inside an OutlinedButton.
                    o4_2.a(aa.d_2.L(R.drawable.ic_bx_plus, composer27), null, null, 0L, composer27, 48, 12);
                    w8_2.b(aa.l_2.U(R.string.customer_new, composer27), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 131070);
                } else {
                    composer27.Q();
                }
                return unit;
            // Cases 27, 28 and the default form the eta group: eta_next, eta_cancel and eta_save.
            case 27:
                c0.a1_2 scope28 = (c0.a1_2) scopeObj;
                d1.u_2 composer28 = (d1.u_2) composerObj;
                int changed28 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope28, "$this$TextButton");
                if (composer28.N(changed28 & 1, (changed28 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.eta_next, composer28), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 131070);
                } else {
                    composer28.Q();
                }
                return unit;
            case 28:
                c0.a1_2 scope29 = (c0.a1_2) scopeObj;
                d1.u_2 composer29 = (d1.u_2) composerObj;
                int changed29 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope29, "$this$TextButton");
                if (composer29.N(changed29 & 1, (changed29 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.eta_cancel, composer29), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 131070);
                } else {
                    composer29.Q();
                }
                return unit;
            // Because the default catches every variant outside 0 to 28, an unexpected number
            // still renders the eta_save label rather than throwing.
            default:
                c0.a1_2 scope30 = (c0.a1_2) scopeObj;
                d1.u_2 composer30 = (d1.u_2) composerObj;
                int changed30 = ((Integer) changedObj).intValue();
                m8.k_2.f(scope30, "$this$TextButton");
                if (composer30.N(changed30 & 1, (changed30 & 17) != 16)) {
                    w8_2.b(aa.l_2.U(R.string.eta_save, composer30), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 0, 0, 131070);
                } else {
                    composer30.Q();
                }
                return unit;
        }
    }
}
