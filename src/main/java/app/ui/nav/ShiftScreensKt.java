/*
 * Compose screen functions for the cash shift, order list, payment methods and receipt preview.
 * Each takes a composer and a $changed bit set as its last arguments and builds a $dirty bit set
 * from its parameters. Its body runs only when the slot test passed to N holds, and at the end it
 * stores an object capturing the same arguments in the scope from $composer.r(). Screens nest:
 * shiftStatus picks syncDialog, varianceDialog or a cash dialog from view-model state and a local
 * event. mainScaffold places navTabs beside the content or passes the tabs to a scaffold slot, and
 * receiptLine turns each printer command into moneyText or receiptBarcode output. Stored lambdas
 * and objects are rebuilt only when the values they capture are reported changed.
 */
package app.ui.nav;

import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dialog.Keypad;
import app.order.ActiveShift;
import app.order.LocalOrder;
import app.printer.CutCommand;
import app.printer.DividerCommand;
import app.printer.Feed;
import app.printer.QrCode;
import printer.PrintTask;
import app.printer.Text;
import app.printer.TextWrapper;
import app.printer.UnknownCommand;
import app.sync.ShiftView;
import app.sync.SyncErrorKind;
import app.theme.LaundryExtendedColors;
import app.theme.LaundryExtendedTheme;
import entitlement.EntitlementState;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import id.laundry.pos.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.ListIterator;

import z0.c6_2;
import z0.ca_2;
import z0.d7_2;
import z0.d8_2;
import z0.da;
import z0.o4_2;
import z0.o8_2;
import z0.q7_2;
import z0.r7_2;
import z0.w8_2;
import z0.x6_2;
import z0.y5_2;

/**
 * Holds only static functions and keeps no state of its own; being abstract, it is never
 * instantiated.
 */
public abstract class ShiftScreensKt {

    /**
     * Shows a dialog through x6_2.a whose dismiss callback is onDismiss. Its confirm and dismiss
     * slots wrap onSyncNow and onDismiss, and its body shows the blocked count through
     * ShiftBlockedContent. shiftStatus calls it whenever its state carries a non-null blocked
     * value.
     */
    public static final void syncDialog(int blocked, Function0 onSyncNow, Function0 onDismiss, d1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onSyncNow, "onSyncNow");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.X(-2129911557);
        // $dirty gives each parameter a three-bit slot: blocked uses 2 or 4, onSyncNow 16 or 32,
        // onDismiss 128 or 256, the higher value taken when the composer check returns true. Bit 0
        // comes only from $changed.
        int $dirty = $changed | ($composer.d(blocked) ? 4 : 2) | ($composer.h(onSyncNow) ? 32 : 16) | ($composer.h(onDismiss) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot, so the second argument is false only
        // at exactly 146 (128 + 16 + 2), every slot at its lower value. A single higher value,
        // such as blocked contributing 4, makes it true.
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // $dirty >> 6 & 0xe moves onDismiss's slot from 128/256 down to 2/4, the slot of
            // x6_2.a's first argument, which also receives onDismiss.
            x6_2.a(onDismiss, l1.j_2.d(2063370563, new ScreenSlotContent(12, onSyncNow), $composer), null,
                    l1.j_2.d(781198277, new ScreenSlotContent(13, onDismiss), $composer), ScreensKt.syncDialogTitle,
                    l1.j_2.d(-1142060152, new ShiftBlockedContent(blocked, 2), $composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, $dirty >> 6 & 0xe | 0x1b0c30, 16276);
        } else {
            // The else branch of the slot test emits no dialog content in this pass.
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // The stored d1.b0_2 object captures the original $changed, not $dirty, so a repeated
            // call works out every slot again from scratch.
            scope.d = new d1.b0_2(blocked, onSyncNow, onDismiss, $changed, 8);
        }
    }

    /**
     * Renders a card through x6_2.c whose content, PaymentScreenContent variant 2, receives
     * onCancel, the payment state s and onConfirm. Only s and onConfirm add bits to $dirty, so
     * onCancel's slot comes from $changed alone.
     */
    public static final void shiftSummary(PaymentUiState s, Function0 onCancel, Function1 onConfirm, d1.u_2 $composer, int $changed) {
        $composer.X(-441300401);
        int $dirty = $changed | ($composer.f(s) ? 4 : 2) | ($composer.h(onConfirm) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            x6_2.c(aa.l_2.O(androidx.compose.foundation.layout.c_2.a, 1, null, $composer, 2), null, aa.l_2.P($composer), aa.l_2.Q(),
                    l1.j_2.d(34640541, new PaymentScreenContent(onCancel, s, onConfirm, 2), $composer), $composer, 196608, 18);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // c0.q_2 variant 3 captures s, onCancel, onConfirm and $changed; shiftPanel and topBar
            // use variants 4 and 5 of the same type.
            scope.d = new c0.q_2(s, onCancel, onConfirm, $changed, 3);
        }
    }

