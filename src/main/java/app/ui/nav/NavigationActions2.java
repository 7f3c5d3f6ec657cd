/*
 * One-argument callbacks for navigation, ids and unit conversions, with the id choosing the body.
 * Ids 0 to 2 and 8 to 10 set the flag a on a z4.h0_2 receiver. Ids 3 to 7 take a z4.c0_2 receiver
 * and hand it a route or 0, together with one of those flag-setting instances, so the ids must
 * stay paired as written. Ids 11 to 16 extract, generate or invoke values. The remaining ids
 * convert between packed long types, two-value vectors and single-float wrappers. Each branch
 * casts its argument, so a wrong type raises ClassCastException.
 */
package app.ui.nav;

import app.order.LocalOrder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class NavigationActions2 implements Function1 {
    public final int id;

    public NavigationActions2(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.id) {
            case 0: {
                z4.h0_2 popUpTo = (z4.h0_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                // Ids 0, 1, 2, 8 and 10 all set a to true; only id 9 sets it to false.
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 1: {
                z4.h0_2 popUpTo = (z4.h0_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 2: {
                z4.h0_2 popUpTo = (z4.h0_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 3: {
                z4.c0_2 navigate = (z4.c0_2) o;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // The route "pin_unlock" is paired with id 0, which sets a to true.
                navigate.b("pin_unlock", new NavigationActions2(0));
                return Unit.INSTANCE;
            }
            case 4: {
                z4.c0_2 navigate = (z4.c0_2) o;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Passes 0 rather than a route string, paired with id 2.
                navigate.a(0, new NavigationActions2(2));
                return Unit.INSTANCE;
            }
            case 5: {
                z4.c0_2 navigate = (z4.c0_2) o;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // "orders" is paired with id 9, the only branch that sets a to false.
                navigate.b("orders", new NavigationActions2(9));
                return Unit.INSTANCE;
            }
            case 6: {
                z4.c0_2 navigate = (z4.c0_2) o;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // Same shape as id 4, but paired with id 8.
                navigate.a(0, new NavigationActions2(8));
                return Unit.INSTANCE;
            }
            case 7: {
                z4.c0_2 navigate = (z4.c0_2) o;
                Intrinsics.checkNotNullParameter(navigate, "$this$navigate");
                // "login" is paired with id 10, which sets a to true.
                navigate.b("login", new NavigationActions2(10));
                return Unit.INSTANCE;
            }
            case 8: {
                z4.h0_2 popUpTo = (z4.h0_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 9: {
                z4.h0_2 popUpTo = (z4.h0_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = false;
                return Unit.INSTANCE;
            }
            case 10: {
                z4.h0_2 popUpTo = (z4.h0_2) o;
                Intrinsics.checkNotNullParameter(popUpTo, "$this$popUpTo");
                popUpTo.a = true;
                return Unit.INSTANCE;
            }
            case 11: {
                LocalOrder order = (LocalOrder) o;
                Intrinsics.checkNotNullParameter(order, "it");
                // Maps an order to its uid.
                return order.uid;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(o, "it");
                p8.d_2.f.getClass();
                // nextInt(2147418112) gives 0 to 2147418111, so the sum ranges from 65536 to
                // 2147483647, the largest int; values below 65536 never appear. The argument is
                // only null-checked.
                return p8.d_2.g.a().nextInt(2147418112) + 65536;
            }
            case 13:
                // Returns true only for null.
                return o == null;
            case 14:
                return Unit.INSTANCE;
            case 15: {
                u.x0_2 state = (u.x0_2) o;
                // f is recorded before c runs and compared afterwards. Nothing further happens if
                // c left f unchanged.
                long oldValue = state.f;
                ((n1.s_2) u.u1_2.b.getValue()).c(state, u.u1_2.a, state.g);
                long newValue = state.f;
                if (oldValue != newValue) {
                    u.q0_2 pending = state.n;
                    if (pending != null) {
                        // If the pending object's a is above the new f, q is called on state.
                        // Otherwise pending takes the new f in g.
                        if (pending.a > newValue) {
                            state.q();
                        } else {
                            pending.g = newValue;
                            if (pending.b == null) {
                                // h is recomputed only when pending.b is null, as Q of (1 minus
                                // e.a(0)) times the new f.
                                pending.h = o8.a_2.Q((1.0 - pending.e.a(0)) * state.f);
                            }
                        }
                    } else if (newValue != 0L) {
                        state.t();
                    }
                }
                return Unit.INSTANCE;
            }
            case 16: {
                ((Function0) o).invoke();
                return Unit.INSTANCE;
            }
            case 17: {
                float value = (Float) o;
                return new u.l_2(value);
            }
            case 18: {
                int value = (Integer) o;
                return new u.l_2(value);
            }
            case 19:
                // The cast truncates toward zero, so 2.9 gives 2 and -2.9 gives -2.
                return (int) ((u.l_2) o).a;
            case 20: {
                l3.f_2 dp = (l3.f_2) o;
                return new u.l_2(dp.f);
            }
            case 21: {
                float value = ((u.l_2) o).a;
                return new l3.f_2(value);
            }
            case 22: {
                l3.g_2 packed = (l3.g_2) o;
                // The high 32 bits hold the first float's raw bits and the low 32 bits the
                // second's. Ids 22, 24 and 26 unpack this layout, and ids 23, 25 and 27 pack it.
                return new u.m_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                        Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
            case 23: {
                u.m_2 vector = (u.m_2) o;
                float x = vector.a;
                float y = vector.b;
                // The mask on the low half is needed. A negative y such as -1.0f has raw bits
                // 0xBF800000, which widen to 0xFFFFFFFFBF800000 and, unmasked, would overwrite the
                // x bits in the high half.
                long bits = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new l3.g_2(bits);
            }
            case 24: {
                v1.e_2 packed = (v1.e_2) o;
                return new u.m_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                        Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
            case 25: {
                u.m_2 vector = (u.m_2) o;
                float x = vector.a;
                float y = vector.b;
                long bits = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new v1.e_2(bits);
            }
            case 26: {
                v1.b_2 packed = (v1.b_2) o;
                return new u.m_2(Float.intBitsToFloat((int) (packed.a >> 32)),
                        Float.intBitsToFloat((int) (packed.a & 0xffffffffL)));
            }
            case 27: {
                u.m_2 vector = (u.m_2) o;
                float x = vector.a;
                float y = vector.b;
                long bits = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                return new v1.b_2(bits);
            }
            case 28: {
                l3.j_2 packed = (l3.j_2) o;
                long bits = packed.a;
                // Here the halves are signed ints rather than float bits. Shifting right and
                // casting to int restores a negative high half such as -3.
                return new u.m_2((int) (bits >> 32), (int) (bits & 0xffffffffL));
            }
            default: {
                u.m_2 vector = (u.m_2) o;
                // Each float is first rounded to the nearest int, so 2.5f becomes 3 and -1.4f
                // becomes -1. The mask keeps -1's low half, 0xFFFFFFFF, within 32 bits. Math.round
                // clamps floats beyond the int range to the int bounds.
                long bits = (long) Math.round(vector.a) << 32 | Math.round(vector.b) & 0xffffffffL;
                return new l3.j_2(bits);
            }
        }
    }
}
