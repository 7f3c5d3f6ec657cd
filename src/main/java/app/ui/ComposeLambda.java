/*
 * Packs many three-argument callbacks into one class: the constructor fixes a kind index and one
 * captured object, and d casts that object and its three arguments to the types the kind expects.
 * Kinds 0, 1 and 11 act only on the captured object, plus the throwable for 11. Kind 2 derives
 * constraints from a packed size and passes the remeasured result to scope.Y. Kind 3 applies a
 * text selection. Kinds 4 to 10 emit screen content: an about list, an order card and button
 * labels. The default kind builds a value from its second argument and passes it to a captured
 * block.
 */
package app.ui;

import aa.l_2;

import app.order.LocalOrder;

import app.dispatch2.ActionHandler;

import money.MoneyMath;

import app.payment.PaymentStatus;

import app.theme.LaundryExtendedTheme;

import app.ui.nav.CartUiState;
import app.ui.nav.LicenseEntry;
import app.ui.nav.PaymentUiState;
import app.ui.nav.ReceiptUiState;
import app.ui.nav.ScreensKt;

import c0.a1_2;
import app.ui.compose.b0_2;
import c0.s0_2;
import c0.w_2;
import c0.x0_2;
import c0.z0_2;

import app.support.a3_2;
import app.support.t1_2;
import app.support.u_2;
import app.support.z2_2;

import e3.v_2;

import id.laundry.pos.R;

import java.util.List;

import textinput.h0_2;
import textinput.q1_2;

import m2.k0_2;
import m2.n0_2;
import m2.w0;

import p1.m_2;
import p1.p_2;

import x7.y_2;

import y7.t_2;

import z0.ca_2;
import z0.da;
import z0.o1_2;
import z0.o3_2;
import z0.p3_2;
import z0.w8_2;

import z2.d0_2;
import z2.m0_2;

/** Three-argument callback that dispatches on a kind index and works on one captured object. */
public final class ComposeLambda implements l8.f_2 {

