/*
 * Jetpack Compose screens for a point-of-sale cashier: a cart with a customer header, an ETA row,
 * the cart lines, totals and a daily-limit caption; a product grid filtered by search and
 * category; a customer picker with search results and a new-customer form; and a two-step ETA date
 * and time picker. Each composable reads a CartUiState or plain values and reports user actions
 * only through the l8 callbacks it is given, so every data change happens in the caller.
 * CartContent composes CartItemHeader, EtaSection and CartTotals; CatalogPanel composes
 * SelectionChips and ProductTile; CustomerSearchResults builds its rows with CustomerListItem.
 * Each method follows the same order: build a dirty mask from its changed flags, then either emit
 * its layout or call composer.Q, and finally store a restart object, built from the arguments it
 * received, in the scope returned by composer.r().
 */
package app.pos.ui;

import p1.p_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.datastore.preferences.protobuf.m0_2;

import c0.v_2;
import c0.z0_2;

import app.dispatch2.w_2;

import app.ui.nav.ActionButtonsContent;
import app.ui.nav.CartUiState;
import app.ui.nav.CatalogItemCard;
import cart.DialogActionContent;
import app.ui.nav.KeypadButtonContent;
import app.ui.nav.ScreenActionLambda;
import app.ui.nav.ScreenContent2;
import app.ui.nav.ScreensKt;
import cart.TextPairLambda;

import app.dialog.TextDialogs;

import app.support.SwitchTask;
import app.support.a3_2;
import app.support.e1_2;
import app.support.n1_2;
import app.support.t1_2;
import app.support.z1_2;

import app.sync.Customer;

import g0.y_2;

import id.laundry.pos.R;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import textinput.q0_2;

import m2.l0_2;

import app.order.CartLine;
import app.order.LocalService;
import app.order.EstimateSource;

import p2.o2_2;

import app.theme.LaundryTypography;

import money.MoneyMath;

import z0.ca_2;
import z0.da;
import z0.h0_2;
import z0.j1_2;
import z0.j2_2;
import z0.k2_2;
import z0.n2_2;
import z0.n5_2;
import z0.o1_2;
import z0.o3_2;
import z0.o8_2;
import z0.p3_2;
import z0.p6_2;
import z0.q1_2;
import z0.q7_2;
import z0.r7_2;
import z0.s1_2;
import z0.v6_2;
import z0.v9_2;
import z0.w8_2;
import z0.w9_2;
import z0.x6_2;
import z0.z9_2;

import z2.n0_2;

/** UI Compose kasir: keranjang, katalog, dan pemilihan pelanggan. */
public abstract class PosScreens {

    /**
     * Shared l1.e_2 values created once, when the class is initialised, and reused on every
     * composition rather than rebuilt. The second argument of each wraps an ActionButtonsContent,
     * ScreenContent2, PinLambdaFunction or SuccessIconUpdater with its own index. In this file
     * CartIconSlotA goes to the clear-cart action in CartContent, B to the avatar and C to the
     * change-customer action in CartItemHeader, D to the leading chip of SelectionChips, and S and
     * T to the catalog query field.
     */
    public static final l1.e_2 CartIconSlotA = new l1.e_2(138671585, new ActionButtonsContent(24), false);
    public static final l1.e_2 CartIconSlotB = new l1.e_2(1598964411, new ScreenContent2(19, (byte) 0), false);
    public static final l1.e_2 CartIconSlotC = new l1.e_2(95024345, new ActionButtonsContent(25), false);
    public static final l1.e_2 CartIconSlotD = new l1.e_2(-1875441540, new ScreenContent2(20, (byte) 0), false);
    public static final l1.e_2 CustomerIconSlotE = new l1.e_2(191907000, new ScreenContent2(21, (byte) 0), false);
    public static final l1.e_2 CustomerIconSlotF = new l1.e_2(-1547384798, new ScreenContent2(22, (byte) 0), false);
    public static final l1.e_2 CustomerIconSlotG = new l1.e_2(1155349871, new ScreenContent2(23, (byte) 0), false);
    public static final l1.e_2 CustomerIconSlotH = new l1.e_2(663420819, new ScreenContent2(24, (byte) 0), false);
    public static final l1.e_2 CustomerIconSlotI = new l1.e_2(-2036482166, new ScreenContent2(25, (byte) 0), false);
    public static final l1.e_2 CustomerIconSlotJ = new l1.e_2(-1202069816, new ScreenContent2(26, (byte) 0), false);
    public static final l1.e_2 CustomerIconSlotK = new l1.e_2(-1901416848, new ActionButtonsContent(26), false);
    public static final l1.e_2 CustomerIconSlotL = new l1.e_2(857145575, new ActionButtonsContent(27), false);
    public static final l1.e_2 CustomerIconSlotM = new l1.e_2(-1278737627, new ActionButtonsContent(28), false);
    public static final l1.e_2 CustomerIconSlotN = new l1.e_2(-1489709610, new ActionButtonsContent(29), false);
    public static final l1.e_2 EtaIconSlotO = new l1.e_2(-627876008, new PinLambdaFunction(0), false);
    /**
     * EtaIconSlotP is passed to the time dialog in EtaDateTimePicker.
     */
    public static final l1.e_2 EtaIconSlotP = new l1.e_2(-298155107, new ScreenContent2(27, (byte) 0), false);
    /**
     * EtaIconSlotQ goes to the edit action and EtaIconSlotR to the reset action in EtaSection.
     */
    public static final l1.e_2 EtaIconSlotQ = new l1.e_2(1871173495, new PinLambdaFunction(1), false);
    public static final l1.e_2 EtaIconSlotR = new l1.e_2(680995772, new PinLambdaFunction(2), false);
    public static final l1.e_2 CartIconSlotS = new l1.e_2(-725644475, new ScreenContent2(28, (byte) 0), false);
    public static final l1.e_2 CartIconSlotT = new l1.e_2(1563831942, new ScreenContent2(29, (byte) 0), false);
    public static final l1.e_2 CartIconSlotU = new l1.e_2(-1421645099, new SuccessIconUpdater(0, (byte) 0), false);

