/*
 * Supplies small screen slots as two-argument callables, each using the one stored action and a
 * case chosen by kind. Kinds 0, 4 and 7 call z0.w_2.b with a ScreensKt lambda and a nested
 * ScreenSlotContent of kind 2, 3 or 9 carrying the same action. Those nested kinds pass the action
 * to x6_2.f with a stored lambda. Kinds 1, 8 and 14 hand the action to a whole screen function,
 * the rest pass it to x6_2.j, and any kind outside 0 to 15 takes the default branch.
 */
package app.ui.nav;

import app.pos.ui.PosScreens;

import z0.x6_2;

public final class ScreenSlotContent implements l8.e_2 {
    /**
     * Fixed at construction: values 0 to 15 select a case, and any other value uses the default
     * branch with PosScreens.EtaIconSlotO.
     */
    public final int kind;
    /**
     * The only payload: every case either passes it to a slot or screen function or wraps it in a
     * new ScreenSlotContent.
     */
    public final l8.a_2 action;

    public ScreenSlotContent(int kind, l8.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    // Unlike the three-argument callables, this skip test masks with 3. changed =
                    // 2 gives (2 & 3) == 2, so N gets false as its second argument, while changed
                    // = 3 or 0 gives true.
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The nested kind 2 instance is created on each executed pass and handed
                        // to l1.j_2.d under a fixed integer key, so it carries this same action.
                        z0.w_2.b(ScreensKt.cachedLambda1, null, l1.j_2.d(-1575866986, new ScreenSlotContent(2, this.action), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 1:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int flags = d1.b_2.z(1);
                    // action must be a kotlin.jvm.functions.Function0 at run time, or this cast
                    // throws ClassCastException.
                    ScreensKt.LicensesScreen((kotlin.jvm.functions.Function0) this.action, composer, flags);
                    // break leaves the switch and reaches the shared return at the end, instead of
                    // returning here.
                    break;
                }
            case 2:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kinds 2, 3 and 9 differ only in which ScreensKt lambda goes fifth to
                        // x6_2.f; the flag words 196608 and 30 are the same in all three.
                        l1.e_2 icon = ScreensKt.cachedLambda2;
                        x6_2.f(this.action, null, false, null, icon, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 3:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l1.e_2 icon = ScreensKt.cachedLambda9;
                        x6_2.f(this.action, null, false, null, icon, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 4:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Pairs with kind 3 in the same way that kind 0 pairs with kind 2, under
                        // its own fixed key.
                        z0.w_2.b(ScreensKt.cachedLambda8, null, l1.j_2.d(-510911609, new ScreenSlotContent(3, this.action), composer), null, 0.0F, null, null, composer, 390,
                                250);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 5:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // The x6_2.j kinds (5, 6, 10 to 13, 15 and default) share the flag words
                        // 805306368 and 510 and differ only in the seventh argument.
                        l1.e_2 label = ScreensKt.cachedLambda11;
                        x6_2.j(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 6:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l1.e_2 label = ScreensKt.cachedLambda18;
                        x6_2.j(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 7:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Wraps kind 9, so the nested slot uses cachedLambda22.
                        z0.w_2.b(ScreensKt.cachedLambda21, null, l1.j_2.d(-1796158658, new ScreenSlotContent(9, this.action), composer), null, 0.0F, null, null, composer,
                                390, 250);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 8:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Same shape as kind 1, with LegalScreen in place of LicensesScreen.
                    int flags = d1.b_2.z(1);
                    ScreensKt.LegalScreen((kotlin.jvm.functions.Function0) this.action, composer, flags);
                    break;
                }
            case 9:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l1.e_2 icon = ScreensKt.cachedLambda22;
                        x6_2.f(this.action, null, false, null, icon, composer, 196608, 30);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 10:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l1.e_2 label = ScreensKt.cachedLambda25;
                        x6_2.j(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 11:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l1.e_2 label = ScreensKt.cachedLambda47;
                        x6_2.j(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 12:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l1.e_2 label = ScreensKt.cachedLambda44;
                        x6_2.j(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 13:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l1.e_2 label = ScreensKt.cachedLambda45;
                        x6_2.j(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            case 14:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Passes d1.b_2.z(7) rather than the z(1) used by kinds 1 and 8, and casts
                    // action through Object to functions.Function0.
                    int flags = d1.b_2.z(7);
                    ShiftScreensKt.noShiftPlaceholder((functions.Function0) (Object) this.action, composer, flags);
                    break;
                }
            case 15:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        // Kind 15 and the default case take their lambdas from PosScreens instead
                        // of ScreensKt.
                        l1.e_2 label = PosScreens.CustomerIconSlotM;
                        x6_2.j(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
            default:
                {
                    d1.u_2 composer = (d1.u_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.N(changed & 1, (changed & 3) != 2)) {
                        l1.e_2 label = PosScreens.EtaIconSlotO;
                        x6_2.j(this.action, null, false, null, null, null, label, composer, 805306368, 510);
                    } else {
                        composer.Q();
                    }
                    return x7.y_2.a;
                }
        }
        // Reached only by kinds 1, 8 and 14, whose cases break instead of returning.
        return x7.y_2.a;
    }

    /**
     * The argument order differs from the other constructor, and flags is neither stored nor used.
     */
    public ScreenSlotContent(l8.a_2 action, int flags, int kind) {
        this.kind = kind;
        this.action = action;
    }
}