    /**
     * Selects the branch in d. Values 0 to 11 have their own cases, and every other value runs the
     * default branch.
     */
    public final int kind;
    /**
     * Its required type depends on kind, such as a List of LicenseEntry for 4 or a LocalOrder for
     * 5. A value of the wrong type fails with ClassCastException only when d runs.
     */
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Returns y_2.a from every branch except two: kind 2 returns the result of scope.Y, and kind 3
     * returns whether a new selection was sent.
     */
    @Override
    public Object d(Object receiver, Object argument, Object argument2) {
        switch (this.kind) {
            case 0: {
                ResumeHolder resume = (ResumeHolder) this.captured;
                Throwable throwable = (Throwable) receiver;
                y_2 unit = (y_2) argument;
                b8.i_2 coroutineContext = (b8.i_2) argument2;
                // Clears the holder's owner through ResumeHolder.ownerUpdater before delivering,
                // so the owner is already null when deliver(null) runs.
                ResumeHolder.ownerUpdater.set(resume, null);
                resume.deliver(null);
                return y_2.a;
            }
            case 1: {
                kotlinx.coroutines.sync.SemaphoreAndMutexImpl dao = (kotlinx.coroutines.sync.SemaphoreAndMutexImpl) this.captured;
                Throwable throwable = (Throwable) receiver;
                y_2 unit = (y_2) argument;
                b8.i_2 coroutineContext = (b8.i_2) argument2;
                // Only the captured object is used here.
                dao.release();
                return y_2.a;
            }
            case 2: {
                q1_2 range = (q1_2) this.captured;
                n0_2 scope = (n0_2) receiver;
                k0_2 remeasurer = (k0_2) argument;
                l3.a_2 constraints = (l3.a_2) argument2;
                // textSize packs two ints, one in the high 32 bits and one in the low 32 bits. For
                // example, (120L << 32) | 40 splits into 120 for the first U call and 40 for the
                // second.
                long textSize = range.f;
                long bounds = constraints.a;
                // Each half goes to f6.f_2.U with two values read from the incoming bounds. The
                // two results become arguments of l3.a_2.a, together with the zeros and the flag
                // 10.
                long adjusted = l3.a_2.a(bounds,
                        f6.f_2.U((int) (textSize >> 32),
                                l3.a_2.j(bounds),
                                l3.a_2.h(bounds)),
                        0,
                        f6.f_2.U((int) (textSize & 4294967295L),
                                l3.a_2.i(bounds),
                                l3.a_2.g(bounds)),
                        0, 10);
                w0 layout = remeasurer.e(adjusted);
                int lx = layout.f;
                int ly = layout.g;
                b0_2 line = new b0_2(layout, 6);
                // Places using width f and height g from the result of remeasurer.e, with a b0_2
                // built around that same result.
                return scope.Y(lx, ly, t_2.f, line);
            }
            case 3: {
                t0.f_2 fieldState = (t0.f_2) this.captured;
                int selectionStart = ((Integer) receiver).intValue();
                int selectionEnd = ((Integer) argument).intValue();
                boolean fromIme = ((Boolean) argument2).booleanValue();

                // Positions that do not come from the IME are first mapped through fieldState.z.n.
                // IME positions are used as given.
                if (!fromIme) {
                    selectionStart = fieldState.z.n(selectionStart);
                }
                if (!fromIme) {
                    selectionEnd = fieldState.z.n(selectionEnd);
                }
                boolean selectionChanged = false;
                // Nothing changes and false is returned unless fieldState.y is set and the new
                // pair differs from the packed current selection. That selection holds start in
                // the high 32 bits and end in the low 32 bits.
                if (fieldState.y) {
                    long currentSelection = fieldState.w.b;
                    int rangeDefault = m0_2.c;
                    if (selectionStart != (int) (currentSelection >> 32)
                            || selectionEnd != (int) (currentSelection & 4294967295L)) {
                        // Ordering the ends lets a reversed pair pass the range check. Start 5 and
                        // end 2 give 2 and 5, which is valid when the text has at least 5
                        // characters.
                        int start = Math.min(selectionStart, selectionEnd);
                        int end = Math.max(selectionStart, selectionEnd);
                        if (start >= 0 && end <= fieldState.w.a.g.length()) {
                            // A non-empty selection not from the IME calls A.h(true). A collapsed
                            // selection, or one from the IME, calls A.s(false) and sets h0_2.None
                            // instead.
                            if (!fromIme && selectionStart != selectionEnd) {
                                fieldState.A.h(true);
                            } else {
                                fieldState.A.s(false);
                                fieldState.A.p(h0_2.None);
                            }
                            // Sends a new v_2 with the unchanged text and the range in its
                            // requested order, so a reversed selection keeps its direction. Only
                            // this path returns true.
                            fieldState.x.v.k(new v_2(fieldState.w.a, d0_2.b(selectionStart, selectionEnd), null));
                            selectionChanged = true;
                        } else {
                            // An out-of-range pair is not sent, but it still calls the same A
                            // methods as a collapsed selection.
                            fieldState.A.s(false);
                            fieldState.A.p(h0_2.None);
                        }
                    }
                }
                return Boolean.valueOf(selectionChanged);
            }
            case 4: {
                List<LicenseEntry> records = (List<LicenseEntry>) this.captured;
                s0_2 padding = (s0_2) receiver;
                u_2 composer = (u_2) argument;
                int changed = ((Integer) argument2).intValue();
                p1.f_2 boxAlignment = p1.c_2.r;
                m8.k_2.f(padding, "padding");
                // When bits 1 and 2 of changed are both clear, composer.f(padding) decides whether
                // 4 or 2 is OR-ed in. For example, changed 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // The second argument is false only when bits 0, 1 and 4 read exactly 18. For
                // example, changed 18 gives 18 & 19 = 18, so N gets false. Whenever N returns
                // false, Q runs and nothing is emitted.
                if (!composer.N(changed & 1, (changed & 19) != 18)) {
                    composer.Q();
                    return y_2.a;
                }
                p_2 fullSize = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c, padding), 16);
                p_2 accessible = f6.f_2.z0(fullSize, f6.f_2.w0(composer), true);
                c0.v_2 rootPolicy = c0.t_2.a(c0.i_2.g(8), boxAlignment, composer, 6);
                int rootKey = Long.hashCode(composer.T);
                t1_2 rootContext = composer.l();
                p_2 rootModifier = p1.a_2.c(composer, accessible);
                o2.j_2.c.getClass();
                o2.h_2 rootFactory = o2.i_2.b;
                // Branches on composer.S to call either k(rootFactory) or j0(). The key setter
                // then runs only when S is true or K() differs from rootKey. The same sequence
                // repeats for every nested node below.
                composer.Z();
                if (composer.S) {
                    composer.k(rootFactory);
                } else {
                    composer.j0();
                }
                d1.b_2.w(composer, rootPolicy, o2.i_2.f);
                d1.b_2.w(composer, rootContext, o2.i_2.e);
                o2.g_2 setRootKey = o2.i_2.g;
                if (composer.S || !m8.k_2.a(composer.K(), rootKey)) {
                    androidx.datastore.preferences.protobuf.m0_2.t(rootKey, composer, rootKey, setRootKey);
                }
                d1.b_2.w(composer, rootModifier, o2.i_2.d);
                // The four labelled rows show fixed literal values. Only the first passes 0 as its
                // last argument; the rest pass 48.
                ScreensKt.LabeledValue(l_2.U(R.string.about_version, composer), "0.1.0 (1)", composer, 0);
                ScreensKt.LabeledValue(l_2.U(R.string.about_build, composer), "release", composer, 48);
                ScreensKt.LabeledValue(l_2.U(R.string.about_api, composer), "https://api.service.example", composer, 48);
                ScreensKt.LabeledValue(l_2.U(R.string.about_issuer, composer), "https://auth.service.example", composer, 48);
                String licensesTitle = l_2.U(R.string.about_licenses, composer);
                z2.n0_2 titleStyle = ((ca_2) composer.j(da.a)).h;
                m_2 companion = m_2.a;
                w8_2.b(licensesTitle, androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 65532);
                // This V is closed by the p(false) after the loop. Each entry's Z is closed by the
                // p(true) at the end of its own iteration.
                composer.V(-1906944182);
                for (LicenseEntry entry : records) {
                    p_2 entryPadding = androidx.compose.foundation.layout.b_2.k(companion, 0.0f, 4, 0.0f, 0.0f, 13);
                    c0.v_2 entryPolicy = c0.t_2.a(c0.i_2.c, boxAlignment, composer, 0);
                    int entryKey = Long.hashCode(composer.T);
                    t1_2 entryContext = composer.l();
                    p_2 entryModifier = p1.a_2.c(composer, entryPadding);
                    o2.j_2.c.getClass();
                    o2.h_2 entryFactory = o2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(entryFactory);
                    } else {
                        composer.j0();
                    }
                    d1.b_2.w(composer, entryPolicy, o2.i_2.f);
                    d1.b_2.w(composer, entryContext, o2.i_2.e);
                    o2.g_2 setEntryKey = o2.i_2.g;
                    if (composer.S || !m8.k_2.a(composer.K(), entryKey)) {
                        androidx.datastore.preferences.protobuf.m0_2.t(entryKey, composer, entryKey, setEntryKey);
                    }
                    d1.b_2.w(composer, entryModifier, o2.i_2.d);
                    String name = entry.name;
                    String spdx = entry.spdx;
                    String url = entry.url;
                    a3_2 typographyLocal = d1.a3_2.of(da.a);
                    w8_2.b(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(typographyLocal)).j, composer, 0, 0, 65534);
                    if (!u8.k_2.s0(url)) {
                        spdx = spdx + " · " + url;
                    }
                    z2.n0_2 bodyStyle = ((ca_2) composer.j(typographyLocal)).l;
                    // The second line takes its color from slot s of the value read through
                    // z0.q1_2.a.
                    w8_2.b(spdx, null, ((o1_2) composer.j(z0.q1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                // Closes the root node opened before the labelled rows.
                composer.p(true);
                return y_2.a;
            }
            case 5: {
                LocalOrder order = (LocalOrder) this.captured;
                w_2 card = (w_2) receiver;
                u_2 composer = (u_2) argument;
                int changed = ((Integer) argument2).intValue();
                m8.k_2.f(card, "$this$Card");
                // Uses mask 17 and value 16 with no parameter bits filled in first. For example,
                // changed 16 sends false to N.
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return y_2.a;
                }
                // The outer node is built from c_2.d with 56 and b_2.h with 16. It then holds a
                // title column and a total column.
                p_2 paddedHeight = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 56, 0.0f, 2), 16);
                z0_2 topPolicy = x0_2.a(c0.i_2.g, p1.c_2.p, composer, 54);
                int topKey = Long.hashCode(composer.T);
                t1_2 topContext = composer.l();
                p_2 topModifier = p1.a_2.c(composer, paddedHeight);
                o2.j_2.c.getClass();
                o2.h_2 topFactory = o2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(topFactory);
                } else {
                    composer.j0();
                }
                // The four setters are kept in locals and reused by both nested columns, which
                // also use topFactory.
                o2.g_2 setTopPolicy = o2.i_2.f;
                d1.b_2.w(composer, topPolicy, setTopPolicy);
                o2.g_2 setTopContext = o2.i_2.e;
                d1.b_2.w(composer, topContext, setTopContext);
                o2.g_2 setTopKey = o2.i_2.g;
                if (composer.S || !m8.k_2.a(composer.K(), topKey)) {
                    androidx.datastore.preferences.protobuf.m0_2.t(topKey, composer, topKey, setTopKey);
                }
                o2.g_2 setTopModifier = o2.i_2.d;
                d1.b_2.w(composer, topModifier, setTopModifier);
                c0.d_2 columnKey = c0.i_2.c;
                p1.f_2 columnAlignment = p1.c_2.r;
                c0.v_2 titlePolicy = c0.t_2.a(columnKey, columnAlignment, composer, 0);
                int titleKey = Long.hashCode(composer.T);
                t1_2 titleContext = composer.l();
                m_2 companion = m_2.a;
                p_2 titleModifier = p1.a_2.c(composer, companion);
                composer.Z();
                if (composer.S) {
                    composer.k(topFactory);
                } else {
                    composer.j0();
                }
                d1.b_2.w(composer, titlePolicy, setTopPolicy);
                d1.b_2.w(composer, titleContext, setTopContext);
                if (composer.S || !m8.k_2.a(composer.K(), titleKey)) {
                    androidx.datastore.preferences.protobuf.m0_2.t(titleKey, composer, titleKey, setTopKey);
                }
                d1.b_2.w(composer, titleModifier, setTopModifier);
                String customerName = order.customerName;
                long totalMinor = order.totalMinor;
                // When there is no customer name, the title falls back to u8.k_2.F0 applied to the
                // uid with 6.
                String title = customerName == null ? u8.k_2.F0(order.uid, 6) : customerName;
                a3_2 titleStyle = d1.a3_2.of(da.a);
                w8_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(titleStyle)).h, composer, 0, 0, 65534);
                String status = order.orderStatus;
                z2.n0_2 statusStyle = ((ca_2) composer.j(titleStyle)).l;
                a3_2 statusColor = d1.a3_2.of(z0.q1_2.a);
                w8_2.b(status, null, ((o1_2) composer.j(statusColor)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 65530);
                composer.p(true);
                c0.v_2 totalPolicy = c0.t_2.a(columnKey, p1.c_2.t, composer, 48);
                int totalKey = Long.hashCode(composer.T);
                t1_2 totalContext = composer.l();
                p_2 totalModifier = p1.a_2.c(composer, companion);
                composer.Z();
                if (composer.S) {
                    composer.k(topFactory);
                } else {
                    composer.j0();
                }
                d1.b_2.w(composer, totalPolicy, setTopPolicy);
                d1.b_2.w(composer, totalContext, setTopContext);
                if (composer.S || !m8.k_2.a(composer.K(), totalKey)) {
                    androidx.datastore.preferences.protobuf.m0_2.t(totalKey, composer, totalKey, setTopKey);
                }
                d1.b_2.w(composer, totalModifier, setTopModifier);
                // A total of zero or less shows a dash instead of a formatted amount.
                w8_2.b(totalMinor > 0 ? MoneyMath.formatMoney(totalMinor) : "—", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(titleStyle)).h, composer, 0, 0, 65534);
                long paidMinor = order.paidMinor;
                // Paid at or above the total is PAID. Otherwise, nothing paid is UNPAID and
                // anything else is PARTIALLY_PAID. For example, total 10000 with paid 4000 is
                // PARTIALLY_PAID and paid 0 is UNPAID, while total 0 with paid 0 is PAID because
                // the first test is checked first.
                PaymentStatus paymentStatus = paidMinor >= totalMinor
                        ? PaymentStatus.PAID
                        : (paidMinor <= 0 ? PaymentStatus.UNPAID : PaymentStatus.PARTIALLY_PAID);
                int paymentLabel;
                switch (paymentStatus) {
                    case PAID:
                        paymentLabel = R.string.pay_lunas;
                        break;
                    case PARTIALLY_PAID:
                        paymentLabel = R.string.pay_sebagian;
                        break;
                    case UNPAID:
                        paymentLabel = R.string.pay_belum;
                        break;
                    default:
                        // Any status other than the three handled ones throws ha.f_2.
                        throw new ha.f_2();
                }
                String paymentText = l_2.U(paymentLabel, composer);
                z2.n0_2 paymentStyle = ((ca_2) composer.j(titleStyle)).l;
                long paymentColor;
                // Each color choice sits in its own V/p(false) group with a distinct key. UNPAID
                // reuses the s color of the status line; the other two take warning or success
                // from the extended theme colors.
                switch (paymentStatus) {
                    case UNPAID:
                        composer.V(-449214123);
                        paymentColor = ((o1_2) composer.j(statusColor)).s;
                        composer.p(false);
                        break;
                    case PARTIALLY_PAID:
                        composer.V(-449216080);
                        paymentColor = LaundryExtendedTheme.currentExtendedColors(composer).warning;
                        composer.p(false);
                        break;
                    case PAID:
                        composer.V(-449217936);
                        paymentColor = LaundryExtendedTheme.currentExtendedColors(composer).success;
                        composer.p(false);
                        break;
                    default:
                        composer.V(-449219391);
                        composer.p(false);
                        throw new ha.f_2();
                }
                w8_2.b(paymentText, null, paymentColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, paymentStyle, composer, 0, 0, 65530);
                // These two closes end the total column and then the outer row, in that order.
                composer.p(true);
                composer.p(true);
                return y_2.a;
            }
            case 6: {
                PaymentUiState paymentState = (PaymentUiState) this.captured;
                a1_2 button = (a1_2) receiver;
                u_2 composer = (u_2) argument;
                int changed = ((Integer) argument2).intValue();
                m8.k_2.f(button, "$this$TextButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return y_2.a;
                }
                // Only the formatted amountMinor is passed, and the style slot is left null.
                w8_2.b(MoneyMath.formatMoney(paymentState.amountMinor), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            case 7: {
                String text = (String) this.captured;
                a1_2 button = (a1_2) receiver;
                u_2 composer = (u_2) argument;
                int changed = ((Integer) argument2).intValue();
                m8.k_2.f(button, "$this$OutlinedButton");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return y_2.a;
                }
                z2.n0_2 buttonStyle = ((ca_2) composer.j(da.a)).n;
                // Unlike the other button labels, this one passes k3.k_2(3) and the n typography
                // style.
                w8_2.b(text, null, 0L, 0L, null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, buttonStyle, composer, 0, 0, 65022);
                return y_2.a;
            }
            case 8: {
                z2_2 valueState = (z2_2) this.captured;
                a1_2 button = (a1_2) receiver;
                u_2 composer = (u_2) argument;
                int changed = ((Integer) argument2).intValue();
                m8.k_2.f(button, "$this$Button");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return y_2.a;
                }
                String buttonText;
                // Reads the receipt state during composition, so the label follows hasPrinter: the
                // print text when true, the no-printer text when false.
                if (((ReceiptUiState) valueState.getValue()).hasPrinter) {
                    composer.V(-521604315);
                    buttonText = l_2.U(R.string.receipt_print, composer);
                    composer.p(false);
                } else {
                    composer.V(-521602134);
                    buttonText = l_2.U(R.string.receipt_no_printer, composer);
                    composer.p(false);
                }
                w8_2.b(buttonText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            case 9: {
                CartUiState cartUi = (CartUiState) this.captured;
                a1_2 button = (a1_2) receiver;
                u_2 composer = (u_2) argument;
                int changed = ((Integer) argument2).intValue();
                m8.k_2.f(button, "$this$Button");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return y_2.a;
                }
                // The formatted amountDue fills the single format argument of the
                // cart_process_payment string.
                w8_2.b(l_2.V(R.string.cart_process_payment, new Object[]{MoneyMath.formatMoney(cartUi.amountDue())}, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return y_2.a;
            }
            case 10: {
                p3_2 pickerState = (p3_2) this.captured;
                w_2 card = (w_2) receiver;
                u_2 composer = (u_2) argument;
                int changed = ((Integer) argument2).intValue();
                m8.k_2.f(card, "$this$DatePickerDialog");
                if (!composer.N(changed & 1, (changed & 17) != 16)) {
                    composer.Q();
                    return y_2.a;
                }
                // Hands the captured picker state to o3_2.b, with every other argument null, false
                // or 0.
                o3_2.b(pickerState, null, null, null, null, false, null, composer, 0);
                return y_2.a;
            }
            case 11: {
                ActionHandler handler = (ActionHandler) this.captured;
                Throwable throwable = (Throwable) receiver;
                b8.i_2 coroutineContext = (b8.i_2) argument2;
                // Passes the throwable to handler.k and returns.
                handler.k(throwable);
                return y_2.a;
            }
            default: {
                final l8.c_2 block = (l8.c_2) this.captured;
                final i2.t_2 source = (i2.t_2) receiver;
                final i2.t_2 target = (i2.t_2) argument;
                final v1.b_2 unbounded = (v1.b_2) argument2;
                // Wraps the second argument's c field in a new v1.b_2 and passes it to block.k.
                long rectColor = target.c;
                block.k(new v1.b_2(rectColor));
                return y_2.a;
            }
        }
    }

    /**
     * Always builds a kind-0 instance capturing owner, so d clears the owner's reference and then
     * calls deliver(null).
     */
    public ComposeLambda(ResumeHolder owner, DelegatingContinuation continuation) {
        this.kind = 0;
        this.captured = owner;
    }

}