    /**
     * Builds the whole cart column in this order: CartItemHeader, then an EtaSection only when a
     * customer is chosen and some ETA exists, then a header row with the line count and the clear
     * action. After that come one ScreensKt.CartLine per line (or an empty message), CartTotals,
     * an optional daily-limit caption and the charge button. The express parameter goes only to
     * the charge button, as its third argument. Line pricing follows state.isExpress instead, so
     * the two flags are independent inputs.
     */
    public static final void CartContent(CartUiState state, l8.a_2 onChangeCustomer, l8.e_2 onQty, l8.c_2 onRemove,
            l8.a_2 onClear, l8.a_2 onOpenDiscount, l8.c_2 onToggleExpress, l8.a_2 onEditEta, l8.a_2 onResetEta,
            boolean express, l8.a_2 onCharge, p1.p_2 modifier, d1.u_2 composer, int changed, int changed1) {
        m8.k_2.f(state, "state");
        // The daily counters and the line list are read once here and reused for the caption, the
        // line-count text, the empty check and the loop. The lines list must be non-null, because
        // size(), isEmpty() and iterator() are called on it without a check.
        int dailyCount = state.dailyUsed;
        int dailyLimit = state.dailyMax;
        List lines = state.lines;
        m8.k_2.f(onChangeCustomer, "onChangeCustomer");
        m8.k_2.f(onQty, "onQty");
        m8.k_2.f(onRemove, "onRemove");
        m8.k_2.f(onClear, "onClear");
        m8.k_2.f(onOpenDiscount, "onOpenDiscount");
        m8.k_2.f(onToggleExpress, "onToggleExpress");
        m8.k_2.f(onEditEta, "onEditEta");
        m8.k_2.f(onResetEta, "onResetEta");
        m8.k_2.f(onCharge, "onCharge");
        composer.X(-57507368);
        boolean stateChanged = composer.h(state);
        // Each parameter owns a three-bit field above bit 0. State uses 4/2, onQty 256/128,
        // onRemove 2048/1024, onClear 16384/8192, onToggleExpress 1048576/524288, onResetEta
        // 67108864/33554432 and express 536870912/268435456. The higher value is chosen when
        // composer.h or composer.g returns true. The fields for onChangeCustomer, onOpenDiscount
        // and onEditEta come only from the caller's changed value.
        int dirty = changed | (stateChanged ? 4 : 2) | (composer.h(onQty) ? 256 : 128)
                | (composer.h(onRemove) ? 2048 : 1024) | (composer.h(onClear) ? 16384 : 8192)
                | (composer.h(onToggleExpress) ? 1048576 : 524288) | (composer.h(onResetEta) ? 67108864 : 33554432)
                | (composer.g(express) ? 536870912 : 268435456);
        int dirty1;
        // changed1 carries the fields for onCharge (bits 1-3) and modifier (bits 4-6). Each is
        // computed here only when the caller left it zero, so a nonzero field from the caller is
        // kept as given.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onCharge) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.f(modifier) ? 32 : 16;
        }
        // The mask 0x12492493 keeps bit 0 plus the lowest bit of each of the ten fields, and
        // 306783378 is 0x12492492, which is that low bit set in every field with bit 0 clear. A
        // field holding its lower value (2, 16, 128, ...) matches. A field holding its higher
        // value (4, 256, ...), or left at 0 by the caller, loses that bit under the mask, so the
        // comparison differs and the second argument becomes true. The same rule is applied to
        // changed1 with 0x13 against 18.
        if (composer.N(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            p1.p_2 columnModifier = modifier.c(fillWidth);
            v_2 columnPolicy = c0.t_2.a(c0.i_2.c, p1.c_2.r, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p1.p_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.j_2.c.getClass();
            o2.h_2 constructor = o2.i_2.b;
            // Node emission sequence used for every layout in this file. Take the composite key
            // hash and the local map, materialise the modifier, call composer.k(constructor) when
            // composer.S is set and composer.j0() otherwise, then write the policy, the local map,
            // the key hash and the modifier through d1.b_2.w. Each node opened here is closed by a
            // later composer.p(true); this column closes at the end of the method.
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.g_2 setMeasurePolicy = o2.i_2.f;
            d1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            o2.g_2 setLocalMap = o2.i_2.e;
            d1.b_2.w(composer, localMap, setLocalMap);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            // The key-hash write is skipped only when composer.S is clear and composer.K() already
            // equals the hash. On every other pass it goes through m0_2.t.
            if (composer.S || !m8.k_2.a(composer.K(), compositeKeyHash)) {
                m0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o2.g_2 setModifier = o2.i_2.d;
            d1.b_2.w(composer, materialized, setModifier);
            // stateFlags keeps only state's field (bits 1-3), so the children EtaSection and
            // CartTotals receive the flags for the same CartUiState object in their own first
            // field.
            int stateFlags = dirty & 0xe;
            // The mask 0x7e forwards bits 1-6, which are the state and onChangeCustomer fields.
            // Those two match CartItemHeader's first two parameters exactly.
            CartItemHeader(state, onChangeCustomer, composer, dirty & 0x7e);
            // Every branch opens exactly one group through composer.V, and the shared
            // composer.p(false) after the if closes it. Both no-ETA branches reuse the same key,
            // so a missing ETA produces the same group whether or not a customer is chosen.
            if (state.customerChosen) {
                Instant manualEta = state.etaOverride;
                if ((manualEta == null ? state.etaAuto : manualEta) != null) {
                    composer.V(355795942);
                    // The bits 0x30 fill EtaSection's second field (onEdit) with both low bits.
                    // dirty >> 18 & 0x380 moves onResetEta's field from bits 25-27 to bits 7-9,
                    // EtaSection's third field. For example, 67108864 (2^26) >> 18 = 256.
                    EtaSection(state, onEditEta, onResetEta, null, composer, stateFlags | 0x30 | dirty >> 18 & 0x380);
                } else {
                    composer.V(-1857445920);
                }
            } else {
                composer.V(-1857445920);
            }
            composer.p(false);
            x6_2.e(null, 0.0F, 0L, composer, 0, 7);
            // The same 16 is reused for the header row, the empty message, the daily caption and
            // the charge button, so all of them line up.
            float padding = 16;
            p1.p_2 headerModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, padding);
            z0_2 headerPolicy = c0.x0_2.a(c0.i_2.g, p1.c_2.p, composer, 54);
            int headerKeyHash = Long.hashCode(composer.T);
            t1_2 headerLocalMap = composer.l();
            p1.p_2 headerMaterialized = p1.a_2.c(composer, headerModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, headerPolicy, setMeasurePolicy);
            d1.b_2.w(composer, headerLocalMap, setLocalMap);
            if (composer.S || !m8.k_2.a(composer.K(), headerKeyHash)) {
                m0_2.t(headerKeyHash, composer, headerKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, headerMaterialized, setModifier);
            // The cart_detail resource is formatted with the number of lines; quantities do not
            // affect it, so two lines of any size give the count 2.
            String detail = aa.l_2.V(R.string.cart_detail, new Object[]{lines.size()}, composer);
            a3_2 localTypography = d1.a3_2.of(da.a);
            n0_2 detailStyle = ((ca_2) composer.j(localTypography)).m;
            a3_2 localColors = d1.a3_2.of(q1_2.a);
            w8_2.b(detail, null, ((o1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    detailStyle, composer, 0, 0, 65530);
            boolean hasLines = !lines.isEmpty();
            int dirtyShifted12 = dirty >> 12;
            // The third argument hasLines is false for an empty cart. dirtyShifted12 & 0xe moves
            // onClear's field from bits 13-15 down to bits 1-3, so 16384 becomes 4.
            x6_2.j(onClear, null, hasLines, null, null, null, CartIconSlotA, composer, dirtyShifted12 & 0xe | 0x30000000,
                    506);
            // Closes the header row opened above; the column stays open for the lines, the totals
            // and the charge button.
            composer.p(true);
            boolean noLines = lines.isEmpty();
            p1.m_2 modifierCompanion = p1.m_2.a;
            if (noLines) {
                composer.V(-1854515676);
                // Empty-cart branch: only the cart_empty text is emitted, with padding 16 and 24
                // and the s colour. No CartLine groups are opened.
                String emptyText = aa.l_2.U(R.string.cart_empty, composer);
                n0_2 bodyStyle = ((ca_2) composer.j(localTypography)).k;
                long emptyColor = ((o1_2) composer.j(localColors)).s;
                w8_2.b(emptyText, androidx.compose.foundation.layout.b_2.i(modifierCompanion, padding, 24), emptyColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 65528);
                composer.p(false);
            } else {
                composer.V(-1854217332);
                // Manual index loop: nextIndex is taken before the check, so index always names
                // the current line's position from 0.
                Iterator iterator = lines.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // index can only become negative after more than Integer.MAX_VALUE lines wrap
                    // the int. In that case w5.r_2.n runs and throw null raises a
                    // NullPointerException.
                    if (index < 0) {
                        w5.r_2.n();
                        throw null;
                    }
                    CartLine line = (CartLine) next;
                    m8.k_2.f(line, "line");
                    double quantity = line.qty;
                    long unitPrice = line.unitPriceMinor;
                    // The multiplier is line.expressMultiplier only while state.isExpress is true,
                    // and 1.0 otherwise. CartTotals always passes 1.0, so with express on, the
                    // subtotal row there can differ from the sum of these per-line amounts.
                    long subtotal = MoneyMath.scaleAndRound(quantity, state.isExpress ? line.expressMultiplier : 1.0, unitPrice);
                    boolean qtyChanged = (dirty & 0x380) == 256 | composer.d(index);
                    Object rememberedQty = composer.K();
                    d1.z0_2 empty = d1.n_2.a;
                    // The value from composer.K() is reused unless it is the sentinel d1.n_2.a or
                    // a key flag fires; in that case a new lambda is built and handed to
                    // composer.g0. Here the keys are onQty's field being exactly 256 and
                    // composer.d(index), so each row's quantity lambda is bound to its own index
                    // and rebuilt when onQty changes.
                    if (qtyChanged || rememberedQty == empty) {
                        rememberedQty = new f0.v_2(index, 2, onQty);
                        composer.g0(rememberedQty);
                    }
                    l8.c_2 onLineQty = (l8.c_2) rememberedQty;
                    // Same rule for removal: onRemove's field must equal 2048 (mask 0x1c00, bits
                    // 10-12) or composer.d(index) must fire. CartItemLambda then captures the row
                    // index and onRemove.
                    boolean removeChanged = (dirty & 0x1c00) == 2048 | composer.d(index);
                    Object rememberedRemove = composer.K();
                    if (removeChanged || rememberedRemove == empty) {
                        rememberedRemove = new CartItemLambda(index, 0, onRemove);
                        composer.g0(rememberedRemove);
                    }
                    // Each row receives the line, the subtotal computed above, a per-index
                    // quantity lambda and a per-index remove lambda. Rows are identified by
                    // position, so reordering lines changes which stored lambda each row gets.
                    ScreensKt.CartLine(line, subtotal, (kotlin.jvm.functions.Function1) onLineQty, (kotlin.jvm.functions.Function0) (l8.a_2) rememberedRemove, composer, 0);
                    index = nextIndex;
                }
                composer.p(false);
            }
            x6_2.e(null, 0.0F, 0L, composer, 0, 7);
            // dirtyShifted12 & 0x380 moves onToggleExpress's field from bits 19-21 to bits 7-9,
            // CartTotals' third field. For example, 1048576 (2^20) >> 12 = 256. The constant 0x30
            // fills onOpenDiscount's field.
            CartTotals(state, onOpenDiscount, onToggleExpress, composer, stateFlags | 0x30 | dirtyShifted12 & 0x380);
            // The caption appears only for a positive limit, so a limit of 0 or below hides it
            // entirely. The inner dailyLimit > 0 checks are therefore always true inside this
            // branch.
            if (dailyLimit > 0) {
                composer.V(-1853772544);
                String usage;
                // Once the count reaches the limit, the reached text is used. For example, 20 of
                // 20 gives daily_limit_reached with the w colour, while 12 of 20 gives
                // daily_limit_usage with the s colour. Both strings receive the count and the
                // limit as arguments.
                if (dailyLimit > 0 && dailyCount >= dailyLimit) {
                    composer.V(-1853734197);
                    usage = aa.l_2.V(R.string.daily_limit_reached, new Object[]{dailyCount, dailyLimit}, composer);
                    composer.p(false);
                } else {
                    composer.V(-1853612243);
                    usage = aa.l_2.V(R.string.daily_limit_usage, new Object[]{dailyCount, dailyLimit}, composer);
                    composer.p(false);
                }
                n0_2 captionStyle = ((ca_2) composer.j(da.a)).l;
                long usageColor;
                if (dailyLimit > 0 && dailyCount >= dailyLimit) {
                    composer.V(355855975);
                    usageColor = ((o1_2) composer.j(q1_2.a)).w;
                    composer.p(false);
                } else {
                    composer.V(355857682);
                    usageColor = ((o1_2) composer.j(q1_2.a)).s;
                    composer.p(false);
                }
                w8_2.b(usage, androidx.compose.foundation.layout.b_2.j(modifierCompanion, padding, 0.0F, 2), usageColor,
                        0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65528);
            } else {
                composer.V(-1857445920);
            }
            composer.p(false);
            // The charge button is full width, padded 16, with height 56. dirty1 & 0xe passes
            // onCharge's field as the first field. dirty >> 21 & 0x380 moves express's field from
            // bits 28-30 into bits 7-9, the callee's third field, which is where express is
            // passed.
            x6_2.b(onCharge,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.h(
                            androidx.compose.foundation.layout.c_2.a, padding), 56, 0.0F, 2),
                    express, null, null, null, null, null, l1.j_2.d(1187166770, new app.ui.ComposeLambda(9, state), composer),
                    composer, 0x30000030 | dirty1 & 0xe | dirty >> 21 & 0x380, 504);
            composer.p(true);
        } else {
            composer.Q();
        }
        // composer.r() may return null, and then nothing is stored. Otherwise d receives a
        // CartContentUpdater holding every argument plus the caller's changed and changed1, not
        // the computed dirty values.
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CartContentUpdater(state, onChangeCustomer, onQty, onRemove, onClear, onOpenDiscount,
                    onToggleExpress, onEditEta, onResetEta, express, onCharge, modifier, changed, changed1);
        }
    }

    /** Baris chip kategori yang bisa digeser; chip pertama memilih semua kategori. */
    public static final void SelectionChips(List options, String selected, l8.c_2 onSelect, p1.p_2 modifier,
            d1.u_2 composer, int changed) {
        // Emits, with c0.i_2.g(8) spacing, one leading j1_2.c chip whose selected flag is selected
        // == null, then one j1_2.c per option in list order, selected when m8.k_2.a(selected,
        // option) holds. The method keeps no selection state: clicks go out through ChipLambda(0,
        // onSelect) and ChipLambda2(onSelect, option, 0). Duplicate options would each get their
        // own chip with the same selected flag.
        m8.k_2.f(onSelect, "onSelect");
        composer.X(1255563507);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(options) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(selected) ? 32 : 16;
        }
        // onSelect's field goes in bits 7-9, and 0xc00 fills the modifier field with both low
        // bits. With options, selected and onSelect at their lower values (2, 16, 128), the masked
        // sum is 2+16+128+1024 = 1170, so the second argument of composer.N is false.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onSelect) ? 256 : 128) : dirty) | 0xc00;
        p1.p_2 restartModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            p1.p_2 rowModifier = f6.f_2.z0(androidx.compose.foundation.layout.c_2.a, f6.f_2.w0(composer), false);
            z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g(8), p1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p1.p_2 materialized = p1.a_2.c(composer, rowModifier);
            o2.j_2.c.getClass();
            o2.h_2 constructor = o2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, rowPolicy, o2.i_2.f);
            d1.b_2.w(composer, localMap, o2.i_2.e);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if (composer.S || !m8.k_2.a(composer.K(), compositeKeyHash)) {
                m0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, materialized, o2.i_2.d);
            boolean noneSelected = selected == null;
            int onSelectFlags = dirtyAll & 0x380;
            // The leading chip's lambda is keyed only on onSelect's field being exactly 256, since
            // it does not depend on any option.
            boolean onSelectChanged = onSelectFlags == 256;
            Object rememberedAll = composer.K();
            d1.z0_2 empty = d1.n_2.a;
            if (onSelectChanged || rememberedAll == empty) {
                rememberedAll = new ChipLambda(0, onSelect);
                composer.g0(rememberedAll);
            }
            j1_2.c(noneSelected, (l8.a_2) rememberedAll, CartIconSlotD, null, false, null, null, null, null, composer,
                    384);
            composer.V(1007791326);
            // Each option chip remembers its own lambda. It is rebuilt when composer.f(option)
            // fires or onSelect's field is 256, so a changed option text gets a lambda carrying
            // the new string.
            for (String option : (List<String>) options) {
                boolean isSelected = m8.k_2.a(selected, option);
                boolean selectChanged = onSelectFlags == 256;
                boolean optionChanged = composer.f(option) | selectChanged;
                Object rememberedOption = composer.K();
                if (optionChanged || rememberedOption == empty) {
                    rememberedOption = new ChipLambda2(onSelect, option, 0);
                    composer.g0(rememberedOption);
                }
                j1_2.c(isSelected, (l8.a_2) rememberedOption,
                        l1.j_2.d(818218930, new KeypadButtonContent(option, 7), composer), null, false, null, null,
                        null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            // After a full run the restart object gets p1.m_2.a. After a skip it gets the caller's
            // modifier as passed.
            restartModifier = p1.m_2.a;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new l1.c_2(options, selected, onSelect, restartModifier, changed, 1);
        }
    }