    /**
     * Lays out a full-width row holding two text calls, label then value, both in typography style
     * k. The label alone is tinted with colour field s of the object read through z0.q1_2.a.
     */
    public static final void labeledValue(String label, String value, d1.u_2 $composer, int $changed) {
        $composer.X(-1730081765);
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.f(value) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            p1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g, p1.c_2.o, $composer, 6);
            int hash = Long.hashCode($composer.T);
            d1.t1_2 localMap = $composer.l();
            p1.p_2 materialized = p1.a_2.c($composer, fillWidth);
            o2.h_2 constructor = o2.i_2.b;
            // Node steps: after Z(), the constructor goes to k() when $composer.S is true,
            // otherwise j0() is called. d1.b_2.w then writes measure policy and local map, next
            // the hash step, and last the modifier. The hash step runs only when S is true or the
            // stored value differs from hash. Every row, column and box in this file repeats this
            // order.
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d1.b_2.w($composer, rowPolicy, o2.i_2.f);
            d1.b_2.w($composer, localMap, o2.i_2.e);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.m0_2.t(hash, $composer, hash, setCompositeKeyHash);
            }
            d1.b_2.w($composer, materialized, o2.i_2.d);
            d1.a3_2 localTypography = d1.a3_2.of(da.a);
            z2.n0_2 style = ((ca_2) $composer.j(localTypography)).k;
            // $dirty & 0xe forwards label's slot bits unchanged because label is also w8_2.b's
            // first argument; value's slot is shifted right by 3 for the same position on the next
            // call.
            w8_2.b(label, null, ((z0.o1_2) $composer.j(z0.q1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer,
                    $dirty & 0xe, 0, 65530);
            w8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) $composer.j(localTypography)).k, $composer,
                    $dirty >> 3 & 0xe, 0, 65534);
            // Pairs with the Z() above, ending the row after both texts.
            $composer.p(true);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // ReceiptLineContent takes $changed first, then variant 1, then label and value.
            scope.d = new ReceiptLineContent($changed, 1, label, value);
        }
    }

    /**
     * Shows a box with alignment p1.c_2.j around a column holding the shift_none title, the
     * shift_none_hint text and a button that calls onOpenShift. Only $changed feeds the slot test,
     * so onOpenShift's slot bits come from the caller.
     */
    public static final void noShiftPlaceholder(Function0 onOpenShift, d1.u_2 $composer, int $changed) {
        $composer.X(2005419162);
        // Mask 3 against 2: the else branch is taken only when onOpenShift's slot reads 2 and bit
        // 0 is clear.
        if ($composer.N($changed & 1, ($changed & 3) != 2)) {
            p1.p_2 fillSize = androidx.compose.foundation.layout.c_2.c;
            m2.l0_2 boxPolicy = c0.l_2.d(p1.c_2.j, false);
            int hash = Long.hashCode($composer.T);
            d1.t1_2 localMap = $composer.l();
            p1.p_2 materialized = p1.a_2.c($composer, fillSize);
            o2.h_2 constructor = o2.i_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            o2.g_2 setMeasurePolicy = o2.i_2.f;
            d1.b_2.w($composer, boxPolicy, setMeasurePolicy);
            o2.g_2 setLocalMap = o2.i_2.e;
            d1.b_2.w($composer, localMap, setLocalMap);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.m0_2.t(hash, $composer, hash, setCompositeKeyHash);
            }
            o2.g_2 setModifier = o2.i_2.d;
            d1.b_2.w($composer, materialized, setModifier);
            p1.f_2 horizontalAlignment = p1.c_2.s;
            // The column reuses the box's constructor and setter references, so it goes through
            // the same node steps with its own hash and local map.
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, horizontalAlignment, $composer, 48);
            int columnHash = Long.hashCode($composer.T);
            d1.t1_2 columnLocalMap = $composer.l();
            p1.m_2 modifierCompanion = p1.m_2.a;
            p1.p_2 columnMaterialized = p1.a_2.c($composer, modifierCompanion);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d1.b_2.w($composer, columnPolicy, setMeasurePolicy);
            d1.b_2.w($composer, columnLocalMap, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), columnHash)) {
                androidx.datastore.preferences.protobuf.m0_2.t(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            d1.b_2.w($composer, columnMaterialized, setModifier);
            // The title uses typography style h, larger than the k used for body lines elsewhere
            // in this file.
            String title = aa.l_2.U(R.string.shift_none, $composer);
            d1.a3_2 localTypography = d1.a3_2.of(da.a);
            w8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) $composer.j(localTypography)).h, $composer, 0, 0, 65534);
            String hint = aa.l_2.U(R.string.shift_none_hint, $composer);
            z2.n0_2 hintStyle = ((ca_2) $composer.j(localTypography)).k;
            long hintColor = ((z0.o1_2) $composer.j(z0.q1_2.a)).s;
            // The hint uses colour field s, the same as labeledValue's labels; b_2.k adds 8 and 24
            // around it, separating it from title and button.
            w8_2.b(hint, androidx.compose.foundation.layout.b_2.k(modifierCompanion, 0.0F, 8, 0.0F, 24, 5), hintColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, hintStyle, $composer, 48, 0, 65528);
            // 56 is passed to c_2.d for the button, the same value shiftSummaryCard uses for its
            // buttons.
            x6_2.b(onOpenShift, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 56, 0.0F, 2), false, null, null, null, null, null,
                    ScreensKt.openShiftButtonLabel, $composer, 805306422, 508);
            // Two closing calls: the first ends the column, the second the box, matching the two
            // Z() openings in reverse order.
            $composer.p(true);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // ScreenSlotContent variant 14 captures onOpenShift; variants 11 to 13 serve the
            // dialog slots of varianceDialog and syncDialog.
            scope.d = new ScreenSlotContent(onOpenShift, $changed, 14);
        }
    }

    /**
     * Draws the payment method buttons row by row. The method equal to s.method gets colours u and
     * v, the rest p and q. Clicking a button calls onSelect with its method through a stored
     * lambda.
     */
    public static final void actionButtons(PaymentUiState s, Function1 onSelect, d1.u_2 $composer, int $changed) {
        $composer.X(843145023);
        int $dirty = $changed | ($composer.f(s) ? 4 : 2) | ($composer.h(onSelect) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            // rows comes from y7.l_2.t(PaymentMethod.ALL, 2); each element is cast to a List of
            // methods below, and a row holding one method gets a filler box.
            ArrayList rows = y7.l_2.t(PaymentMethod.ALL, 2);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object row = rows.get(rowIndex);
                rowIndex++;
                List methods = (List) row;
                p1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                // 10 is the spacing passed to c0.i_2.g between the buttons of a row.
                c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g(10), p1.c_2.o, $composer, 6);
                int hash = Long.hashCode($composer.T);
                d1.t1_2 localMap = $composer.l();
                p1.p_2 materialized = p1.a_2.c($composer, fillWidth);
                o2.h_2 constructor = o2.i_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                d1.b_2.w($composer, rowPolicy, o2.i_2.f);
                d1.b_2.w($composer, localMap, o2.i_2.e);
                o2.g_2 setCompositeKeyHash = o2.i_2.g;
                if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                    androidx.datastore.preferences.protobuf.m0_2.t(hash, $composer, hash, setCompositeKeyHash);
                }
                d1.b_2.w($composer, materialized, o2.i_2.d);
                // The per-method loop runs inside the group opened here and closed by the p(false)
                // after the loop.
                $composer.V(384555053);
                for (PaymentMethod method : (List<PaymentMethod>) methods) {
                    int selected;
                    // selected is 1 only for the method equal to s.method; it steers nothing but
                    // the two colour choices below.
                    if (s.method == method) {
                        selected = 1;
                    } else {
                        selected = 0;
                    }
                    boolean enabled;
                    if (method == PaymentMethod.DEPOSIT) {
                        // a deposit payment needs both a balance and an outstanding amount
                        long deposit = s.depositBalanceMinor;
                        long total = s.totalMinor;
                        long paid = s.paidMinor;
                        // Outstanding is total minus paid, floored at zero. With total 50000, paid
                        // 20000 and deposit 10000, min(10000, 30000) = 10000, so the button is
                        // enabled. A deposit of 0, or paid reaching 50000, makes the minimum 0 and
                        // disables it. Every other method stays enabled.
                        if (Math.min(deposit, paid >= total ? 0L : total - paid) <= 0L) {
                            enabled = false;
                        } else {
                            enabled = true;
                        }
                    } else {
                        enabled = true;
                    }
                    j0.d_2 shape = ((q7_2) $composer.j(r7_2.a)).c;
                    long containerColor;
                    // Each colour pick sits in its own V/p(false) group with a distinct key, so
                    // the selected and unselected branches never share a group.
                    if (selected != 0) {
                        $composer.V(-1738678714);
                        containerColor = ((z0.o1_2) $composer.j(z0.q1_2.a)).u;
                        $composer.p(false);
                    } else {
                        $composer.V(-1738676609);
                        containerColor = ((z0.o1_2) $composer.j(z0.q1_2.a)).p;
                        $composer.p(false);
                    }
                    long contentColor;
                    if (selected != 0) {
                        $composer.V(-1738673912);
                        contentColor = ((z0.o1_2) $composer.j(z0.q1_2.a)).v;
                        $composer.p(false);
                    } else {
                        $composer.V(-1738671743);
                        contentColor = ((z0.o1_2) $composer.j(z0.q1_2.a)).q;
                        $composer.p(false);
                    }
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 gives each button in a row an equal share of the width; 52 is
                    // then passed to c_2.d with that weighted modifier.
                    p1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 52, 0.0F, 2);
                    // onSelect's slot is 16 or 32, and only an exact 32 counts as changed; this
                    // and the check on the method's ordinal decide whether the click lambda is
                    // rebuilt.
                    boolean onSelectChanged = ($dirty & 0x70) == 32;
                    boolean invalid = $composer.d(method.ordinal()) | onSelectChanged;
                    Object onClick = $composer.K();
                    // A new d1.a2_2 capturing onSelect and method is built and stored with g0 when
                    // invalid is true or the stored object equals d1.n_2.a; otherwise the stored
                    // instance is reused.
                    if (invalid || onClick == d1.n_2.a) {
                        onClick = new d1.a2_2(onSelect, 15, method);
                        $composer.g0(onClick);
                    }
                    o8_2.c((Function0) onClick, buttonModifier, enabled, shape, containerColor, contentColor, 0.0F, 0.0F, null, null,
                            l1.j_2.d(-1423162365, new b9.y_2(16, method), $composer), $composer, 0, 960);
                }
                $composer.p(false);
                // A row holding one method gets an empty box with the same weight 1.0, so its
                // single button takes half the row, as in a two-method row, instead of all of it.
                if (methods.size() == 1) {
                    $composer.V(384586081);
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement filler = new LayoutWeightElement(1.0F, true);
                    m2.l0_2 fillerPolicy = c0.l_2.d(p1.c_2.f, false);
                    int fillerHash = Long.hashCode($composer.T);
                    d1.t1_2 fillerLocalMap = $composer.l();
                    p1.p_2 fillerMaterialized = p1.a_2.c($composer, filler);
                    o2.h_2 fillerConstructor = o2.i_2.b;
                    $composer.Z();
                    if ($composer.S) {
                        $composer.k(fillerConstructor);
                    } else {
                        $composer.j0();
                    }
                    d1.b_2.w($composer, fillerPolicy, o2.i_2.f);
                    d1.b_2.w($composer, fillerLocalMap, o2.i_2.e);
                    o2.g_2 fillerSetHash = o2.i_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.K(), fillerHash)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(fillerHash, $composer, fillerHash, fillerSetHash);
                    }
                    d1.b_2.w($composer, fillerMaterialized, o2.i_2.d);
                    $composer.p(true);
                } else {
                    // Rows with more than one method open an empty group with a different key; the
                    // p(false) below closes whichever group was opened.
                    $composer.V(-969296292);
                }
                $composer.p(false);
                // Ends the row opened at the start of this iteration, so each row in rows becomes
                // its own node.
                $composer.p(true);
            }
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // c0.p_2 variant 9 captures s and onSelect with the original $changed.
            scope.d = new c0.p_2($changed, 9, s, onSelect);
        }
    }

    /**
     * Full-width row with label and the text from MoneyMath.formatMoney(amount), both in style k;
     * only label's slot bits are forwarded to the first text.
     */
    public static final void amountRow(String label, long amount, d1.u_2 $composer, int $changed) {
        $composer.X(1119721457);
        // label uses the 2/4 slot through f, amount the 16/32 slot through e, the check used for
        // long values here and in moneyText and balanceCard.
        int $dirty = $changed | ($composer.f(label) ? 4 : 2) | ($composer.e(amount) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            p1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g, p1.c_2.o, $composer, 6);
            int hash = Long.hashCode($composer.T);
            d1.t1_2 localMap = $composer.l();
            p1.p_2 materialized = p1.a_2.c($composer, fillWidth);
            o2.h_2 constructor = o2.i_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d1.b_2.w($composer, rowPolicy, o2.i_2.f);
            d1.b_2.w($composer, localMap, o2.i_2.e);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.m0_2.t(hash, $composer, hash, setCompositeKeyHash);
            }
            d1.b_2.w($composer, materialized, o2.i_2.d);
            d1.a3_2 localTypography = d1.a3_2.of(da.a);
            w8_2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) $composer.j(localTypography)).k, $composer,
                    $dirty & 0xe, 0, 65534);
            w8_2.b(money.MoneyMath.formatMoney(amount), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) $composer.j(localTypography)).k,
                    $composer, 0, 0, 65534);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // SyncOnEntryContent keeps amount as a long alongside label and $changed.
            scope.d = new SyncOnEntryContent($changed, amount, label);
        }
    }

    /**
     * Single text line used by the receipt preview. bold picks d3.t_2.m or d3.t_2.j as font
     * weight, highlight picks style g or k, and color defaults to colour field q. $default marks
     * omitted arguments: 2 for bold, 4 for highlight, 8 for color. For example 14 = 2 + 4 + 8
     * leaves all three at their defaults, as receiptLine does for dividers.
     */
    public static final void moneyText(String text, boolean bold, boolean highlight, long color, d1.u_2 $composer, int $changed, int $default) {
        $composer.X(710072205);
        int $dirty;
        // text's slot is checked only when the caller left bits 6 of $changed clear; receiptLine's
        // Feed call passes 6, so its empty string is not checked here.
        if (($changed & 6) == 0) {
            $dirty = $changed | ($composer.f(text) ? 4 : 2);
        } else {
            $dirty = $changed;
        }
        int boldDefault = $default & 2;
        if (boldDefault != 0) {
            // A defaulted argument gets both slot bits set, 0x30 for bold and 0x180 for highlight,
            // so the value passed in plays no part in $dirty.
            $dirty |= 0x30;
        } else {
            $dirty |= ($composer.g(bold) ? 32 : 16);
        }
        int highlightDefault = $default & 4;
        if (highlightDefault != 0) {
            $dirty |= 0x180;
        } else {
            $dirty |= ($composer.g(highlight) ? 256 : 128);
        }
        int colorBits;
        // color contributes 2048 only when supplied and e(color) is true; a defaulted color always
        // contributes 1024.
        if (($default & 8) == 0 && $composer.e(color)) {
            colorBits = 2048;
        } else {
            colorBits = 1024;
        }
        $dirty |= colorBits;
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is 1024 + 128 + 16 +
        // 2, every slot at its lower value.
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            $composer.S();
            // When bit 0 of $changed is set and x() is false, the passed values stand and only a
            // defaulted color's slot bits are cleared. Otherwise defaults are filled in: bold and
            // highlight become false and color is read from field q.
            if (($changed & 1) != 0 && !$composer.x()) {
                $composer.Q();
                if (($default & 8) != 0) {
                    $dirty &= ~0x1c00;
                }
            } else {
                if (boldDefault != 0) {
                    bold = false;
                }
                if (highlightDefault != 0) {
                    highlight = false;
                }
                if (($default & 8) != 0) {
                    color = ((z0.o1_2) $composer.j(z0.q1_2.a)).q;
                    // Clearing 0x1c00 drops color's slot bits once the value read from field q
                    // replaces the argument.
                    $dirty &= ~0x1c00;
                }
            }
            $composer.q();
            d3.t_2 fontWeight = bold ? d3.t_2.m : d3.t_2.j;
            z2.n0_2 style;
            if (highlight) {
                $composer.V(-520391401);
                style = ((ca_2) $composer.j(da.a)).g;
                $composer.p(false);
            } else {
                $composer.V(-520389833);
                style = ((ca_2) $composer.j(da.a)).k;
                $composer.p(false);
            }
            // Flags forward text's slot with & 0xe and move color's slot from 0x1c00 down to 0x380
            // with >> 3, the position of w8_2.b's third argument; d3.j_2.h goes to the sixth
            // argument for every line.
            w8_2.b(text, null, color, 0L, fontWeight, d3.j_2.h, 0L, null, 0L, 0, false, 0, 0, style, $composer,
                    $dirty & 0xe | $dirty >> 3 & 0x380, 0, 65434);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // TextFieldContent2 captures the values after defaulting, together with the original
            // $changed and $default.
            scope.d = new TextFieldContent2(text, bold, highlight, color, $changed, $default);
        }
    }

    /**
     * Shows a card with ShiftSummaryCard(canClose, shift) content, then a row of two equal-weight
     * buttons for onCloseShift and onMoveShift, then a full-width onShiftNote button. Only shift
     * and canClose add bits to $dirty. Mask 0x2493 reaches 9362 (8192 + 1024 + 128 + 16 + 2) only
     * when $changed supplies the three callbacks' slot bits.
     */
    public static final void shiftSummaryCard(ActiveShift shift, boolean canClose, Function0 onCloseShift, Function0 onMoveShift,
            Function0 onShiftNote, d1.u_2 $composer, int $changed) {
        $composer.X(-727491427);
        int $dirty = $changed | ($composer.h(shift) ? 4 : 2) | ($composer.g(canClose) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x2493) != 9362)) {
            p1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            x6_2.c(aa.l_2.O(fillWidth, 1, null, $composer, 2), null, aa.l_2.P($composer), aa.l_2.Q(),
                    l1.j_2.d(1901964943, new ShiftSummaryCard(canClose, shift), $composer), $composer, 196608, 18);
            // The row gets 16 through b_2.k, and its buttons are spaced by spacing 8; the note
            // button later passes spacing to b_2.k in the same position.
            p1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 16, 0.0F, 0.0F, 13);
            float spacing = 8;
            c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g(spacing), p1.c_2.o, $composer, 6);
            int hash = Long.hashCode($composer.T);
            d1.t1_2 localMap = $composer.l();
            p1.p_2 materialized = p1.a_2.c($composer, rowModifier);
            o2.h_2 constructor = o2.i_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d1.b_2.w($composer, rowPolicy, o2.i_2.f);
            d1.b_2.w($composer, localMap, o2.i_2.e);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.m0_2.t(hash, $composer, hash, setCompositeKeyHash);
            }
            d1.b_2.w($composer, materialized, o2.i_2.d);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement closeWeight = new LayoutWeightElement(1.0F, true);
            // buttonHeight 56 is applied to all three buttons through c_2.d.
            float buttonHeight = 56;
            x6_2.h(onCloseShift, androidx.compose.foundation.layout.c_2.d(closeWeight, buttonHeight, 0.0F, 2), false, null, null, null, null,
                    ScreensKt.closeShiftButtonLabel, $composer, 805306374);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            x6_2.h(onMoveShift, androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), buttonHeight, 0.0F, 2),
                    false, null, null, null, null, ScreensKt.moveShiftButtonLabel, $composer, 805306374);
            // Ends the two-button row before the note button, so that button sits below the row at
            // full width.
            $composer.p(true);
            x6_2.b(onShiftNote,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, spacing, 0.0F, 0.0F, 13), buttonHeight, 0.0F, 2),
                    false, null, null, null, null, null, ScreensKt.shiftNoteButtonLabel, $composer, 805306422, 508);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // ScreenActionLambda captures all five arguments and the original $changed.
            scope.d = new ScreenActionLambda(shift, canClose, (l8.Function0) (Object) onCloseShift, (l8.Function0) (Object) onMoveShift, (l8.Function0) (Object) onShiftNote, $changed);
        }
    }

    /**
     * Shows the orders_empty text in a box when orders is empty; otherwise it hands orders to
     * f6.f_2.F through the content lambda c5.a_2(29, orders), with padding 16 on each side and
     * spacing 8.
     */
    public static final void ordersList(List<LocalOrder> orders, d1.u_2 $composer, int $changed) {
        $composer.X(-1737759352);
        int $dirty = $changed | ($composer.h(orders) ? 4 : 2);
        d1.z1_2 scope;
        DelimitedRangeLambda update;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // The empty branch returns early, so it stores its own DelimitedRangeLambda, variant
            // 0, before leaving; the store at the end of the method, variant 1, serves the other
            // paths.
            if (orders.isEmpty()) {
                $composer.V(1947007992);
                p1.p_2 fillSize = androidx.compose.foundation.layout.c_2.c;
                m2.l0_2 boxPolicy = c0.l_2.d(p1.c_2.j, false);
                int hash = Long.hashCode($composer.T);
                d1.t1_2 localMap = $composer.l();
                p1.p_2 materialized = p1.a_2.c($composer, fillSize);
                o2.h_2 constructor = o2.i_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                d1.b_2.w($composer, boxPolicy, o2.i_2.f);
                d1.b_2.w($composer, localMap, o2.i_2.e);
                o2.g_2 setCompositeKeyHash = o2.i_2.g;
                if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                    androidx.datastore.preferences.protobuf.m0_2.t(hash, $composer, hash, setCompositeKeyHash);
                }
                d1.b_2.w($composer, materialized, o2.i_2.d);
                String emptyText = aa.l_2.U(R.string.orders_empty, $composer);
                // Style j and colour field s set the empty-list message apart from order rows.
                z2.n0_2 style = ((ca_2) $composer.j(da.a)).j;
                w8_2.b(emptyText, null, ((z0.o1_2) $composer.j(z0.q1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                        $composer, 0, 0, 65530);
                $composer.p(true);
                $composer.p(false);
                scope = $composer.r();
                if (scope != null) {
                    update = new DelimitedRangeLambda(orders, $changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            // The non-empty path opens and closes an empty group with its own key, so each branch
            // opens one group at this point.
            $composer.V(1943047866);
            $composer.p(false);
            p1.p_2 fillSize = androidx.compose.foundation.layout.c_2.c;
            float padding = 16;
            c0.t0_2 contentPadding = new c0.t0_2(padding, padding, padding, padding);
            c0.g_2 verticalArrangement = c0.i_2.g(8);
            boolean ordersChanged = $composer.h(orders);
            Object listContent = $composer.K();
            // The content lambda is rebuilt when h(orders) is true or the stored object equals
            // d1.n_2.a; it captures orders directly, so keeping an old instance would keep the old
            // list.
            if (ordersChanged || listContent == d1.n_2.a) {
                listContent = new c5.a_2(29, orders);
                $composer.g0(listContent);
            }
            f6.f_2.F(fillSize, null, contentPadding, verticalArrangement, null, null, false, null, (Function1) listContent, $composer,
                    24966, 490);
        } else {
            $composer.Q();
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        update = new DelimitedRangeLambda(orders, $changed, 1);
        scope.d = update;
    }

    /**
     * Lays out the orders screen through d7_2.a in three slots. CardContent2 gets syncState,
     * pendingCount, cloudReachable, the new-orders flag and onNewOrder. ConditionalContentLambda
     * gets cloudReachable, the same flag and onNewOrder. ScreenContentLambda combines entitlement
     * state, stuck info, the retry and relogin callbacks and the order list.
     */
    public static final void ordersScreen(List<LocalOrder> orders, SyncState syncState, int pendingCount, EntitlementState state,
            StuckInfo stuck, boolean cloudReachable, Function0 onNewOrder, Function0 onRetrySync, Function0 onRelogin,
            d1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(orders, "orders");
        Intrinsics.checkNotNullParameter(syncState, "syncState");
        Intrinsics.checkNotNullParameter(onNewOrder, "onNewOrder");
        Intrinsics.checkNotNullParameter(onRetrySync, "onRetrySync");
        Intrinsics.checkNotNullParameter(onRelogin, "onRelogin");
        $composer.X(1261148939);
        // Nine parameters fill nine three-bit slots from bit 1 upward: the enums are checked by
        // ordinal through d, stuck through f, cloudReachable through g, and the list and callbacks
        // through h.
        int $dirty = $changed | ($composer.h(orders) ? 4 : 2) | ($composer.d(syncState.ordinal()) ? 32 : 16)
                | ($composer.d(pendingCount) ? 256 : 128) | ($composer.d(state.ordinal()) ? 2048 : 1024)
                | ($composer.f(stuck) ? 16384 : 8192) | ($composer.g(cloudReachable) ? 131072 : 65536)
                | ($composer.h(onNewOrder) ? 1048576 : 524288) | ($composer.h(onRetrySync) ? 8388608 : 4194304)
                | ($composer.h(onRelogin) ? 67108864 : 33554432);
        // 0x2492493 keeps bit 0 and every slot's low bit; 38347922 is 2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288 + 4194304 + 33554432, every slot at its lower value.
        if ($composer.N($dirty & 1, (0x2492493 & $dirty) != 38347922)) {
            boolean newOrders;
            // New orders are allowed only when the entitlement state is ACTIVE; every other
            // EntitlementState turns the flag off for both slots that receive it.
            if (state == EntitlementState.ACTIVE) {
                newOrders = true;
            } else {
                newOrders = false;
            }
            d7_2.a(null, l1.j_2.d(-1997837625, new CardContent2(syncState, pendingCount, cloudReachable, newOrders, (l8.a_2) (Object) onNewOrder), $composer),
                    null, null, l1.j_2.d(42482212, new ConditionalContentLambda(cloudReachable, newOrders, onNewOrder), $composer), 0, 0L, 0L,
                    null, l1.j_2.d(-1056229796, new ScreenContentLambda(state, stuck, (functions.ComposeFunction0) (Object) onRetrySync, (functions.ComposeFunction0) (Object) onRelogin, orders, 1), $composer),
                    $composer, 805330992, 493);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // ShiftSummaryContent captures all nine arguments, with the callbacks cast to
            // ComposeFunction0, and the original $changed.
            scope.d = new ShiftSummaryContent(orders, syncState, pendingCount, state, stuck, cloudReachable, (functions.ComposeFunction0) (Object) onNewOrder, (functions.ComposeFunction0) (Object) onRetrySync,
                    (functions.ComposeFunction0) (Object) onRelogin, $changed);
        }
    }

    /**
     * Wraps a card around ComposeLambda(5, order); the order is checked through f, while
     * ordersList checks its list through h.
     */
    public static final void orderItem(LocalOrder order, d1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(order, "order");
        $composer.X(-781171381);
        int $dirty = ($composer.f(order) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            x6_2.c(aa.l_2.O(androidx.compose.foundation.layout.c_2.a, 1, null, $composer, 2), null, aa.l_2.P($composer), aa.l_2.Q(),
                    l1.j_2.d(-636437955, new app.ui.ComposeLambda(5, order), $composer), $composer, 196608, 18);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // b9.y_2 variant 15 captures order; variants 16 to 19 of the same type serve
            // actionButtons, shiftPanel, receiptLine and shiftStatus.
            scope.d = new b9.y_2($changed, 15, order);
        }
    }

    /**
     * Cash drawer screen. It reads the view model's state and shows a no-shift dialog while
     * blockedNoShift is set. It lays out the scaffold body through ScreenContentLambda and shows
     * an amount keypad while showNp is true.
     */
    public static final void shiftPanel(CashDrawerViewModel vm, Function0 onFinish, Function0 onOpenShift, d1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onFinish, "onFinish");
        Intrinsics.checkNotNullParameter(onOpenShift, "onOpenShift");
        $composer.X(1675471868);
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2) | ($composer.h(onFinish) ? 32 : 16) | ($composer.h(onOpenShift) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            // state is read from vm.getState() through g2.c_2.Y on every pass and cast to
            // PaymentUiState wherever its value is used.
            d1.e1_2 state = g2.c_2.Y(vm.getState(), $composer);
            Object rememberedScope = $composer.K();
            d1.z0_2 empty = d1.n_2.a;
            // The coroutine scope and showNp are each created once, on the pass where the stored
            // object equals empty, so later passes reuse the same instances; showNp starts as
            // false.
            if (rememberedScope == empty) {
                rememberedScope = d1.b_2.l($composer);
                $composer.g0(rememberedScope);
            }
            x8.u_2 coroutineScope = (x8.u_2) rememberedScope;
            Object rememberedShowNp = $composer.K();
            if (rememberedShowNp == empty) {
                rememberedShowNp = d1.b_2.s(Boolean.FALSE);
                $composer.g0(rememberedShowNp);
            }
            d1.e1_2 showNp = (d1.e1_2) rememberedShowNp;
            if (((PaymentUiState) state.getValue()).blockedNoShift) {
                $composer.V(-2127193729);
                boolean vmChanged = $composer.h(vm);
                Object onDismiss = $composer.K();
                // dismissNoShift is bound to vm as a reference and rebuilt when vm changes, so the
                // dialog's dismiss action targets the current view model.
                if (vmChanged || onDismiss == empty) {
                    c.f0_2 reference = new c.f0_2(0, vm, CashDrawerViewModel.class, "dismissNoShift", "dismissNoShift()V", 0, 0, 11);
                    $composer.g0(reference);
                    onDismiss = reference;
                }
                // The confirm slot gets vm and onOpenShift, the dismiss slot vm alone; title and
                // text come from ScreensKt.
                x6_2.a((Function0) onDismiss, l1.j_2.d(-1876327345, new c0.p_2(vm, 10, onOpenShift), $composer), null,
                        l1.j_2.d(-1587507955, new b9.y_2(17, vm), $composer), ScreensKt.noShiftDialogTitle, ScreensKt.noShiftDialogText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, $composer, 1772592, 16276);
            } else {
                // Without the dialog an empty group with key -2129907066 is opened; the keypad
                // branch below uses the same key when it is absent.
                $composer.V(-2129907066);
            }
            $composer.p(false);
            // The body receives the scope, onFinish, state and showNp, the same showNp the keypad
            // callbacks capture.
            d7_2.a(null, ScreensKt.shiftPanelTopBar, null, null, null, 0, 0L, 0L, null,
                    l1.j_2.d(1321776203, new ScreenContentLambda(vm, (coroutines.PrintLoopScope) (Object) coroutineScope, (functions.ComposeFunction0) (Object) onFinish, state, showNp), $composer), $composer,
                    805306416, 509);
            if ((Boolean) showNp.getValue()) {
                $composer.V(-2125449886);
                String title = aa.l_2.U(R.string.np_cash_title, $composer);
                // The keypad is given the current amountMinor of the state as its amount.
                long amount = ((PaymentUiState) state.getValue()).amountMinor;
                boolean vmChanged = $composer.h(vm);
                Object onConfirm = $composer.K();
                // onConfirm captures vm and showNp and is rebuilt when vm changes; onCancel
                // captures only showNp, whose instance is created once, so it is built once.
                if (vmChanged || onConfirm == empty) {
                    onConfirm = new app.ui.compose.LambdaDispatcher(vm, 21, showNp);
                    $composer.g0(onConfirm);
                }
                Function1 confirm = (Function1) onConfirm;
                Object onCancel = $composer.K();
                if (onCancel == empty) {
                    onCancel = new e0.l_2(showNp, 14);
                    $composer.g0(onCancel);
                }
                Keypad.AmountDialog(title, amount, confirm, (Function0) onCancel, $composer, 3072);
            } else {
                $composer.V(-2129907066);
            }
            $composer.p(false);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // c0.q_2 variant 4 captures vm and both callbacks with the original $changed.
            scope.d = new c0.q_2(vm, onFinish, onOpenShift, $changed, 4);
        }
    }

    /**
     * Top bar through y5_2.a whose content, NavigationContent variant 1, gets tabs, route and nav;
     * navTabs uses variant 0 of the same type inside c6_2.a.
     */
    public static final void topBar(z4.y_2 nav, String route, List<BarDest> tabs, d1.u_2 $composer, int $changed) {
        $composer.X(-1014047748);
        int $dirty = $changed | ($composer.h(nav) ? 4 : 2) | ($composer.f(route) ? 32 : 16) | ($composer.h(tabs) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            y5_2.a(null, 0L, 0L, 0.0F, null, l1.j_2.d(956011829, new NavigationContent(tabs, route, nav, 1), $composer), $composer, 196608);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new c0.q_2(nav, route, tabs, $changed, 5);
        }
    }

    /**
     * Renders dests through c6_2.a with modifier and ScreensKt.navigationRailHeader, the content
     * being NavigationContent(dests, route, nav, 0). From mainScaffold, route is not null here,
     * since navTabs is called only after route matched a tab.
     */
    public static final void navTabs(z4.y_2 nav, String route, List<BarDest> dests, p1.p_2 modifier, d1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        Intrinsics.checkNotNullParameter(dests, "dests");
        $composer.X(-476318525);
        int $dirty = $changed | ($composer.h(nav) ? 4 : 2) | ($composer.f(route) ? 32 : 16) | ($composer.h(dests) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            c6_2.a(modifier, 0L, 0L, ScreensKt.navigationRailHeader, null,
                    l1.j_2.d(934807595, new NavigationContent(dests, route, nav, 0), $composer), $composer, 199686);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new g0.y_2(nav, route, dests, modifier, $changed);
        }
    }

    /**
     * Reads an entry from nav.D, derives route from it and builds four fixed tabs. When showNav is
     * true, content goes in a row beside navTabs. Otherwise it goes into a scaffold whose third
     * slot holds ConditionalContent.
     */
    public static final void mainScaffold(z4.y_2 nav, boolean showNav, l1.e_2 content, d1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(nav, "nav");
        $composer.X(-1807239989);
        int $dirty = $changed | ($composer.h(nav) ? 4 : 2) | ($composer.g(showNav) ? 32 : 16) | ($composer.g(false) ? 256 : 128);
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            int navDirty = $dirty & 0xe;
            // d1.b_2.j reads nav.D with flags 48 and 2; getValue gives a z4.h_2 entry or null.
            z4.h_2 entry = (z4.h_2) d1.b_2.j(nav.D, null, null, $composer, 48, 2).getValue();
            z4.t_2 destination;
            String route;
            // route is null when there is no entry or the entry has no destination; a null route
            // matches no tab.
            if (entry != null && (destination = entry.g) != null) {
                route = destination.l;
            } else {
                route = null;
            }
            z7.b_2 listBuilder = w5.r_2.d();
            // The routes orders, catalog, shift and account are compared with route below; any
            // other route hides the tabs.
            listBuilder.add(new BarDest(R.string.nav_kasir, R.drawable.ic_bx_receipt, "orders"));
            listBuilder.add(new BarDest(R.string.nav_katalog, R.drawable.ic_bx_list_ul, "catalog"));
            listBuilder.add(new BarDest(R.string.nav_kas, R.drawable.ic_bx_wallet, "shift"));
            listBuilder.add(new BarDest(R.string.nav_akun, R.drawable.ic_bx_user, "account"));
            z7.b_2 tabs = w5.r_2.c(listBuilder);
            // the navigation is shown only while the current route is one of the tabs
            boolean inMain = false;
            if (tabs == null || !tabs.isEmpty()) {
                ListIterator iterator = tabs.listIterator(0);
                while (iterator.hasNext()) {
                    // equals is called on the tab's route with route as argument, so a null route
                    // fails the match instead of throwing.
                    if (((BarDest) iterator.next()).route.equals(route)) {
                        inMain = true;
                        break;
                    }
                }
            }
            if (showNav) {
                $composer.V(-2071074552);
                p1.p_2 fillSize = androidx.compose.foundation.layout.c_2.c;
                // Arrangement c0.i_2.a with a row filling the size places navTabs and the weighted
                // scaffold side by side.
                c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.a, p1.c_2.o, $composer, 0);
                int hash = Long.hashCode($composer.T);
                d1.t1_2 localMap = $composer.l();
                p1.p_2 materialized = p1.a_2.c($composer, fillSize);
                o2.h_2 constructor = o2.i_2.b;
                $composer.Z();
                if ($composer.S) {
                    $composer.k(constructor);
                } else {
                    $composer.j0();
                }
                d1.b_2.w($composer, rowPolicy, o2.i_2.f);
                d1.b_2.w($composer, localMap, o2.i_2.e);
                o2.g_2 setCompositeKeyHash = o2.i_2.g;
                if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                    androidx.datastore.preferences.protobuf.m0_2.t(hash, $composer, hash, setCompositeKeyHash);
                }
                d1.b_2.w($composer, materialized, o2.i_2.d);
                if (inMain) {
                    $composer.V(-1402721337);
                    // navDirty forwards nav's slot bits unchanged, and 0xc00 fills the modifier
                    // slot, where c_2.b is passed.
                    navTabs(nav, route, tabs, androidx.compose.foundation.layout.c_2.b, $composer, navDirty | 0xc00);
                } else {
                    $composer.V(-537622666);
                }
                $composer.p(false);
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The scaffold takes weight 1.0, filling the width left after navTabs; a new
                // c0.d0_2 goes in its ninth argument and PaddedContent variant 0 wraps content.
                d7_2.a(new LayoutWeightElement(1.0F, true), null, null, null, null, 0, 0L, 0L, new c0.d0_2(),
                        l1.j_2.d(-39842755, new PaddedContent(content, 0), $composer), $composer, 805306368, 254);
                $composer.p(true);
                $composer.p(false);
                d1.z1_2 scope = $composer.r();
                if (scope != null) {
                    // The showNav branch returns early after storing ToggleContent variant 0; the
                    // store at the end serves the other paths with variant 1.
                    scope.d = new ToggleContent(nav, showNav, content, $changed, 0);
                    return;
                }
                return;
            }
            $composer.V(-2073952809);
            $composer.p(false);
            c0.d0_2 contentInsets = new c0.d0_2();
            // Without showNav, the tabs go to ConditionalContent(inMain, nav, route, tabs) in the
            // scaffold's third slot, and content is wrapped by PaddedContent variant 1.
            d7_2.a(null, null, l1.j_2.d(-46500378, new ConditionalContent(inMain, nav, route, tabs), $composer), null, null, 0, 0L, 0L,
                    contentInsets, l1.j_2.d(-1594170148, new PaddedContent(content, 1), $composer), $composer, 805306752, 251);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new ToggleContent(nav, showNav, content, $changed, 1);
        }
    }

    /**
     * Previews one printer command as text. DividerCommand and CutCommand both become the b0("-",
     * 32) line, Text is padded for alignment and QrCode goes through receiptBarcode. Feed is an
     * empty line and UnknownCommand shows "[?? " + hex + "]" in colour field w. Any other
     * PrintTask subtype throws ha.f_2.
     */
    public static final void receiptLine(PrintTask line, d1.u_2 $composer, int $changed) {
        $composer.X(-786680797);
        int $dirty = ($composer.h(line) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            boolean isDivider = line instanceof DividerCommand;
            // width is the character count of a line: 32 normally, 16 when the Text command is
            // double width.
            int width = 32;
            if (isDivider) {
                $composer.V(-85999338);
                moneyText(u8.r_2.b0("-", 32), false, false, 0L, $composer, 0, 14);
                $composer.p(false);
            } else if (line instanceof Text) {
                $composer.V(1629049076);
                Text cmd = (Text) line;
                String text = cmd.text;
                if (cmd.doubleWidth) {
                    width = 16;
                }
                // pad the text for center or right alignment within the line width
                int align = cmd.align.ordinal();
                // Ordinal 0 leaves text as it is. Ordinal 2 pads on the left by width minus
                // length, floored at 0: 20 characters at width 32 get 12 spaces, 40 characters get
                // none. Ordinal 1 passes text longer than width through u8.k_2.E0(text, width),
                // then adds (width - length) / 2 spaces, so 20 characters get 6. Any other ordinal
                // throws.
                if (align != 0) {
                    if (align != 1) {
                        if (align != 2) {
                            throw new ha.f_2();
                        }
                        int left = width - text.length();
                        text = u8.r_2.b0(" ", left < 0 ? 0 : left) + text;
                    } else {
                        if (text.length() > width) {
                            text = u8.k_2.E0(text, width);
                        }
                        text = u8.r_2.b0(" ", (width - text.length()) / 2) + text;
                    }
                }
                // doubleWidth also serves as highlight, so double-width text uses style g;
                // $default 8 defaults only the color.
                moneyText(text, cmd.bold, cmd.doubleWidth, 0L, $composer, 0, 8);
                $composer.p(false);
            } else if (line instanceof QrCode) {
                $composer.V(-85978090);
                receiptBarcode(((QrCode) line).payload, $composer, 0);
                $composer.p(false);
            } else if (line instanceof Feed) {
                $composer.V(-85976501);
                // $changed 6 marks the constant empty string's slot, so moneyText does not check
                // it.
                moneyText("", false, false, 0L, $composer, 6, 14);
                $composer.p(false);
            } else if (line instanceof CutCommand) {
                $composer.V(-85975306);
                moneyText(u8.r_2.b0("-", 32), false, false, 0L, $composer, 0, 14);
                $composer.p(false);
            } else {
                if (!(line instanceof UnknownCommand)) {
                    $composer.V(-85999721);
                    $composer.p(false);
                    throw new ha.f_2();
                }
                $composer.V(-85973563);
                // $default 6 defaults bold and highlight while color is given as colour field w.
                moneyText(t.u0_2.h("[?? ", ((UnknownCommand) line).hex, "]"), false, false, ((z0.o1_2) $composer.j(z0.q1_2.a)).w,
                        $composer, 0, 6);
                $composer.p(false);
            }
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // b9.y_2 variant 18 captures line with the original $changed.
            scope.d = new b9.y_2($changed, 18, line);
        }
    }

    /**
     * Previews a QR payload. A payload for which u8.r_2.f0(payload, "[raster", false) is true is
     * shown as text. Any other is encoded by TextWrapper.encode and drawn as an image, falling
     * back to "[QR] " plus the payload when encoding or drawing throws.
     */
    public static final void receiptBarcode(String payload, d1.u_2 $composer, int $changed) {
        $composer.X(276945079);
        int $dirty = $changed | ($composer.f(payload) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            // This branch returns after storing KeypadButtonContent variant 3; the fallback and
            // image paths store variants 4 and 5.
            if (u8.r_2.f0(payload, "[raster", false)) {
                $composer.V(-161096609);
                moneyText(payload, false, false, 0L, $composer, $dirty & 0xe, 14);
                $composer.p(false);
                d1.z1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new KeypadButtonContent($changed, 3, payload);
                    return;
                }
                return;
            }
            $composer.V(-167022197);
            $composer.p(false);
            // payloadChanged is 1 when payload's slot reads 4; then the bitmap is built again even
            // though one is stored.
            int payloadChanged = ($dirty & 0xe) == 4 ? 1 : 0;
            Object remembered = $composer.K();
            d1.z0_2 empty = d1.n_2.a;
            if (payloadChanged != 0 || remembered == empty) {
                Object result;
                try {
                    b7.b_2 matrix = TextWrapper.encode(payload);
                    int width = matrix.f;
                    int height = matrix.g;
                    // each QR module is drawn as a 5x5 pixel block
                    Bitmap bitmap = Bitmap.createBitmap(width * 5, height * 5, Bitmap.Config.ARGB_8888);
                    result = bitmap;
                    Intrinsics.checkNotNullExpressionValue(result, "createBitmap(...)");
                    // A 21 by 21 matrix gives a 105 by 105 bitmap, and the two inner loops make 25
                    // setPixel calls per module, 11025 in all; matrix.a(x, y) picks one of the two
                    // colour ints for each module.
                    for (int y = 0; y < height; y++) {
                        for (int x = 0; x < width; x++) {
                            int color = matrix.a(x, y) ? -16777216 : -1;
                            for (int dy = 0; dy < 5; dy++) {
                                for (int dx = 0; dx < 5; dx++) {
                                    bitmap.setPixel(x * 5 + dx, y * 5 + dy, color);
                                }
                            }
                        }
                    }
                } catch (Throwable e) {
                    // Any Throwable from encoding or bitmap creation becomes a failure through
                    // x7.a_2.b; the next step turns that failure into null, the value that selects
                    // the text fallback.
                    result = x7.a_2.b(e);
                }
                remembered = (Bitmap) (result instanceof kotlin.Result.Failure ? null : result);
                // A null result is stored as well, so a failing payload is not encoded again until
                // its slot reads 4.
                $composer.g0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            if (bitmap == null) {
                $composer.V(-160937641);
                // The fallback keeps the payload visible as text prefixed with "[QR] ".
                moneyText("[QR] ".concat(payload), false, false, 0L, $composer, 0, 14);
                $composer.p(false);
                d1.z1_2 scope = $composer.r();
                if (scope != null) {
                    scope.d = new KeypadButtonContent($changed, 4, payload);
                }
                // Returns after storing variant 4, so the image layout below runs only with a
                // bitmap.
                return;
            }
            $composer.V(-167022197);
            $composer.p(false);
            p1.f_2 horizontalAlignment = p1.c_2.s;
            p1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.c, horizontalAlignment, $composer, 48);
            int hash = Long.hashCode($composer.T);
            d1.t1_2 localMap = $composer.l();
            p1.p_2 materialized = p1.a_2.c($composer, fillWidth);
            o2.h_2 constructor = o2.i_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d1.b_2.w($composer, columnPolicy, o2.i_2.f);
            d1.b_2.w($composer, localMap, o2.i_2.e);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.m0_2.t(hash, $composer, hash, setCompositeKeyHash);
            }
            d1.b_2.w($composer, materialized, o2.i_2.d);
            w1.f_2 imageBitmap = new w1.f_2(bitmap);
            p1.p_2 imageModifier = androidx.compose.foundation.layout.b_2.h(p1.m_2.a, 8);
            int imageFlags = $dirty << 3 & 0x70 | 0x180;
            p1.h_2 center = p1.c_2.j;
            boolean imageChanged = $composer.f(imageBitmap);
            Object painter = $composer.K();
            if (imageChanged || painter == empty) {
                int bitmapWidth = bitmap.getWidth();
                // size packs the bitmap width into the high 32 bits and the height into the low
                // 32: a 105 by 105 bitmap gives (105L << 32) | 105.
                long size = bitmap.getHeight() & 0xffffffffL | (long) bitmapWidth << 32;
                b2.a_2 bitmapPainter = new b2.a_2(imageBitmap, size);
                painter = bitmapPainter;
                bitmapPainter.g = 1;
                $composer.g0(painter);
            }
            // The painter and payload go to aa.l_2.c with 8 applied through b_2.h and alignment
            // p1.c_2.j; << 3 & 0x70 moves payload's slot into the second argument's position.
            aa.l_2.c((b2.a_2) painter, payload, imageModifier, center, m2.i_2.a, $composer, 0x3ffff0 & imageFlags);
            $composer.p(true);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new KeypadButtonContent($changed, 5, payload);
        }
    }

    /**
     * Weighted button, weight 1.0 and 48 passed to c_2.d, showing label through ComposeLambda(7,
     * label). Its click handler, CallbackAction(2, amount, onChange), captures amount and onChange
     * together.
     */
    public static final void amountField(String label, long amount, Function1 onChange, d1.u_2 $composer, int $changed) {
        $composer.X(-177580421);
        int $dirty0 = ($composer.f(label) ? 32 : 16) | $changed;
        // label takes the 16/32 slot; amount fills 128/256 only when the caller left bits 0x180
        // clear; onChange takes 1024/2048.
        int $dirty = (($changed & 0x180) == 0 ? $dirty0 | ($composer.e(amount) ? 256 : 128) : $dirty0) | ($composer.h(onChange) ? 2048 : 1024);
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            // The handler is rebuilt when onChange's slot reads 2048 or amount's reads 256, since
            // it holds both values; otherwise the stored handler is reused.
            int invalid = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (($dirty & 0x380) == 256 ? 1 : 0);
            Object remembered = $composer.K();
            if (invalid != 0 || remembered == d1.n_2.a) {
                remembered = new CallbackAction(2, amount, onChange);
                $composer.g0(remembered);
            }
            Function0 onClick = (Function0) remembered;
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            x6_2.h(onClick, androidx.compose.foundation.layout.c_2.d(new LayoutWeightElement(1.0F, true), 48, 0.0F, 2),
                    false, null, null, null, null, l1.j_2.d(-2058678163, new app.ui.ComposeLambda(7, label), $composer), $composer, 805306368);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // LabelContent captures label, amount and onChange with the original $changed.
            scope.d = new LabelContent(label, amount, onChange, $changed);
        }
    }

    /**
     * Scaffold with ScreensKt.shiftSheetTopBar whose body, PaymentScreenContent, gets the state
     * read from ro.uiState, ro itself and onDone.
     */
    public static final void shiftSheet(ReceiptViewModel ro, Function0 onDone, d1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.X(982014074);
        int $dirty = $changed | ($composer.h(ro) ? 4 : 2) | ($composer.h(onDone) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            d1.e1_2 state = g2.c_2.Y(ro.uiState, $composer);
            d7_2.a(null, ScreensKt.shiftSheetTopBar, null, null, null, 0, 0L, 0L, null,
                    l1.j_2.d(-22829175, new PaymentScreenContent(state, ro, onDone), $composer), $composer, 805306416, 509);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new c0.p_2($changed, 11, ro, onDone);
        }
    }

    /**
     * Drives the shift status screen from vm.state. The notice becomes a message handed, with host
     * and vm, to an effect. The scaffold holds host through CardContent(host, 1). The local event
     * picks one of four amount dialogs, and the sync and variance dialogs appear when blocked and
     * lastClose are set.
     */
    public static final void shiftStatus(SyncViewModel vm, d1.u_2 $composer, int $changed) {
        $composer.X(-1403673264);
        int $dirty = $changed | ($composer.h(vm) ? 4 : 2);
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            d1.z2_2 state = g2.c_2.Y(vm.state, $composer);
            Object rememberedHost = $composer.K();
            d1.z0_2 empty = d1.n_2.a;
            // host and event are each created once, when the stored object equals empty; event
            // starts at ShiftEvent.NONE and is read after the scaffold to pick a dialog.
            if (rememberedHost == empty) {
                rememberedHost = new d8_2();
                $composer.g0(rememberedHost);
            }
            d8_2 host = (d8_2) rememberedHost;
            Object rememberedEvent = $composer.K();
            if (rememberedEvent == empty) {
                rememberedEvent = d1.b_2.s(ShiftEvent.NONE);
                $composer.g0(rememberedEvent);
            }
            d1.e1_2 event = (d1.e1_2) rememberedEvent;
            // notice is read from the current ShiftUiState value on every pass.
            ScreenMarker notice = ((ShiftUiState) state.getValue()).notice;
            String msg;
            // A null notice gives a null message. OpenOffline, MoveOffline, CloseOffline and
            // MoveOk are compared with equals against their INSTANCE objects. Failed is matched by
            // type, its code formatted into shift_failed, and any other ScreenMarker throws
            // ha.f_2.
            if (notice == null) {
                $composer.V(-1028378088);
                $composer.p(false);
                msg = null;
            } else {
                $composer.V(-1028378087);
                if (notice.equals(OpenOffline.INSTANCE)) {
                    $composer.V(-1804586305);
                    msg = aa.l_2.U(R.string.shift_open_offline, $composer);
                    $composer.p(false);
                } else if (notice.equals(MoveOffline.INSTANCE)) {
                    $composer.V(-1804583905);
                    msg = aa.l_2.U(R.string.shift_move_offline, $composer);
                    $composer.p(false);
                } else if (notice.equals(CloseOffline.INSTANCE)) {
                    $composer.V(-1804581472);
                    msg = aa.l_2.U(R.string.shift_close_offline, $composer);
                    $composer.p(false);
                } else if (notice.equals(MoveOk.INSTANCE)) {
                    $composer.V(-1804579206);
                    msg = aa.l_2.U(R.string.shift_move_ok, $composer);
                    $composer.p(false);
                } else {
                    if (!(notice instanceof Failed)) {
                        $composer.V(-1804587313);
                        $composer.p(false);
                        throw new ha.f_2();
                    }
                    $composer.V(-1804577023);
                    msg = aa.l_2.V(R.string.shift_failed, new Object[]{((Failed) notice).code}, $composer);
                    $composer.p(false);
                }
                $composer.p(false);
            }
            ScreenMarker effectKey = ((ShiftUiState) state.getValue()).notice;
            boolean msgChanged = $composer.f(msg);
            int vmDirty = $dirty & 0xe;
            // The effect is rebuilt when msg is reported changed, or vm's slot reads 4 or h(vm) is
            // true; vmDirty == 4 short-circuits the h call.
            boolean invalid = msgChanged | (vmDirty == 4 || $composer.h(vm));
            Object effect = $composer.K();
            if (invalid || effect == empty) {
                effect = new a1.k_2(msg, host, vm, null, 22);
                $composer.g0(effect);
            }
            // The stored effect is passed with the current notice as the value read alongside it.
            d1.b_2.e($composer, effectKey, (Function2) effect);
            // The body gets state and event; the event value read right after the scaffold decides
            // which dialog follows it.
            d7_2.a(null, ScreensKt.shiftStatusTopBar, null, l1.j_2.d(-31339242, new CardContent(host, 1), $composer), null, 0, 0L, 0L, null,
                    l1.j_2.d(-2135494049, new i3.a_2(state, 2, event), $composer), $composer, 805309488, 501);
            // Event ordinal 0 shows no dialog and 1 shows AmountDialog with ResetStatusHandler
            // variant 1. Ordinals 2 and 3 show CashMovementDialog with shift_cash_in and
            // shift_cash_out, using PaidInOutHandler variants 0 and 1. Ordinal 4 shows
            // ClosingAmountDialog with ResetStatusHandler variant 0, and any higher ordinal
            // throws.
            int eventOrdinal = ((ShiftEvent) event.getValue()).ordinal();
            if (eventOrdinal != 0) {
                if (eventOrdinal != 1) {
                    if (eventOrdinal != 2) {
                        if (eventOrdinal != 3) {
                            if (eventOrdinal != 4) {
                                $composer.V(-310239534);
                                $composer.p(false);
                                throw new ha.f_2();
                            }
                            $composer.V(-310213161);
                            Object onDismiss = $composer.K();
                            // Each dismiss lambda captures only event, whose instance is created
                            // once, so it is built once; each confirm handler also captures vm and
                            // is rebuilt when vm changes.
                            if (onDismiss == empty) {
                                onDismiss = new e0.l_2(event, 15);
                                $composer.g0(onDismiss);
                            }
                            Function0 dismiss = (Function0) onDismiss;
                            boolean vmInvalid = vmDirty == 4 || $composer.h(vm);
                            Object onConfirm = $composer.K();
                            if (vmInvalid || onConfirm == empty) {
                                onConfirm = new ResetStatusHandler(vm, event, 0);
                                $composer.g0(onConfirm);
                            }
                            ScreensKt.ClosingAmountDialog((kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function1) onConfirm, $composer, 6);
                            $composer.p(false);
                        } else {
                            $composer.V(-310222720);
                            Object onDismiss = $composer.K();
                            if (onDismiss == empty) {
                                onDismiss = new e0.l_2(event, 22);
                                $composer.g0(onDismiss);
                            }
                            Function0 dismiss = (Function0) onDismiss;
                            boolean vmInvalid = vmDirty == 4 || $composer.h(vm);
                            Object onConfirm = $composer.K();
                            if (vmInvalid || onConfirm == empty) {
                                onConfirm = new PaidInOutHandler(vm, event, 1);
                                $composer.g0(onConfirm);
                            }
                            ScreensKt.CashMovementDialog(R.string.shift_cash_out, (kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function2) onConfirm, $composer, 48);
                            $composer.p(false);
                        }
                    } else {
                        $composer.V(-310232418);
                        Object onDismiss = $composer.K();
                        if (onDismiss == empty) {
                            onDismiss = new e0.l_2(event, 21);
                            $composer.g0(onDismiss);
                        }
                        Function0 dismiss = (Function0) onDismiss;
                        boolean vmInvalid = vmDirty == 4 || $composer.h(vm);
                        Object onConfirm = $composer.K();
                        if (vmInvalid || onConfirm == empty) {
                            onConfirm = new PaidInOutHandler(vm, event, 0);
                            $composer.g0(onConfirm);
                        }
                        ScreensKt.CashMovementDialog(R.string.shift_cash_in, (kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function2) onConfirm, $composer, 48);
                        $composer.p(false);
                    }
                } else {
                    $composer.V(-310239013);
                    Object onDismiss = $composer.K();
                    if (onDismiss == empty) {
                        onDismiss = new e0.l_2(event, 20);
                        $composer.g0(onDismiss);
                    }
                    Function0 dismiss = (Function0) onDismiss;
                    boolean vmInvalid = vmDirty == 4 || $composer.h(vm);
                    Object onConfirm = $composer.K();
                    if (vmInvalid || onConfirm == empty) {
                        onConfirm = new ResetStatusHandler(vm, event, 1);
                        $composer.g0(onConfirm);
                    }
                    ScreensKt.AmountDialog((kotlin.jvm.functions.Function0) dismiss, (kotlin.jvm.functions.Function1) onConfirm, $composer, 6);
                    $composer.p(false);
                }
            } else {
                $composer.V(-310207052);
                $composer.p(false);
            }
            // blocked is a nullable Number; when set, its intValue goes to syncDialog with syncNow
            // and dismissBlocked bound to vm.
            Number blocked = ((ShiftUiState) state.getValue()).blocked;
            if (blocked == null) {
                $composer.V(-1026452833);
                $composer.p(false);
            } else {
                $composer.V(-1026452832);
                int blockedCount = blocked.intValue();
                boolean vmInvalid = vmDirty == 4 || $composer.h(vm);
                Object onSyncNow = $composer.K();
                if (vmInvalid || onSyncNow == empty) {
                    onSyncNow = new c.f0_2(0, vm, SyncViewModel.class, "syncNow", "syncNow()V", 0, 0, 14);
                    $composer.g0(onSyncNow);
                }
                Function0 syncNow = (Function0) onSyncNow;
                boolean vmInvalid2 = vmDirty == 4 || $composer.h(vm);
                Object onDismiss = $composer.K();
                if (vmInvalid2 || onDismiss == empty) {
                    c.f0_2 reference = new c.f0_2(0, vm, SyncViewModel.class, "dismissBlocked", "dismissBlocked()V", 0, 0, 15);
                    $composer.g0(reference);
                    onDismiss = reference;
                }
                syncDialog(blockedCount, syncNow, (Function0) onDismiss, $composer, 0);
                $composer.p(false);
            }
            // A non-null lastClose brings up varianceDialog, whose onDone calls dismissClose on
            // vm.
            ShiftView lastClose = ((ShiftUiState) state.getValue()).lastClose;
            if (lastClose == null) {
                $composer.V(-1026322261);
            } else {
                $composer.V(-1026322260);
                boolean vmInvalid = vmDirty == 4 || $composer.h(vm);
                Object onDismissClose = $composer.K();
                if (vmInvalid || onDismissClose == empty) {
                    onDismissClose = new c.f0_2(0, vm, SyncViewModel.class, "dismissClose", "dismissClose()V", 0, 0, 16);
                    $composer.g0(onDismissClose);
                }
                varianceDialog(lastClose, (Function0) onDismissClose, $composer, 0);
            }
            // Closes whichever group the lastClose check opened, keyed -1026322260 or -1026322261.
            $composer.p(false);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // b9.y_2 variant 19 captures vm with the original $changed.
            scope.d = new b9.y_2($changed, 19, vm);
        }
    }

    /**
     * Chip showing the sync state. Ordinals 0 to 3 select text, icon and colours together, and
     * ordinal 1 formats pending into sync_pending. A higher ordinal throws ha.f_2 in each of the
     * three choices.
     */
    public static final void shiftStatusLabel(SyncState state, int pending, p1.p_2 modifier, d1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.X(1906473886);
        // 0x180 sets both modifier slot bits, so modifier plays no part in $dirty; the chip is
        // built on p1.m_2.a with 8 passed to b_2.j.
        int $dirty = $changed | ($composer.d(state.ordinal()) ? 4 : 2) | ($composer.d(pending) ? 32 : 16) | 0x180;
        p1.p_2 usedModifier;
        if ($composer.N($dirty & 1, ($dirty & 0x93) != 146)) {
            int textOrdinal = state.ordinal();
            String text;
            if (textOrdinal != 0) {
                if (textOrdinal != 1) {
                    if (textOrdinal != 2) {
                        if (textOrdinal != 3) {
                            $composer.V(-1829626804);
                            $composer.p(false);
                            throw new ha.f_2();
                        }
                        $composer.V(-1829618812);
                        text = aa.l_2.U(R.string.sync_conflict, $composer);
                        $composer.p(false);
                    } else {
                        $composer.V(-1829620989);
                        text = aa.l_2.U(R.string.sync_offline, $composer);
                        $composer.p(false);
                    }
                } else {
                    $composer.V(-1829623567);
                    text = aa.l_2.V(R.string.sync_pending, new Object[]{pending}, $composer);
                    $composer.p(false);
                }
            } else {
                $composer.V(-1829625694);
                text = aa.l_2.U(R.string.sync_synced, $composer);
                $composer.p(false);
            }
            int iconOrdinal = state.ordinal();
            int icon;
            if (iconOrdinal != 0) {
                if (iconOrdinal != 1) {
                    if (iconOrdinal != 2) {
                        if (iconOrdinal != 3) {
                            throw new ha.f_2();
                        }
                        icon = R.drawable.ic_bx_error;
                    } else {
                        icon = R.drawable.ic_bx_wifi_off;
                    }
                } else {
                    icon = R.drawable.ic_bx_cloud_upload;
                }
            } else {
                icon = R.drawable.ic_bx_check_circle;
            }
            // Ordinals 0 and 1 take container and content colours from the extended colour set,
            // success and warning. Ordinals 2 and 3 take fields G/s and y/z of the object read
            // through z0.q1_2.a. The content colour is passed twice to z0.x_2.a.
            LaundryExtendedColors ext = LaundryExtendedTheme.currentExtendedColors($composer);
            int colorsOrdinal = state.ordinal();
            z0.w0 colors;
            if (colorsOrdinal != 0) {
                if (colorsOrdinal != 1) {
                    if (colorsOrdinal != 2) {
                        if (colorsOrdinal != 3) {
                            $composer.V(-1829606424);
                            $composer.p(false);
                            throw new ha.f_2();
                        }
                        $composer.V(-1829605225);
                        d1.a3_2 localColors = d1.a3_2.of(z0.q1_2.a);
                        colors = z0.x_2.a(((z0.o1_2) $composer.j(localColors)).y, ((z0.o1_2) $composer.j(localColors)).z,
                                ((z0.o1_2) $composer.j(localColors)).z, $composer);
                        $composer.p(false);
                    } else {
                        $composer.V(-1829580483);
                        d1.a3_2 localColors = d1.a3_2.of(z0.q1_2.a);
                        colors = z0.x_2.a(((z0.o1_2) $composer.j(localColors)).G, ((z0.o1_2) $composer.j(localColors)).s,
                                ((z0.o1_2) $composer.j(localColors)).s, $composer);
                        $composer.p(false);
                    }
                } else {
                    $composer.V(-1829588165);
                    long pendingContainer = ext.warningContainer;
                    long pendingContent = ext.onWarningContainer;
                    colors = z0.x_2.a(pendingContainer, pendingContent, pendingContent, $composer);
                    $composer.p(false);
                }
            } else {
                $composer.V(-1829595781);
                long syncedContent;
                colors = z0.x_2.a(ext.successContainer, syncedContent = ext.onSuccessContainer, syncedContent, $composer);
                $composer.p(false);
            }
            float horizontalPadding = 8;
            p1.m_2 modifierCompanion = p1.m_2.a;
            p1.p_2 chipModifier = androidx.compose.foundation.layout.b_2.j(modifierCompanion, horizontalPadding, 0.0F, 2);
            // The click lambda c0.i1_2(27) captures nothing, so it is built once and reused on
            // every pass.
            Object onClick = $composer.K();
            if (onClick == d1.n_2.a) {
                onClick = new c0.i1_2(27);
                $composer.g0(onClick);
            }
            z0.j1_2.a((Function0) onClick, l1.j_2.d(446140929, new KeypadButtonContent(text, 6), $composer), chipModifier, false,
                    l1.j_2.d(-1111735932, new ShiftBlockedContent(icon, 3), $composer), null, colors, null, null, $composer, 24630);
            // usedModifier holds p1.m_2.a when the chip was drawn and the passed modifier
            // otherwise; it is what d1.b0_2 captures.
            usedModifier = modifierCompanion;
        } else {
            $composer.Q();
            usedModifier = modifier;
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new d1.b0_2(state, pending, usedModifier, $changed, 9);
        }
    }

    /**
     * Row for stuck uploads. Nothing is drawn when stuck is null. Otherwise the row holds an icon,
     * a plural message built from count and ageMinutes, and one button chosen by the error kind.
     */
    public static final void syncStuckCard(StuckInfo stuck, Function0 onRetry, Function0 onRelogin, p1.p_2 modifier, d1.u_2 $composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onRelogin, "onRelogin");
        $composer.X(483216017);
        int $dirty = $changed | ($composer.f(stuck) ? 4 : 2) | ($composer.h(onRetry) ? 32 : 16) | ($composer.h(onRelogin) ? 256 : 128) | 0xc00;
        d1.z1_2 scope;
        StateContent update;
        p1.p_2 usedModifier;
        if ($composer.N($dirty & 1, ($dirty & 0x493) != 1170)) {
            p1.m_2 modifierCompanion = p1.m_2.a;
            // A null stuck returns early after storing StateContent variant 0 with p1.m_2.a as
            // modifier.
            if (stuck == null) {
                scope = $composer.r();
                if (scope != null) {
                    update = new StateContent(stuck, onRetry, onRelogin, modifierCompanion, $changed, 0);
                    scope.d = update;
                    return;
                }
                return;
            }
            LaundryExtendedColors ext = LaundryExtendedTheme.currentExtendedColors($composer);
            // The background uses ext.warningContainer with shape w1.e0_2.a; b_2.i adds 16 and 12,
            // and spacing 12 separates icon, text and button.
            p1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, ext.warningContainer, w1.e0_2.a);
            float spacing = 12;
            p1.p_2 padded = androidx.compose.foundation.layout.b_2.i(background, 16, spacing);
            c0.z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g(spacing), p1.c_2.p, $composer, 54);
            int hash = Long.hashCode($composer.T);
            d1.t1_2 localMap = $composer.l();
            p1.p_2 materialized = p1.a_2.c($composer, padded);
            o2.h_2 constructor = o2.i_2.b;
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            o2.g_2 setMeasurePolicy = o2.i_2.f;
            d1.b_2.w($composer, rowPolicy, setMeasurePolicy);
            o2.g_2 setLocalMap = o2.i_2.e;
            d1.b_2.w($composer, localMap, setLocalMap);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if ($composer.S || !Intrinsics.areEqual($composer.K(), hash)) {
                androidx.datastore.preferences.protobuf.m0_2.t(hash, $composer, hash, setCompositeKeyHash);
            }
            o2.g_2 setModifier = o2.i_2.d;
            d1.b_2.w($composer, materialized, setModifier);
            b2.b_2 icon = aa.d_2.L(R.drawable.ic_bx_cloud_upload, $composer);
            long contentColor = ext.onWarningContainer;
            o4_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 20), contentColor, $composer, 432, 0);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1.0 on the text column lets it take the width left by the icon, sized 20, and
            // the button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            c0.v_2 columnPolicy = c0.t_2.a(c0.i_2.g(2), p1.c_2.r, $composer, 6);
            int columnHash = Long.hashCode($composer.T);
            d1.t1_2 columnLocalMap = $composer.l();
            p1.p_2 columnMaterialized = p1.a_2.c($composer, weight);
            $composer.Z();
            if ($composer.S) {
                $composer.k(constructor);
            } else {
                $composer.j0();
            }
            d1.b_2.w($composer, columnPolicy, setMeasurePolicy);
            d1.b_2.w($composer, columnLocalMap, setLocalMap);
            if ($composer.S || !Intrinsics.areEqual($composer.K(), columnHash)) {
                androidx.datastore.preferences.protobuf.m0_2.t(columnHash, $composer, columnHash, setCompositeKeyHash);
            }
            d1.b_2.w($composer, columnMaterialized, setModifier);
            Object[] formatArgs = new Object[2];
            int count = stuck.count;
            formatArgs[0] = count;
            formatArgs[1] = stuck.ageMinutes;
            // getQuantityString picks the plural form from count and formats both values: count 3
            // with ageMinutes 12 passes quantity 3 and arguments (3, 12).
            String message = ((Resources) $composer.j(AndroidCompositionLocals_androidKt.getLocalResources()))
                    .getQuantityString(R.plurals.sync_stuck_message, count, Arrays.copyOf(formatArgs, 2));
            z2.n0_2 style = ((ca_2) $composer.j(da.a)).k;
            w8_2.b(message, null, ext.onWarningContainer, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 0, 0, 65530);
            $composer.p(true);
            // AUTH shows the relogin button; every other reason, a null one included, shows retry.
            // $dirty >> 6 & 0xe moves onRelogin's slot from 128/256 to 2/4, and >> 3 & 0xe moves
            // onRetry's from 16/32 the same way.
            if (stuck.reason == SyncErrorKind.AUTH) {
                $composer.V(243006240);
                x6_2.j(onRelogin, null, false, null, null, null, ScreensKt.reloginButtonLabel, $composer, $dirty >> 6 & 0xe | 0x30000000, 510);
                $composer.p(false);
            } else {
                $composer.V(243120196);
                x6_2.j(onRetry, null, false, null, null, null, ScreensKt.retryButtonLabel, $composer, $dirty >> 3 & 0xe | 0x30000000, 510);
                $composer.p(false);
            }
            // Ends the row; the column ended right after the message.
            $composer.p(true);
            usedModifier = modifierCompanion;
        } else {
            $composer.Q();
            usedModifier = modifier;
        }
        scope = $composer.r();
        if (scope == null) {
            return;
        }
        update = new StateContent(stuck, onRetry, onRelogin, usedModifier, $changed, 1);
        scope.d = update;
    }

    /**
     * Full-width card with colours built by x6_2.l from fields a and b, whose content PaymentCard
     * receives balance.
     */
    public static final void balanceCard(long balance, d1.u_2 $composer, int $changed) {
        $composer.X(1723424600);
        int $dirty = ($composer.e(balance) ? 4 : 2) | $changed;
        if ($composer.N($dirty & 1, ($dirty & 3) != 2)) {
            p1.p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            d1.a3_2 localColors = d1.a3_2.of(z0.q1_2.a);
            x6_2.c(fillWidth, null, x6_2.l(((z0.o1_2) $composer.j(localColors)).a, ((z0.o1_2) $composer.j(localColors)).b, $composer), null,
                    l1.j_2.d(1868158026, new PaymentCard(balance), $composer), $composer, 196614, 26);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            // AmountContent captures balance as a long with the original $changed.
            scope.d = new AmountContent($changed, balance);
        }
    }

    /**
     * Dialog shown after a shift closes. The variance picks colour and label, and the body
     * ShiftVarianceContent gets the view, label resource, colour and variance value. onDone serves
     * as both the dismiss callback and the content of the confirm slot.
     */
    public static final void varianceDialog(ShiftView view, Function0 onDone, d1.u_2 $composer, int $changed) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(onDone, "onDone");
        $composer.X(-129107316);
        int $dirty = $changed | ($composer.h(view) ? 4 : 2) | ($composer.h(onDone) ? 32 : 16);
        if ($composer.N($dirty & 1, ($dirty & 0x13) != 18)) {
            Long variance = view.varianceMinor;
            long v;
            if (variance != null) {
                v = variance;
            } else {
                // A null varianceMinor is treated as 0 and so gets the zero label.
                v = 0L;
            }
            LaundryExtendedColors ext = LaundryExtendedTheme.currentExtendedColors($composer);
            // color and label follow the sign of the variance
            x7.j_2 pair;
            // Zero uses successText with shift_variance_zero, a negative value such as -1500 uses
            // warningText with shift_variance_short, and a positive one uses colour field w with
            // shift_variance_over.
            if (v == 0L) {
                $composer.V(481927099);
                $composer.p(false);
                long successText = ext.successText;
                w1.q_2 color = new w1.q_2(successText);
                Integer labelRes = R.string.shift_variance_zero;
                pair = new x7.j_2(color, labelRes);
            } else if (v < 0L) {
                $composer.V(481929436);
                $composer.p(false);
                long warningText = ext.warningText;
                w1.q_2 color = new w1.q_2(warningText);
                Integer labelRes = R.string.shift_variance_short;
                pair = new x7.j_2(color, labelRes);
            } else {
                $composer.V(481931531);
                long errorText = ((z0.o1_2) $composer.j(z0.q1_2.a)).w;
                w1.q_2 color = new w1.q_2(errorText);
                Integer labelRes = R.string.shift_variance_over;
                pair = new x7.j_2(color, labelRes);
                $composer.p(false);
            }
            // pair.f holds the w1.q_2 colour wrapper and pair.g the label resource as an Integer;
            // both are unpacked for the body.
            long vc = ((w1.q_2) pair.f).a;
            int labelRes = ((Number) pair.g).intValue();
            x6_2.a(onDone, l1.j_2.d(-617665836, new ScreenSlotContent(11, onDone), $composer), null, null, ScreensKt.varianceDialogTitle,
                    l1.j_2.d(-441105895, new ShiftVarianceContent(view, labelRes, vc, v), $composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    $composer, $dirty >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            $composer.Q();
        }
        d1.z1_2 scope = $composer.r();
        if (scope != null) {
            scope.d = new c0.p_2($changed, 12, view, onDone);
        }
    }

    /**
     * Checks that create is not null and wraps it in a VmFactory; create is passed on, not called
     * here.
     */
    public static final VmFactory createShiftHolder(Function0 create) {
        Intrinsics.checkNotNullParameter(create, "create");
        return new VmFactory((kotlin.jvm.functions.Function0) create);
    }
}