    /** Form pelanggan baru: nama, telepon, dan data perusahaan opsional. */
    public static final void CustomerForm(boolean saving, String formError, l8.c_2 onSubmit, p1.p_2 modifier,
            CustomerFormState state, d1.u_2 composer, int changed) {
        // Builds a column, spaced 10, holding: the name field, the phone field, a tappable company
        // row with a toggle, the two company fields only while form.isCompany() is true, an
        // optional error text and the submit button. All field values live in one
        // CustomerFormState that is remembered without keys, so it persists across recompositions.
        // The state parameter is used only as the restart value after a skip.
        m8.k_2.f(onSubmit, "onSubmit");
        composer.X(957856296);
        // saving, formError and onSubmit fill fields 0-2. 0x6c00 fills the modifier (bits 10-11)
        // and state (bits 13-14) fields with both low bits. The skip test against 9362 (0x2492)
        // therefore depends only on bit 0 and the first three fields.
        int dirty = changed | (composer.g(saving) ? 4 : 2) | (composer.f(formError) ? 32 : 16)
                | (composer.h(onSubmit) ? 256 : 128) | 0x6c00;
        p1.p_2 restartModifier;
        CustomerFormState form;
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object rememberedForm = composer.K();
            d1.z0_2 empty = d1.n_2.a;
            // The form state is created only when the slot holds the sentinel, never because of an
            // argument change. A new form therefore appears only when this slot is composed fresh.
            if (rememberedForm == empty) {
                rememberedForm = new CustomerFormState();
                composer.g0(rememberedForm);
            }
            form = (CustomerFormState) rememberedForm;
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            v_2 columnPolicy = c0.t_2.a(c0.i_2.g(10), p1.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p1.p_2 materialized = p1.a_2.c(composer, fillWidth);
            o2.j_2.c.getClass();
            o2.h_2 constructor = o2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.g_2 setMeasurePolicy = o2.i_2.f;
            d1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            o2.g_2 setLocalMap = o2.i_2.e;
            d1.b_2.w(composer, localMap, setLocalMap);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if (composer.S || !m8.k_2.a(composer.K(), compositeKeyHash)) {
                m0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o2.g_2 setModifier = o2.i_2.d;
            d1.b_2.w(composer, materialized, setModifier);
            n1_2 name = form.name;
            n1_2 phoneTouched = form.phoneTouched;
            n1_2 phone = form.phone;
            String nameValue = (String) name.getValue();
            // Lambdas bound to form are remembered without keys, because form is the same object
            // for the life of this slot. The name lambda is CustomerFormLambda(form, 0); indices 1
            // to 3 serve the toggle and the two company fields.
            Object onNameChange = composer.K();
            if (onNameChange == empty) {
                onNameChange = new CustomerFormLambda(form, 0);
                composer.g0(onNameChange);
            }
            p6_2.b(nameValue, (l8.c_2) onNameChange, fillWidth, false, null, CustomerIconSlotE, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
            String phoneValue = (String) phone.getValue();
            Object rememberedPhoneChange = composer.K();
            if (rememberedPhoneChange == empty) {
                // A function reference to CustomerFormState.onPhoneChange taking a String and
                // returning void is stored in the slot. It is then cast to m8.i_2 and passed to
                // the phone field as an l8.c_2.
                c5.i_2 phoneReference = new c5.i_2(1, form, CustomerFormState.class, "onPhoneChange",
                        "onPhoneChange(Ljava/lang/String;)V", 0, 0, 15);
                composer.g0(phoneReference);
                rememberedPhoneChange = phoneReference;
            }
            m8.i_2 onPhoneChange = (m8.i_2) rememberedPhoneChange;
            // The error flag and the supporting content use the same condition: phoneTouched must
            // hold true and u8.k_2.s0 must accept the phone text. Before the field is touched,
            // neither shows, whatever the phone holds.
            boolean phoneError = (Boolean) phoneTouched.getValue() && u8.k_2.s0((String) phone.getValue());
            l1.e_2 phoneSupportingText = ((Boolean) phoneTouched.getValue()).booleanValue()
                    && u8.k_2.s0((String) phone.getValue()) ? CustomerIconSlotF : null;
            q0_2 phoneKeyboardOptions = new q0_2(4, 115);
            p6_2.b(phoneValue, (l8.c_2) onPhoneChange, fillWidth, false, null, CustomerIconSlotG, null, null,
                    phoneSupportingText, phoneError, null, phoneKeyboardOptions, null, true, 0, 0, null, null, composer,
                    1573248, 12779520, 8212408);
            // The company row is 48 high, and a tap anywhere in it goes to w_2(25, form). The
            // toggle inside has its own CustomerFormLambda(form, 1), so the row and the toggle are
            // two separate paths into the same form.
            p1.p_2 toggleRowSize = androidx.compose.foundation.layout.c_2.d(fillWidth, 48, 0.0F, 2);
            Object onToggleRow = composer.K();
            if (onToggleRow == empty) {
                onToggleRow = new w_2(25, form);
                composer.g0(onToggleRow);
            }
            p1.p_2 toggleRowModifier = androidx.compose.foundation.a_2.d(toggleRowSize, null, (l8.a_2) onToggleRow, 15);
            p1.g_2 centerVertically = p1.c_2.p;
            z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g(8), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocalMap = composer.l();
            p1.p_2 rowMaterialized = p1.a_2.c(composer, toggleRowModifier);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            d1.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.S || !m8.k_2.a(composer.K(), rowKeyHash)) {
                m0_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, rowMaterialized, setModifier);
            boolean isCompany = form.isCompany();
            Object onCompanyChange = composer.K();
            if (onCompanyChange == empty) {
                onCompanyChange = new CustomerFormLambda(form, 1);
                composer.g0(onCompanyChange);
            }
            z0.v0_2.a(isCompany, (l8.c_2) onCompanyChange, null, false, null, composer, 0);
            w8_2.b(aa.l_2.U(R.string.customer_company_toggle, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 0, 0, 131070);
            composer.p(true);
            // form.isCompany() is read again after the toggle row. The company fields therefore
            // follow the current form value in this composition, not the isCompany value read
            // before the row.
            if (form.isCompany()) {
                composer.V(-2072074133);
                String companyName = (String) form.companyName.getValue();
                Object onCompanyNameChange = composer.K();
                if (onCompanyNameChange == empty) {
                    onCompanyNameChange = new CustomerFormLambda(form, 2);
                    composer.g0(onCompanyNameChange);
                }
                p6_2.b(companyName, (l8.c_2) onCompanyNameChange, fillWidth, false, null, CustomerIconSlotH, null, null,
                        null, false, null, null, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8257464);
                String companyInfo = (String) form.companyInfo.getValue();
                q0_2 companyKeyboardOptions = new q0_2(4, 123);
                Object onCompanyInfoChange = composer.K();
                if (onCompanyInfoChange == empty) {
                    onCompanyInfoChange = new CustomerFormLambda(form, 3);
                    composer.g0(onCompanyInfoChange);
                }
                p6_2.b(companyInfo, (l8.c_2) onCompanyInfoChange, fillWidth, false, null, CustomerIconSlotI, null, null,
                        null, false, null, companyKeyboardOptions, null, true, 0, 0, null, null, composer, 1573248,
                        12779520, 8224696);
            } else {
                composer.V(-2075285020);
            }
            composer.p(false);
            // The error text uses the w colour and the l style. dirty >> 3 & 0xe moves formError's
            // field from bits 4-6 down to bits 1-3 for the text call.
            if (formError != null) {
                composer.V(-2071341076);
                w8_2.b(formError, null, ((o1_2) composer.j(q1_2.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        ((ca_2) composer.j(da.a)).l, composer, dirty >> 3 & 0xe, 0, 65530);
            } else {
                composer.V(-2075285020);
            }
            composer.p(false);
            // Submit is allowed only when u8.k_2.s0 rejects both the name and the phone and saving
            // is false. While saving is true, the button is disabled whatever the fields hold.
            boolean canSubmit = !u8.k_2.s0((String) form.name.getValue()) && !u8.k_2.s0((String) phone.getValue())
                    && !saving;
            p1.p_2 submitModifier = androidx.compose.foundation.layout.c_2.d(
                    androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 4, 0.0F, 0.0F, 13), 52, 0.0F, 2);
            // The submit lambda is rebuilt only when onSubmit's field is exactly 256. SwitchTask
            // captures onSubmit and form, so the submitted data is read from form at tap time.
            boolean onSubmitChanged = (dirty & 0x380) == 256;
            Object onSubmitClick = composer.K();
            if (onSubmitChanged || onSubmitClick == empty) {
                onSubmitClick = new SwitchTask(onSubmit, 17, form);
                composer.g0(onSubmitClick);
            }
            x6_2.b((l8.a_2) onSubmitClick, submitModifier, canSubmit, null, null, null, null, null,
                    l1.j_2.d(801348494, new SaveButtonContent(saving), composer), composer, 805306416,
                    504);
            composer.p(true);
            restartModifier = p1.m_2.a;
        } else {
            composer.Q();
            restartModifier = modifier;
            // On a skip, the remembered form is not read; the incoming state is passed on as the
            // restart value instead.
            form = state;
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenActionLambda(saving, formError, onSubmit, restartModifier, form, changed);
        }
    }

    /** Header pelanggan + tombol ganti. */
    public static final void CartItemHeader(CartUiState state, l8.a_2 onChangeCustomer, d1.u_2 composer,
            int changed) {
        // Builds a row padded 16 and 12, spaced 12. It holds a 42-sized o8_2.a with CartIconSlotB
        // and the c and d colours, then a column weighted to take the remaining width with the
        // customer name and meta, then the change-customer action. state.customer is dereferenced
        // without a check. It must be non-null whenever CartContent runs, because the header is
        // drawn whether or not a customer is chosen.
        composer.X(1374098714);
        // Only state's field is computed here; onChangeCustomer's field comes only from changed,
        // which CartContent fills with dirty & 0x7e.
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 12;
            p1.p_2 rowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, spacing);
            p1.g_2 centerVertically = p1.c_2.p;
            z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g(spacing), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p1.p_2 materialized = p1.a_2.c(composer, rowModifier);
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
            o2.g_2 setLocalMap = o2.i_2.e;
            d1.b_2.w(composer, localMap, setLocalMap);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if (composer.S || !m8.k_2.a(composer.K(), compositeKeyHash)) {
                m0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o2.g_2 setModifier = o2.i_2.d;
            d1.b_2.w(composer, materialized, setModifier);
            a3_2 localColors = d1.a3_2.of(q1_2.a);
            long avatarColor = ((o1_2) composer.j(localColors)).c;
            long avatarContentColor = ((o1_2) composer.j(localColors)).d;
            j0.d_2 avatarShape = ((q7_2) composer.j(r7_2.a)).d;
            o8_2.a(androidx.compose.foundation.layout.c_2.j(p1.m_2.a, 42), avatarShape, avatarColor,
                    avatarContentColor, 0.0F, 0.0F, null, CartIconSlotB, composer, 12582918, 112);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1.0F with fill set to true gives the name column the width left over
            // after the avatar and the trailing button.
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 columnPolicy = c0.t_2.a(c0.i_2.c, p1.c_2.r, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            t1_2 columnLocalMap = composer.l();
            p1.p_2 columnMaterialized = p1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            d1.b_2.w(composer, columnLocalMap, setLocalMap);
            if (composer.S || !m8.k_2.a(composer.K(), columnKeyHash)) {
                m0_2.t(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, columnMaterialized, setModifier);
            String customerName = state.customer.name;
            a3_2 localTypography = d1.a3_2.of(da.a);
            // The name uses style h with default colour, and the meta line uses style l in colour
            // s.
            w8_2.b(customerName, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ca_2) composer.j(localTypography)).h, composer, 0, 0, 65534);
            String customerSubtitle = state.customer.meta;
            n0_2 captionStyle = ((ca_2) composer.j(localTypography)).l;
            w8_2.b(customerSubtitle, null, ((o1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false,
                    0, 0, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            x6_2.j(onChangeCustomer, null, false, null, null, null, CartIconSlotC, composer, 805306374, 510);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // The restart object c0.p_2 holds changed, the index 13, state and onChangeCustomer.
            scope.d = new c0.p_2(changed, 13, state, onChangeCustomer);
        }
    }

    /** Satu baris pelanggan — dipakai hasil cari / walk-in. */
    public static final void CustomerListItem(String name, String subtitle, boolean highlighted, l8.a_2 onClick,
            d1.u_2 composer, int changed) {
        // Draws one clickable o8_2.c surface. Its shape comes from r7_2.a's c, its container
        // colour is p, and it has a border of width 1 in colour a when highlighted and colour B
        // otherwise. The content is TextPairLambda(name, subtitle). name is required, while
        // subtitle may be null; the walk-in row in CustomerSearchResults passes null.
        m8.k_2.f(name, "name");
        m8.k_2.f(onClick, "onClick");
        composer.X(618947129);
        int dirty;
        if ((changed & 6) == 0) {
            // Field 0 is filled from composer.d(R.drawable.ic_bx_user), the resource id, not from
            // a parameter. As a result name, subtitle, highlighted and onClick sit in fields 1 to
            // 4 (masks 0x30, 0x180, 0xc00, 0x6000), which is the layout callers must use when they
            // pass flags.
            dirty = (composer.d(R.drawable.ic_bx_user) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(name) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(subtitle) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highlighted) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // The mask 0x2493 covers bit 0 and the low bit of fields 0-4; 9362 is 2+16+128+1024+8192,
        // every field at its lower value.
        if (composer.N(dirty & 1, (dirty & 0x2493) != 9362)) {
            j0.d_2 shape = ((q7_2) composer.j(r7_2.a)).c;
            a3_2 localColors = d1.a3_2.of(q1_2.a);
            long containerColor = ((o1_2) composer.j(localColors)).p;
            float borderWidth = 1;
            long borderColor;
            // Both colour branches open their own group, and the single composer.p(false) after
            // the if closes whichever one ran.
            if (highlighted) {
                composer.V(2102715456);
                borderColor = ((o1_2) composer.j(localColors)).a;
            } else {
                composer.V(2102716711);
                borderColor = ((o1_2) composer.j(localColors)).B;
            }
            composer.p(false);
            w.o_2 border = o8.a_2.a(borderWidth, borderColor);
            // dirty >> 12 & 0xe moves onClick's field from bits 13-15 to bits 1-3, where o8_2.c
            // takes onClick as its first argument.
            o8_2.c(onClick,
                    androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.a, 0.0F, 0.0F,
                            0.0F, 8, 7),
                    false, shape, containerColor, 0L, 0.0F, 0.0F, border, null,
                    l1.j_2.d(-1728728636, new TextPairLambda(name, subtitle), composer), composer,
                    dirty >> 12 & 0xe | 0x30, 740);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CustomerFieldContent(name, subtitle, highlighted, onClick, changed);
        }
    }

    /** Sheet pemilih pelanggan; beralih ke dialog pelanggan baru saat mode OFFLINE. */
    public static final void CustomerPicker(String currentName, l8.e_2 search, l8.e_2 onCreate, l8.c_2 onPicked,
            l8.c_2 onWalkIn, l8.a_2 onDismiss, d1.u_2 composer, int changed) {
        // Holds six remembered states: mode starting at PickerMode.LIST, query "", results
        // y7.s_2.f, loading false, pending null and busy false. It also holds a coroutine scope
        // from d1.b_2.l, and all of these are created once per slot. An o2_2 built from search,
        // loading, query, results and mode is passed to d1.b_2.e with the current query text. When
        // mode is OFFLINE, a TextDialogs.RenameDialog replaces the sheet; otherwise n5_2.a shows a
        // CustomerPickerSheet that receives the scope, the callbacks and every state.
        m8.k_2.f(currentName, "currentName");
        m8.k_2.f(search, "search");
        m8.k_2.f(onCreate, "onCreate");
        m8.k_2.f(onPicked, "onPicked");
        m8.k_2.f(onWalkIn, "onWalkIn");
        m8.k_2.f(onDismiss, "onDismiss");
        composer.X(-1828454269);
        // Five fields are computed: currentName, search, onCreate, onPicked and onWalkIn.
        // onDismiss's field (bits 16-18) comes only from changed. If the caller leaves it at 0,
        // the masked value cannot equal 74898 (0x12492), so the body runs on every call.
        int dirty = changed | (composer.f(currentName) ? 4 : 2) | (composer.h(search) ? 32 : 16)
                | (composer.h(onCreate) ? 256 : 128) | (composer.h(onPicked) ? 2048 : 1024)
                | (composer.h(onWalkIn) ? 16384 : 8192);
        z1_2 scope;
        if (composer.N(dirty & 1, (0x12493 & dirty) != 74898)) {
            Object rememberedMode = composer.K();
            d1.z0_2 empty = d1.n_2.a;
            if (rememberedMode == empty) {
                rememberedMode = d1.b_2.s(PickerMode.LIST);
                composer.g0(rememberedMode);
            }
            e1_2 mode = (e1_2) rememberedMode;
            Object rememberedQuery = composer.K();
            if (rememberedQuery == empty) {
                rememberedQuery = d1.b_2.s("");
                composer.g0(rememberedQuery);
            }
            e1_2 query = (e1_2) rememberedQuery;
            Object rememberedResults = composer.K();
            if (rememberedResults == empty) {
                rememberedResults = d1.b_2.s(y7.s_2.f);
                composer.g0(rememberedResults);
            }
            e1_2 results = (e1_2) rememberedResults;
            Object rememberedLoading = composer.K();
            if (rememberedLoading == empty) {
                rememberedLoading = d1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedLoading);
            }
            e1_2 loading = (e1_2) rememberedLoading;
            Object rememberedPending = composer.K();
            if (rememberedPending == empty) {
                rememberedPending = d1.b_2.s(null);
                composer.g0(rememberedPending);
            }
            e1_2 pendingState = (e1_2) rememberedPending;
            Object rememberedBusy = composer.K();
            if (rememberedBusy == empty) {
                rememberedBusy = d1.b_2.s(Boolean.FALSE);
                composer.g0(rememberedBusy);
            }
            e1_2 busyState = (e1_2) rememberedBusy;
            Object rememberedScope = composer.K();
            if (rememberedScope == empty) {
                rememberedScope = d1.b_2.l(composer);
                composer.g0(rememberedScope);
            }
            x8.u_2 coroutineScope = (x8.u_2) rememberedScope;
            String queryValue = (String) query.getValue();
            boolean searchChanged = composer.h(search);
            // The o2_2 task is rebuilt only when composer.h(search) fires. It shares the same
            // loading, query, results and mode state objects that the sheet receives, so both work
            // on one set of values.
            Object searchEffect = composer.K();
            if (searchChanged || searchEffect == empty) {
                searchEffect = new o2_2(search, loading, query, results, mode, null, 3);
                composer.g0(searchEffect);
            }
            d1.b_2.e(composer, queryValue, (l8.e_2) searchEffect);
            // Only the mode value picks the branch, so OFFLINE shows the dialog even while the
            // query or results hold data.
            if ((PickerMode) mode.getValue() == PickerMode.OFFLINE) {
                composer.V(1590097154);
                String title = aa.l_2.U(R.string.customer_new_title, composer);
                // The dialog's submit lambda wraps onWalkIn, not onCreate. It is rebuilt when
                // onWalkIn's field (mask 0xe000) is exactly 16384.
                boolean onWalkInChanged = (0xe000 & dirty) == 16384;
                Object onSubmitNew = composer.K();
                if (onWalkInChanged || onSubmitNew == empty) {
                    onSubmitNew = new n1.l_2(3, onWalkIn);
                    composer.g0(onSubmitNew);
                }
                // dirty << 3 & 0x70 moves currentName's field from bits 1-3 to bits 4-6, the
                // dialog's second field, where currentName is passed as the initial text.
                TextDialogs.RenameDialog(title, currentName, (kotlin.jvm.functions.Function1) (l8.c_2) onSubmitNew, (kotlin.jvm.functions.Function0) onDismiss, composer,
                        dirty << 3 & 0x70 | 0xc00);
                // This branch closes its group, stores restart variant 0 and returns early, so the
                // sheet below is never emitted in the same composition. The return happens whether
                // or not composer.r() gave a scope.
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new CustomerSlotContent(currentName, search, onCreate, onPicked, onWalkIn, onDismiss,
                            changed, 0);
                    return;
                }
                return;
            }
            // An empty group is opened and closed right away, so the non-offline path has a
            // matching group for the V call in the OFFLINE branch.
            composer.V(1586826623);
            composer.p(false);
            n5_2.a(onDismiss, null, n5_2.f(composer), 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    l1.j_2.d(693631046, new CustomerPickerSheet((kotlinx.coroutines.CoroutineScope) (Object) coroutineScope, app.ui.functions.ComposeFunction1.of(onPicked), app.ui.functions.ComposeFunction2.of(onCreate), app.ui.functions.ComposeFunction1.of(onWalkIn), mode,
                            busyState, pendingState, query, loading, results), composer),
                    composer, 6);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        // The sheet path and the skip path both store variant 1, while the OFFLINE branch stores
        // variant 0.
        scope.d = new CustomerSlotContent(currentName, search, onCreate, onPicked, onWalkIn, onDismiss, changed, 1);
    }

    /** Pilih tanggal lalu jam untuk ETA. */
    public static final void EtaDateTimePicker(Instant initial, ZoneId zone, l8.c_2 onConfirm, l8.a_2 onDismiss,
            d1.u_2 composer, int changed) {
        // A two-step dialog driven by pickedDate. While pickedDate holds null, a date dialog from
        // n2_2.a is shown, seeded with the local day of initial. Otherwise a time dialog from
        // x6_2.a is shown, seeded with initial's hour and minute. pickedDate is only read here; it
        // is handed to c0.q_2 in the date step and to y_2 in the time step together with
        // timePickerState, zone and onConfirm.
        m8.k_2.f(onConfirm, "onConfirm");
        m8.k_2.f(onDismiss, "onDismiss");
        composer.X(1208642641);
        // Only initial, zone and onConfirm are computed into fields 0-2. onDismiss's field comes
        // from changed, as with the other optional-flag callers.
        int dirty = changed | (composer.h(initial) ? 4 : 2) | (composer.h(zone) ? 32 : 16)
                | (composer.h(onConfirm) ? 256 : 128);
        z1_2 scope;
        if (composer.N(dirty & 1, (dirty & 0x493) != 1170)) {
            boolean inputsChanged = composer.f(initial) | composer.f(zone);
            Object rememberedTime = composer.K();
            d1.z0_2 empty = d1.n_2.a;
            // The zoned start time is rebuilt when composer.f fires for initial or zone. initial
            // must be non-null, since atZone is called on it directly, and zone must be a valid
            // ZoneId.
            if (inputsChanged || rememberedTime == empty) {
                rememberedTime = initial.atZone(zone);
                composer.g0(rememberedTime);
            }
            ZonedDateTime initialTime = (ZonedDateTime) rememberedTime;
            Object rememberedDate = composer.K();
            // pickedDate starts as null once per slot, so the date step always comes first when
            // the picker is composed fresh.
            if (rememberedDate == empty) {
                rememberedDate = d1.b_2.s(null);
                composer.g0(rememberedDate);
            }
            e1_2 pickedDate = (e1_2) rememberedDate;
            if ((LocalDate) pickedDate.getValue() == null) {
                composer.V(1962384146);
                // This is the local calendar day of initial in zone, expressed as midnight UTC in
                // epoch millis. For example, 01:00 at UTC+7 is 18:00 UTC on the previous day, but
                // toLocalDate uses the zoned day, so the millis mark midnight UTC of the local
                // day.
                Long initialMillis = initialTime.toLocalDate().atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
                float datePickerDefault = o3_2.a;
                r8.d_2 yearRange = k2_2.b;
                j2_2 selectableDates = k2_2.d;
                Locale locale = x6_2.n(composer);
                Object[] noInputs = new Object[0];
                f6.e_2 saver = m1.k_2.b(s1_2.v, new a1.e_2(selectableDates, 23, locale));
                boolean stateChanged = composer.f(initialMillis) | composer.f(initialMillis) | composer.h(yearRange)
                        | composer.d(0) | composer.f(selectableDates) | composer.h(locale);
                Object rememberedState = composer.K();
                if (stateChanged || rememberedState == empty) {
                    rememberedState = new o3.g_2(1, locale, initialMillis, initialMillis, yearRange, selectableDates);
                    composer.g0(rememberedState);
                }
                p3_2 datePickerState = (p3_2) m1.k_2.d(noInputs, saver, (l8.a_2) rememberedState, composer, 0, 4);
                // selectableDates is written into datePickerState.c on every composition, after
                // the state is obtained, so it is set even when the state comes back from the
                // saver.
                datePickerState.c.setValue(selectableDates);
                // The confirm content c0.q_2 gets datePickerState, initialTime and pickedDate. The
                // dismiss action DialogActionContent(15) and the outer dismiss request both use
                // onDismiss, and ComposeLambda(10) receives datePickerState for the body.
                n2_2.a(onDismiss,
                        l1.j_2.d(1264789444, new c0.q_2(datePickerState, initialTime, pickedDate, 6), composer), null,
                        l1.j_2.d(-871093758, new DialogActionContent(15, onDismiss), composer), null, 0.0F, null, null,
                        l1.j_2.d(488493581, new app.ui.ComposeLambda(10, datePickerState), composer), composer, 100666422);
                // The date step closes its group, stores restart variant 0 and returns, so the
                // time-step code below does not run in this composition.
                composer.p(false);
                scope = composer.r();
                if (scope != null) {
                    scope.d = new CreatedAtContent(initial, zone, onConfirm, onDismiss, changed, 0);
                    return;
                }
                return;
            }
            composer.V(1960405137);
            composer.p(false);
            // The time step is seeded from initialTime, not from the picked date. For example, if
            // initial is 14:45 in zone, the picker starts at 14 and 45 whichever day was chosen.
            int hour = initialTime.getHour();
            int minute = initialTime.getMinute();
            float timePickerDefault = w9_2.a;
            Object[] noInputs = new Object[0];
            s1_2 saveState = s1_2.C;
            h0_2 restoreState = h0_2.I;
            f6.e_2 saver = new f6.e_2(saveState, restoreState);
            boolean timeChanged = composer.d(hour) | composer.d(minute);
            Object rememberedTimeState = composer.K();
            // v9_2(hour, minute) is the factory for the time state. It is rebuilt when composer.d
            // fires for hour or minute, and then given to m1.k_2.d with the s1_2.C and h0_2.I
            // saver.
            if (timeChanged || rememberedTimeState == empty) {
                rememberedTimeState = new v9_2(hour, minute);
                composer.g0(rememberedTimeState);
            }
            z9_2 timePickerState = (z9_2) m1.k_2.d(noInputs, saver, (l8.a_2) rememberedTimeState, composer, 0, 4);
            l1.e_2 confirmButton = l1.j_2.d(-2021822311, new y_2(timePickerState, zone, onConfirm, pickedDate),
                    composer);
            l1.e_2 dismissButton = l1.j_2.d(-1159988709, new DialogActionContent(16, onDismiss), composer);
            l1.e_2 timeContent = l1.j_2.d(132761694, new b9.y_2(21, timePickerState), composer);
            x6_2.a(onDismiss, confirmButton, null, dismissButton, EtaIconSlotP, timeContent, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772598, 16276);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new CreatedAtContent(initial, zone, onConfirm, onDismiss, changed, 1);
    }

    /** Baris ETA: label + waktu dengan aksi ubah; catatan + tombol reset bila ETA manual. */
    public static final void EtaSection(CartUiState state, l8.a_2 onEdit, l8.a_2 onResetToAuto, p1.p_2 modifier,
            d1.u_2 composer, int changed) {
        // Shows the ETA in a column padded 16 and 8. It holds a row with the label and the
        // formatted time in a weighted column plus the edit action, then, only for a manual ETA, a
        // note row with the automatic time and the reset action. The shown instant is etaOverride
        // when that is set and etaAuto otherwise. When both are null, nothing is emitted.
        m8.k_2.f(state, "state");
        Instant autoEta = state.etaAuto;
        Instant manualEta = state.etaOverride;
        ZoneId zone = state.zone;
        m8.k_2.f(onEdit, "onEdit");
        m8.k_2.f(onResetToAuto, "onResetToAuto");
        composer.X(-350487314);
        // state's field is always computed, while onEdit and onResetToAuto are computed only when
        // the caller left their fields zero. 0xc00 fills the modifier field with both low bits for
        // the 1170 comparison.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onEdit) ? 32 : 16;
        }
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onResetToAuto) ? 256 : 128) : dirty) | 0xc00;
        z1_2 scope;
        p1.p_2 restartModifier;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            Instant shownEta = manualEta == null ? autoEta : manualEta;
            p1.m_2 modifierCompanion = p1.m_2.a;
            // With no ETA at all, the method stores restart variant 0 with p1.m_2.a and returns
            // before opening any layout node. CartContent checks the same condition before
            // calling, so from there this path is not taken.
            if (shownEta == null) {
                scope = composer.r();
                if (scope != null) {
                    scope.d = new PlanContent(state, onEdit, onResetToAuto, modifierCompanion, changed, 0);
                    return;
                }
                return;
            }
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            p1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 16, 8);
            c0.d_2 top = c0.i_2.c;
            p1.f_2 start = p1.c_2.r;
            v_2 columnPolicy = c0.t_2.a(top, start, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p1.p_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.j_2.c.getClass();
            o2.h_2 constructor = o2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            o2.g_2 setMeasurePolicy = o2.i_2.f;
            d1.b_2.w(composer, columnPolicy, setMeasurePolicy);
            o2.g_2 setLocalMap = o2.i_2.e;
            d1.b_2.w(composer, localMap, setLocalMap);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if (composer.S || !m8.k_2.a(composer.K(), compositeKeyHash)) {
                m0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            o2.g_2 setModifier = o2.i_2.d;
            d1.b_2.w(composer, materialized, setModifier);
            c0.e_2 spaceBetween = c0.i_2.g;
            p1.g_2 centerVertically = p1.c_2.p;
            z0_2 rowPolicy = c0.x0_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            t1_2 rowLocalMap = composer.l();
            p1.p_2 rowMaterialized = p1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, rowPolicy, setMeasurePolicy);
            d1.b_2.w(composer, rowLocalMap, setLocalMap);
            if (composer.S || !m8.k_2.a(composer.K(), rowKeyHash)) {
                m0_2.t(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, rowMaterialized, setModifier);
            if (!(1.0F > 0.0)) {
                d0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            v_2 textColumnPolicy = c0.t_2.a(top, start, composer, 0);
            int textColumnKeyHash = Long.hashCode(composer.T);
            t1_2 textColumnLocalMap = composer.l();
            p1.p_2 textColumnMaterialized = p1.a_2.c(composer, weight);
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, textColumnPolicy, setMeasurePolicy);
            d1.b_2.w(composer, textColumnLocalMap, setLocalMap);
            if (composer.S || !m8.k_2.a(composer.K(), textColumnKeyHash)) {
                m0_2.t(textColumnKeyHash, composer, textColumnKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, textColumnMaterialized, setModifier);
            String label = aa.l_2.U(R.string.eta_label, composer);
            a3_2 localTypography = d1.a3_2.of(da.a);
            n0_2 labelStyle = ((ca_2) composer.j(localTypography)).m;
            a3_2 localColors = d1.a3_2.of(q1_2.a);
            w8_2.b(label, null, ((o1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    labelStyle, composer, 0, 0, 65530);
            // withZone is required here, because an Instant has no date fields and formatting it
            // with this pattern and no zone throws UnsupportedTemporalTypeException. The output is
            // a short weekday name, day/month/four-digit year and 24-hour time in state.zone, with
            // the weekday name in the default locale.
            String shownText = DateTimeFormatter.ofPattern("EEE, dd/MM/yyyy HH:mm").withZone(zone).format(shownEta);
            m8.k_2.e(shownText, "format(...)");
            w8_2.b(shownText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ca_2) composer.j(localTypography)).h, composer, 0, 0, 65534);
            composer.p(true);
            // dirtyAll >> 3 & 0xe moves onEdit's field from bits 4-6 down to bits 1-3, the edit
            // action's first field.
            x6_2.j(onEdit, null, false, null, null, null, EtaIconSlotQ, composer, dirtyAll >> 3 & 0xe | 0x30000000,
                    510);
            composer.p(true);
            EstimateSource manual = EstimateSource.MANUAL;
            // This is the same test as manualEta != null, written through EstimateSource. An
            // override always shows the note, even when etaAuto is null.
            if ((manualEta != null ? manual : EstimateSource.AUTO) == manual) {
                composer.V(1213720371);
                z0_2 noteRowPolicy = c0.x0_2.a(spaceBetween, centerVertically, composer, 54);
                int noteRowKeyHash = Long.hashCode(composer.T);
                t1_2 noteRowLocalMap = composer.l();
                p1.p_2 noteRowMaterialized = p1.a_2.c(composer, fillWidth);
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                d1.b_2.w(composer, noteRowPolicy, setMeasurePolicy);
                d1.b_2.w(composer, noteRowLocalMap, setLocalMap);
                if (composer.S || !m8.k_2.a(composer.K(), noteRowKeyHash)) {
                    m0_2.t(noteRowKeyHash, composer, noteRowKeyHash, setCompositeKeyHash);
                }
                d1.b_2.w(composer, noteRowMaterialized, setModifier);
                String autoText;
                if (autoEta != null) {
                    autoText = DateTimeFormatter.ofPattern("EEE, dd/MM/yyyy HH:mm").withZone(zone).format(autoEta);
                    m8.k_2.e(autoText, "format(...)");
                } else {
                    autoText = null;
                }
                // When there is no automatic ETA, the note is formatted with "" in its place
                // instead of a time.
                String note = aa.l_2.V(R.string.eta_manual_note, new Object[]{autoText == null ? "" : autoText},
                        composer);
                n0_2 noteStyle = ((ca_2) composer.j(localTypography)).l;
                long noteColor = ((o1_2) composer.j(localColors)).s;
                if (!(1.0F > 0.0)) {
                    d0.a_2.a("invalid weight; must be greater than zero");
                }
                // The note takes weight 1, so it fills the row and the reset action keeps its own
                // size at the end.
                w8_2.b(note, new LayoutWeightElement(1.0F, true), noteColor, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, noteStyle, composer, 0, 0, 65528);
                // dirtyAll >> 6 & 0xe moves onResetToAuto's field from bits 7-9 down to bits 1-3
                // for the reset action.
                x6_2.j(onResetToAuto, null, false, null, null, null, EtaIconSlotR, composer,
                        dirtyAll >> 6 & 0xe | 0x30000000, 510);
                composer.p(true);
            } else {
                composer.V(1211193034);
            }
            // Closes the manual-note group opened by either branch above, then the next p(true)
            // closes the outer column.
            composer.p(false);
            composer.p(true);
            restartModifier = modifierCompanion;
        } else {
            composer.Q();
            restartModifier = modifier;
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new PlanContent(state, onEdit, onResetToAuto, restartModifier, changed, 1);
    }

    /** Hasil cari pelanggan: kolom cari, walk-in, daftar pelanggan, tombol buat baru. */
    public static final void CustomerSearchResults(String query, l8.c_2 onQuery, boolean hasExactMatch, List results,
            l8.c_2 onPickExisting, l8.a_2 onWalkIn, l8.a_2 onCreate, d1.u_2 composer, int changed) {
        // Emits, in order: the query field, a highlighted walk-in row from customer_walkin, a
        // 24-sized v6_2.a in a padded box when hasExactMatch is true, an empty message when
        // results is empty and u8.k_2.s0 rejects the query, one CustomerListItem per result, and
        // the create button. The results list is drawn in both cases, so matches still appear
        // below the box when hasExactMatch is true.
        composer.X(-439819742);
        // query, hasExactMatch, results, onPickExisting and onWalkIn get fields 0, 2, 3, 4 and 5.
        // onQuery (field 1) and onCreate (field 6) come from changed. The mask 0x92493 checks all
        // seven fields against 599186 (0x92492).
        int dirty = changed | (composer.f(query) ? 4 : 2) | (composer.g(hasExactMatch) ? 256 : 128)
                | (composer.h(results) ? 2048 : 1024) | (composer.h(onPickExisting) ? 16384 : 8192)
                | (composer.h(onWalkIn) ? 131072 : 65536);
        if (composer.N(dirty & 1, (0x92493 & dirty) != 599186)) {
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            float gap = 8;
            p6_2.b(query, onQuery, androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 0.0F, 0.0F, gap, 7),
                    false, null, CustomerIconSlotJ, null, null, null, false, null, null, null, true, 0, 0, null, null,
                    composer, dirty & 0xe | 0x1801b0, 12582912, 8257464);
            // dirty >> 3 & 0xe000 moves onWalkIn's field from bits 16-18 to bits 13-15,
            // CustomerListItem's onClick field. 0xd80 fills the subtitle and highlighted fields
            // with both low bits, matching the constant null and true passed here.
            CustomerListItem(aa.l_2.U(R.string.customer_walkin, composer), null, true, onWalkIn, composer,
                    dirty >> 3 & 0xe000 | 0xd80);
            if (hasExactMatch) {
                composer.V(1275863148);
                p1.p_2 boxModifier = androidx.compose.foundation.layout.b_2.h(fillWidth, 16);
                l0_2 boxPolicy = c0.l_2.d(p1.c_2.j, false);
                int compositeKeyHash = Long.hashCode(composer.T);
                t1_2 localMap = composer.l();
                p1.p_2 materialized = p1.a_2.c(composer, boxModifier);
                o2.j_2.c.getClass();
                o2.h_2 constructor = o2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.j0();
                }
                d1.b_2.w(composer, boxPolicy, o2.i_2.f);
                d1.b_2.w(composer, localMap, o2.i_2.e);
                o2.g_2 setCompositeKeyHash = o2.i_2.g;
                if (composer.S || !m8.k_2.a(composer.K(), compositeKeyHash)) {
                    m0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                d1.b_2.w(composer, materialized, o2.i_2.d);
                v6_2.a(androidx.compose.foundation.layout.c_2.j(p1.m_2.a, 24), 0L, 2, 0L, 0, composer, 390, 26);
                composer.p(true);
                composer.p(false);
            } else {
                // The empty message is drawn only when hasExactMatch is false. For example, an
                // empty result with a query u8.k_2.s0 accepts shows nothing, while an empty result
                // for a typed query that s0 rejects shows customer_empty.
                if (results.isEmpty() && !u8.k_2.s0(query)) {
                    composer.V(1276106064);
                    String emptyText = aa.l_2.U(R.string.customer_empty, composer);
                    n0_2 captionStyle = ((ca_2) composer.j(da.a)).l;
                    long emptyColor = ((o1_2) composer.j(q1_2.a)).s;
                    w8_2.b(emptyText, androidx.compose.foundation.layout.b_2.j(fillWidth, 0.0F, 12, 1), emptyColor, 0L,
                            null, null, 0L, new k3.k_2(3), 0L, 0, false, 0, 0, captionStyle, composer, 48, 0, 65016);
                } else {
                    composer.V(1270047424);
                }
                composer.p(false);
            }
            composer.V(-1759940471);
            for (Customer customer : (List<Customer>) results) {
                String customerName = customer.name;
                String customerPhone = customer.phone;
                // Each pick lambda is rebuilt when composer.h(customer) fires or onPickExisting's
                // field is exactly 16384. SwitchTask binds that customer, so tapping a row passes
                // its own Customer to onPickExisting.
                boolean pickChanged = (dirty & 0xe000) == 16384;
                boolean itemChanged = composer.h(customer) | pickChanged;
                Object onPick = composer.K();
                if (itemChanged || onPick == d1.n_2.a) {
                    onPick = new SwitchTask(onPickExisting, 18, customer);
                    composer.g0(onPick);
                }
                // Result rows are never highlighted, and 3072 (0xc00) marks their highlighted
                // field with both low bits, matching the constant false.
                CustomerListItem(customerName, customerPhone, false, (l8.a_2) onPick, composer, 3072);
            }
            composer.p(false);
            x6_2.h(onCreate,
                    androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.b_2.k(
                            androidx.compose.foundation.layout.c_2.a, 0.0F, gap, 0.0F, 0.0F, 13), 52, 0.0F, 2),
                    false, null, null, null, null, CustomerIconSlotK, composer, 805306422);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CustomerSearchContent(query, onQuery, hasExactMatch, results, onPickExisting, onWalkIn,
                    onCreate, changed);
        }
    }

    /** Kartu produk; ketuk untuk menambah item. */
    public static final void ProductTile(LocalService item, p1.p_2 modifier, l8.c_2 onClick, d1.u_2 composer,
            int changed) {
        // Draws one card for a LocalService. The given modifier goes through aa.l_2.O and is then
        // made clickable with a SwitchTask(onClick, 19, item) lambda. The card content is
        // CatalogItemCard(item, 1), and the card also receives aa.l_2.P(composer) and aa.l_2.Q().
        composer.X(1392151122);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        // The mask 0x93 covers bit 0 and the low bit of the item, modifier and onClick fields; 146
        // is 2+16+128.
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p1.p_2 tileModifier = aa.l_2.O(modifier, 1, null, composer, 2);
            // The tap lambda is rebuilt when composer.h(item) fires or onClick's field is exactly
            // 256, so each tile sends its own item to onClick.
            boolean onClickChanged = (dirty & 0x380) == 256;
            boolean itemChanged = composer.h(item) | onClickChanged;
            Object onTap = composer.K();
            if (itemChanged || onTap == d1.n_2.a) {
                onTap = new SwitchTask(onClick, 19, item);
                composer.g0(onTap);
            }
            x6_2.c(androidx.compose.foundation.a_2.d(tileModifier, null, (l8.a_2) onTap, 15), null, aa.l_2.P(composer),
                    aa.l_2.Q(), l1.j_2.d(-1833257148, new CatalogItemCard(item, 1), composer), composer, 196608, 18);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.v_2(item, modifier, onClick, changed, 8);
        }
    }

    /** Katalog: kolom cari, chip kategori, lalu grid kartu produk. */
    public static final void CatalogPanel(CartUiState state, int gridCols, l8.c_2 onQuery, l8.c_2 onCategory,
            l8.c_2 onAdd, p1.p_2 modifier, d1.u_2 composer, int changed) {
        // Builds a column spaced 14 holding the query field, the category chips derived from the
        // catalog, and then either an empty message with an early return or a grid of ProductTile
        // rows. Units, the filter and the row split are recomputed from state.services,
        // state.categoryUnit and state.query on every composition, and nothing is cached in this
        // method.
        m8.k_2.f(state, "state");
        String query = state.query;
        Iterable catalog = state.services;
        m8.k_2.f(onQuery, "onQuery");
        m8.k_2.f(onCategory, "onCategory");
        m8.k_2.f(onAdd, "onAdd");
        composer.X(-745529196);
        // groupMarker records -composer.I.v when composer.S is set and composer.G.i otherwise. Its
        // sign later chooses which side the early-return path unwinds on.
        int groupMarker = composer.S ? -composer.I.v : composer.G.i;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(gridCols) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onQuery) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onCategory) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAdd) ? 16384 : 8192;
        }
        // Fields 0-5 carry state, gridCols, onQuery, onCategory, onAdd and modifier, and each is
        // computed only if the caller left it zero. 74898 is the sum of the six lower values.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.f(modifier) ? 131072 : 65536) : dirty;
        z1_2 scope;
        if (composer.N(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            p1.p_2 columnModifier = modifier.c(fillWidth);
            v_2 columnPolicy = c0.t_2.a(c0.i_2.g(14), p1.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p1.p_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.j_2.c.getClass();
            o2.h_2 constructor = o2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, columnPolicy, o2.i_2.f);
            d1.b_2.w(composer, localMap, o2.i_2.e);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if (composer.S || !m8.k_2.a(composer.K(), compositeKeyHash)) {
                m0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, materialized, o2.i_2.d);
            composer.V(-986161894);
            int dirtyShifted3 = dirtyAll >> 3;
            // dirtyShifted3 & 0x70 moves onQuery's field from bits 7-9 to bits 4-6, where the
            // query field takes onQuery as its second argument.
            p6_2.b(query, onQuery, fillWidth, false, null, null, CartIconSlotS, CartIconSlotT, null, false, null, null,
                    null, true, 0, 0, null, null, composer, dirtyShifted3 & 0x70 | 0x6c00180, 12582912, 8257144);
            // One unit is collected per catalog item, duplicates included, and the LinkedHashSet
            // then keeps the first occurrence of each unit in catalog order. For example, units A,
            // B, A give the chips A and B.
            ArrayList categories = new ArrayList<>(y7.m_2.o(catalog, 10));
            for (LocalService item : (Iterable<LocalService>) catalog) {
                categories.add(item.unit);
            }
            // dirtyShifted3 & 0x380 moves onCategory's field from bits 10-12 to bits 7-9,
            // SelectionChips' onSelect field.
            SelectionChips(y7.l_2.M(new LinkedHashSet<>(categories)), state.categoryUnit, onCategory, null,
                    composer, dirtyShifted3 & 0x380);
            ArrayList filtered = new ArrayList<>();
            for (Object element : catalog) {
                LocalService item = (LocalService) element;
                String selectedCategory = state.categoryUnit;
                // An item is skipped when a category is selected and item.unit differs from it. It
                // is also skipped when u8.k_2.s0 rejects the query and u8.k_2.i0 with the flag
                // true finds no match of the G0 form of the query in item.name. A null
                // categoryUnit disables the first test.
                if (selectedCategory != null && !m8.k_2.a(item.unit, selectedCategory)
                        || !u8.k_2.s0(query) && !u8.k_2.i0(item.name, u8.k_2.G0(query).toString(), true)) {
                    continue;
                }
                filtered.add(element);
            }
            // An empty filter result shows cart_catalog_empty instead of the grid. The chips and
            // the query field stay, so the user can clear the filter.
            if (filtered.isEmpty()) {
                composer.V(-985655448);
                String emptyText = aa.l_2.U(R.string.cart_catalog_empty, composer);
                n0_2 bodyStyle = ((ca_2) composer.j(da.a)).k;
                w8_2.b(emptyText, null, ((o1_2) composer.j(q1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        bodyStyle, composer, 0, 0, 65530);
                // Tutup grup yang masih terbuka sebelum keluar lebih awal.
                if (groupMarker < 0) {
                    // On this side, composer.p is called with writer.x(current) until writer.v is
                    // no longer above -groupMarker.
                    int targetDepth = -groupMarker;
                    d1.o2_2 writer = composer.I;
                    while (true) {
                        int current = writer.v;
                        if (current <= targetDepth) {
                            break;
                        }
                        composer.p(writer.x(current));
                    }
                } else {
                    // Here, any writer groups are drained first while composer.S holds, and then
                    // reader groups are closed until reader.i is no longer above groupMarker.
                    if (composer.S) {
                        d1.o2_2 writer = composer.I;
                        while (composer.S) {
                            composer.p(writer.x(writer.v));
                        }
                    }
                    d1.k2_2 reader = composer.G;
                    while (true) {
                        int current = reader.i;
                        if (current <= groupMarker) {
                            break;
                        }
                        composer.p(reader.l(current));
                    }
                }
                // Restart variant 0 is stored after the unwinding, and the method returns before
                // the grid code.
                scope = composer.r();
                if (scope != null) {
                    scope.d = new CustomerListContent(state, gridCols, onQuery, onCategory, onAdd, modifier, changed,
                            0);
                    return;
                }
                return;
            }
            // An empty group keeps the non-empty path's group structure parallel to the
            // empty-message branch.
            composer.V(-988191868);
            composer.p(false);
            composer.V(-1001617424);
            // rows comes from y7.l_2.t(filtered, gridCols), and each entry is drawn as one row
            // spaced 10.
            ArrayList rows = y7.l_2.t(filtered, gridCols);
            int rowCount = rows.size();
            int rowIndex = 0;
            while (rowIndex < rowCount) {
                Object next = rows.get(rowIndex);
                rowIndex++;
                List row = (List) next;
                p_2 rowWidth = androidx.compose.foundation.layout.c_2.a;
                z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g(10), p1.c_2.o, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                t1_2 rowLocalMap = composer.l();
                p1.p_2 rowMaterialized = p1.a_2.c(composer, rowWidth);
                o2.j_2.c.getClass();
                o2.h_2 rowConstructor = o2.i_2.b;
                composer.Z();
                if (composer.S) {
                    composer.k(rowConstructor);
                } else {
                    composer.j0();
                }
                d1.b_2.w(composer, rowPolicy, o2.i_2.f);
                d1.b_2.w(composer, rowLocalMap, o2.i_2.e);
                o2.g_2 rowSetCompositeKeyHash = o2.i_2.g;
                if (composer.S || !m8.k_2.a(composer.K(), rowKeyHash)) {
                    m0_2.t(rowKeyHash, composer, rowKeyHash, rowSetCompositeKeyHash);
                }
                d1.b_2.w(composer, rowMaterialized, o2.i_2.d);
                composer.V(-219862688);
                for (LocalService item : (List<LocalService>) row) {
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Every tile gets weight 1 with fill. dirtyAll >> 6 & 0x380 moves onAdd's
                    // field from bits 13-15 to bits 7-9, ProductTile's onClick field.
                    ProductTile(item, p1.p_2.of(new LayoutWeightElement(1.0F, true)), onAdd, composer, dirtyAll >> 6 & 0x380);
                }
                composer.p(false);
                composer.V(-219860252);
                // Short rows are padded with empty weighted boxes so tiles keep the same width.
                // For example, 3 columns with 2 items gives 1 filler and every cell is a third
                // wide. If a row held more items than gridCols, the count would be negative and
                // the loop would not run.
                int fillerCount = gridCols - row.size();
                for (int filler = 0; filler < fillerCount; filler++) {
                    if (!(1.0F > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero");
                    }
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    l0_2 boxPolicy = c0.l_2.d(p1.c_2.f, false);
                    int boxKeyHash = Long.hashCode(composer.T);
                    t1_2 boxLocalMap = composer.l();
                    p1.p_2 boxMaterialized = p1.a_2.c(composer, weight);
                    o2.j_2.c.getClass();
                    o2.h_2 boxConstructor = o2.i_2.b;
                    composer.Z();
                    if (composer.S) {
                        composer.k(boxConstructor);
                    } else {
                        composer.j0();
                    }
                    d1.b_2.w(composer, boxPolicy, o2.i_2.f);
                    d1.b_2.w(composer, boxLocalMap, o2.i_2.e);
                    o2.g_2 boxSetCompositeKeyHash = o2.i_2.g;
                    if (composer.S || !m8.k_2.a(composer.K(), boxKeyHash)) {
                        m0_2.t(boxKeyHash, composer, boxKeyHash, boxSetCompositeKeyHash);
                    }
                    d1.b_2.w(composer, boxMaterialized, o2.i_2.d);
                    composer.p(true);
                }
                // Closes the filler group and the row node; after the loop, the next three calls
                // close the row group, the catalog content group and the column.
                composer.p(false);
                composer.p(true);
            }
            composer.p(false);
            composer.p(false);
            composer.p(true);
        } else {
            composer.Q();
        }
        scope = composer.r();
        if (scope == null) {
            return;
        }
        scope.d = new CustomerListContent(state, gridCols, onQuery, onCategory, onAdd, modifier, changed, 1);
    }

    /** Subtotal → diskon → ekspres → total. */
    public static final void CartTotals(CartUiState state, l8.a_2 onOpenDiscount, l8.c_2 onToggleExpress,
            d1.u_2 composer, int changed) {
        // Builds a column padded 16 and spaced 10. It holds the subtotal row through
        // LabelValueRow, a discount row that opens onOpenDiscount when tapped, an express row
        // whose toggle shows state.isExpress and reports through onToggleExpress, and a total row.
        // The total is MoneyMath.formatMoney(state.amountDue()) and is not computed from the rows
        // above it.
        composer.X(-867577562);
        // state's field is always computed, while onOpenDiscount and onToggleExpress are computed
        // only when left zero. 146 is 2+16+128.
        int dirty = (composer.h(state) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onOpenDiscount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onToggleExpress) ? 256 : 128;
        }
        if (composer.N(dirty & 1, (dirty & 0x93) != 146)) {
            p1.p_2 columnModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a,
                    16);
            v_2 columnPolicy = c0.t_2.a(c0.i_2.g(10), p1.c_2.r, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p1.p_2 materialized = p1.a_2.c(composer, columnModifier);
            o2.j_2.c.getClass();
            o2.h_2 constructor = o2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, columnPolicy, o2.i_2.f);
            d1.b_2.w(composer, localMap, o2.i_2.e);
            o2.g_2 columnSetCompositeKeyHash = o2.i_2.g;
            if (composer.S || !m8.k_2.a(composer.K(), compositeKeyHash)) {
                m0_2.t(compositeKeyHash, composer, compositeKeyHash, columnSetCompositeKeyHash);
            }
            d1.b_2.w(composer, materialized, o2.i_2.d);
            String subtotalLabel = aa.l_2.U(R.string.cart_subtotal, composer);
            Iterable lines = state.lines;
            ArrayList lineTotals = new ArrayList<>(y7.m_2.o(lines, 10));
            for (CartLine line : (Iterable<CartLine>) lines) {
                // The subtotal always uses multiplier 1.0 and ignores the express flag. Each
                // line's minor amount comes from scaleAndRound, and the amounts are summed with
                // sumMinor before formatting.
                lineTotals.add(Long.valueOf(MoneyMath.scaleAndRound(line.qty, 1.0, line.unitPriceMinor)));
            }
            LabelValueRow(subtotalLabel, MoneyMath.formatMoney(MoneyMath.sumMinor(lineTotals)), composer, 0);
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The whole discount row is the click target for onOpenDiscount, so tapping the label
            // or the amount both open it.
            p1.p_2 discountModifier = androidx.compose.foundation.a_2.d(fillWidth, null, onOpenDiscount, 15);
            c0.e_2 spaceBetween = c0.i_2.g;
            z0_2 discountRowPolicy = c0.x0_2.a(spaceBetween, p1.c_2.o, composer, 6);
            int discountKeyHash = Long.hashCode(composer.T);
            t1_2 discountLocalMap = composer.l();
            p1.p_2 discountMaterialized = p1.a_2.c(composer, discountModifier);
            o2.j_2.c.getClass();
            o2.h_2 rowConstructor = o2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.j0();
            }
            o2.g_2 setMeasurePolicy = o2.i_2.f;
            d1.b_2.w(composer, discountRowPolicy, setMeasurePolicy);
            o2.g_2 setLocalMap = o2.i_2.e;
            d1.b_2.w(composer, discountLocalMap, setLocalMap);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if (composer.S || !m8.k_2.a(composer.K(), discountKeyHash)) {
                m0_2.t(discountKeyHash, composer, discountKeyHash, setCompositeKeyHash);
            }
            o2.g_2 setModifier = o2.i_2.d;
            d1.b_2.w(composer, discountMaterialized, setModifier);
            String discountLabel = aa.l_2.U(R.string.cart_discount_label, composer);
            a3_2 localColors = d1.a3_2.of(q1_2.a);
            w8_2.b(discountLabel, null, ((o1_2) composer.j(localColors)).s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 131066);
            long discount = state.discountMinor;
            // A positive discount is shown as a minus sign and a space before the formatted
            // amount. Zero or a negative value shows formatMoney(0) instead, so a discountMinor of
            // -300 displays the same as 0.
            String discountText = discount > 0L ? "\u2212 " + MoneyMath.formatMoney(discount) : MoneyMath.formatMoney(0L);
            a3_2 localTypography = d1.a3_2.of(da.a);
            n0_2 amountStyle = ((ca_2) composer.j(localTypography)).i;
            w8_2.b(discountText, null, ((o1_2) composer.j(localColors)).a, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, amountStyle, composer, 0, 0, 65530);
            composer.p(true);
            p1.g_2 centerVertically = p1.c_2.p;
            z0_2 expressRowPolicy = c0.x0_2.a(spaceBetween, centerVertically, composer, 54);
            int expressKeyHash = Long.hashCode(composer.T);
            t1_2 expressLocalMap = composer.l();
            p1.p_2 expressMaterialized = p1.a_2.c(composer, fillWidth);
            composer.Z();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, expressRowPolicy, setMeasurePolicy);
            d1.b_2.w(composer, expressLocalMap, setLocalMap);
            if (composer.S || !m8.k_2.a(composer.K(), expressKeyHash)) {
                m0_2.t(expressKeyHash, composer, expressKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, expressMaterialized, setModifier);
            w8_2.b(aa.l_2.U(R.string.cart_express_toggle, composer), null, ((o1_2) composer.j(localColors)).s, 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            // dirty >> 3 & 0x70 moves onToggleExpress's field from bits 7-9 to bits 4-6, the
            // toggle's second field.
            androidx.compose.material3.a_2.a(state.isExpress, onToggleExpress, null, false, null, composer,
                    dirty >> 3 & 0x70);
            composer.p(true);
            p1.p_2 totalModifier = androidx.compose.foundation.layout.b_2.k(fillWidth, 0.0F, 4, 0.0F, 0.0F, 13);
            z0_2 totalRowPolicy = c0.x0_2.a(spaceBetween, centerVertically, composer, 54);
            int totalKeyHash = Long.hashCode(composer.T);
            t1_2 totalLocalMap = composer.l();
            p1.p_2 totalMaterialized = p1.a_2.c(composer, totalModifier);
            composer.Z();
            if (composer.S) {
                composer.k(rowConstructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, totalRowPolicy, setMeasurePolicy);
            d1.b_2.w(composer, totalLocalMap, setLocalMap);
            if (composer.S || !m8.k_2.a(composer.K(), totalKeyHash)) {
                m0_2.t(totalKeyHash, composer, totalKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, totalMaterialized, setModifier);
            w8_2.b(aa.l_2.U(R.string.cart_total, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((ca_2) composer.j(localTypography)).h, composer, 0, 0, 65534);
            w8_2.b(MoneyMath.formatMoney(state.amountDue()), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    LaundryTypography.defaultTextStyle, composer, 0, 0, 65534);
            composer.p(true);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new g0.v_2(state, onOpenDiscount, onToggleExpress, changed, 7);
        }
    }

    /** Label + nilai dalam satu baris. */
    public static final void LabelValueRow(String label, String value, d1.u_2 composer, int changed) {
        // Draws one row with the c0.i_2.g arrangement: the label in colour s and the value in
        // style i. dirty & 0xe passes the label's field to the first text, and dirty >> 3 & 0xe
        // moves the value's field from bits 4-6 down for the second.
        composer.X(275341670);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if (composer.N(dirty & 1, (dirty & 0x13) != 18)) {
            p_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
            z0_2 rowPolicy = c0.x0_2.a(c0.i_2.g, p1.c_2.o, composer, 6);
            int compositeKeyHash = Long.hashCode(composer.T);
            t1_2 localMap = composer.l();
            p1.p_2 materialized = p1.a_2.c(composer, fillWidth);
            o2.j_2.c.getClass();
            o2.h_2 constructor = o2.i_2.b;
            composer.Z();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.j0();
            }
            d1.b_2.w(composer, rowPolicy, o2.i_2.f);
            d1.b_2.w(composer, localMap, o2.i_2.e);
            o2.g_2 setCompositeKeyHash = o2.i_2.g;
            if (composer.S || !m8.k_2.a(composer.K(), compositeKeyHash)) {
                m0_2.t(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            d1.b_2.w(composer, materialized, o2.i_2.d);
            w8_2.b(label, null, ((o1_2) composer.j(q1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, dirty & 0xe, 0, 131066);
            w8_2.b(value, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ca_2) composer.j(da.a)).i,
                    composer, dirty >> 3 & 0xe, 0, 65534);
            composer.p(true);
        } else {
            composer.Q();
        }
        z1_2 scope = composer.r();
        if (scope != null) {
            // TextPairLambda is built here with changed, the index 2, label and value;
            // CustomerListItem builds it with name and subtitle only.
            scope.d = new TextPairLambda(changed, 2, label, value);
        }
    }
}
