/*
 * Builds one of four Compose layouts from a single class: account settings rows, a row of
 * payment-method buttons, a cash card with received amount, change and quick amounts, or a receipt
 * screen with print and done buttons. Each instance holds an integer kind plus three untyped
 * captured values whose meaning depends on kind. The constructors fill these, and d casts them
 * back to the types its branch expects before emitting layout. Every branch first tests the
 * incoming changed flags, calls composer.Q() instead of emitting content when that test fails, and
 * returns the same unit value. Cash amounts are handled in minor units and turned into text by
 * MoneyMath.formatMoney.
 */
@file:Suppress("INVISIBLE_REFERENCE")

package app.ui.nav

import androidx.compose.foundation.layout.LayoutWeightElement
import androidx.datastore.preferences.protobuf.m0_2
import app.ui.ComposeLambda as SlotContent
import money.MoneyMath
import id.laundry.pos.R
import app.ui.nav.PaymentMethod
import app.auth2.AuthFlowLambda as FunctionReferences
import z0.ca_2
import z0.da
import z0.m7_2
import z0.r7_2
import z0.w7_2
import z0.w8_2
import z0.x6_2

/**
 * Composable content for the account rows, the payment method selector,
 * the cash payment card and the receipt screen, chosen by [kind].
 */
class PaymentScreenContent : l8.f_2 {
    /**
     * Selects the branch of d: 0 is the account rows, 1 the method selector, 2 the cash card, and
     * any other value, including the 3 set by the receipt constructor, falls through to the
     * receipt branch.
     */
    final val kind: Int

    /**
     * The three captures are read back in d with casts that depend on kind, so a constructor that
     * stores a value of the wrong type for its kind fails with a ClassCastException when d runs,
     * not when the object is built.
     */
    final val firstCapture: Any?

    final val secondCapture: Any?

    final val thirdCapture: Any?

    constructor(state: d1.e1_2, receiptViewModel: ReceiptViewModel, onDone: l8.a_2) {
        // Order matters: the receipt branch reads onDone from firstCapture, state from
        // secondCapture and the view model from thirdCapture.
        this.kind = 3
        this.secondCapture = state
        this.thirdCapture = receiptViewModel
        this.firstCapture = onDone
    }

    /**
     * Used for kinds 1 and 2. For kind 1, first must be a List of x7.j_2 pairs and second a
     * PaymentMethod. For kind 2, first is the received-amount click callback and second a
     * PaymentUiState. In both kinds callback becomes thirdCapture.
     */
    constructor(first: Any?, second: Any?, callback: l8.c_2, kind: Int) {
        this.kind = kind
        this.firstCapture = first
        this.secondCapture = second
        this.thirdCapture = callback
    }

    /**
     * Only the three click callbacks are stored, in PIN, legal, about order, matching the casts in
     * branch 0.
     */
    constructor(
        section: DashboardViewModel,
        onPinClick: l8.a_2,
        onLegalClick: l8.a_2,
        onAboutClick: l8.a_2,
        state: d1.e1_2,
    ) {
        this.kind = 0
        this.firstCapture = onPinClick
        this.secondCapture = onLegalClick
        this.thirdCapture = onAboutClick
    }

    /**
     * Dispatches on kind and returns the unit value from every branch. scope is cast only in
     * branch 1 (to w7_2) and the receipt branch (to c0.s0_2), so the other branches accept any
     * scope.
     */
    override fun d(scope: Any?, composerObject: Any?, changed: Any?): Any? {
        val modifierCompanion = p1.m_2.a
        val emptySlot = d1.n_2.a
        val unit = x7.y_2.a
        val first = this.firstCapture
        val third = this.thirdCapture
        val second = this.secondCapture
        // Each branch repeats the same node sequence for every column or row: compute a policy,
        // read a composite key and locals, materialize the modifier, call Z, then k or j0
        // depending on composer.S, then set policy, locals, key and modifier.
        return when (this.kind) {
            0 -> {
                // Account rows: PIN, legal and about
                val onPinClick = first as l8.a_2
                val onLegalClick = second as l8.a_2
                val onAboutClick = third as l8.a_2
                val composer = composerObject as d1.u_2
                val changedFlags = changed as Int
                // The second argument is false only when bits 0x11 of the flags equal exactly 16.
                // For example, changed = 16 gives false and skips to Q(), while changed = 17 or 0
                // gives true.
                if (composer.N(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    val columnPolicy = c0.t_2.a(c0.i_2.c, p1.c_2.r, composer, 0)
                    val compositeKey = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = p1.a_2.c(composer, modifierCompanion)
                    val constructor = o2.i_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    d1.b_2.w(composer, columnPolicy, o2.i_2.f)
                    d1.b_2.w(composer, locals, o2.i_2.e)
                    val setCompositeKey = o2.i_2.g
                    // The composite key is written through m0_2.t when composer.S is true, or when
                    // the value from composer.K() no longer equals the hash just computed.
                    if (composer.S || composer.K() != compositeKey) {
                        m0_2.t(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    d1.b_2.w(composer, materialized, o2.i_2.d)
                    composer.V(-1746802394)
                    composer.p(false)
                    // The three rows are separated by two x6_2.e calls, so a row added here needs
                    // its own separator call to keep the pattern.
                    CommonComponents.settingsRow(aa.l_2.U(R.string.account_pin, composer), onPinClick, composer, 0)
                    x6_2.e(null, 0.0f, 0L, composer, 0, 7)
                    CommonComponents.settingsRow(aa.l_2.U(R.string.account_legal, composer), onLegalClick, composer, 0)
                    x6_2.e(null, 0.0f, 0L, composer, 0, 7)
                    CommonComponents.settingsRow(aa.l_2.U(R.string.account_about, composer), onAboutClick, composer, 0)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                unit
            }
            1 -> {
                // Payment method selector, one segmented button per option
                val options = first as List<*>
                val selected = second as PaymentMethod
                val onSelect = third as l8.c_2
                val rowScope = scope as w7_2
                val composer = composerObject as d1.u_2
                var changedFlags = changed as Int
                // When bits 6 of the incoming flags are clear, they are filled in from
                // composer.f(rowScope): 4 when it returns true, otherwise 2.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.f(rowScope)) 4 else 2
                }
                // With changed = 0 and composer.f(rowScope) false, the flags become 2, and 2 and
                // 0x13 = 2 is not 18, so the buttons are emitted.
                if (composer.N(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    options.forEachIndexed { index, item ->
                        val pair = item as x7.j_2
                        val method = pair.f as PaymentMethod
                        val labelRes = (pair.g as Number).toInt()
                        // Selection is by equality with the method held in secondCapture, so at
                        // most one button is selected only when the list has no duplicate methods.
                        val isSelected = selected == method
                        val changedSelect = composer.f(onSelect)
                        // The cached click lambda from composer.K() is rebuilt in two cases: when
                        // onSelect or this method's ordinal changed, or when the slot still holds
                        // the empty marker. The new lambda is then stored with g0 so the next pass
                        // can reuse it.
                        val invalid = composer.d(method.ordinal) or changedSelect
                        var onClick = composer.K()
                        if (invalid || onClick === emptySlot) {
                            onClick = d1.a2_2(onSelect, 10, method)
                            composer.g0(onClick)
                        }
                        val clickAction = onClick as l8.a_2
                        val count = options.size
                        val baseShape = r7_2.b(5, composer) as j0.d_2
                        var shape: w1.i0_2 = baseShape
                        // With a single option, the button keeps baseShape. With three options,
                        // index 0 gets a copy of baseShape whose two middle arguments are
                        // j0.b_2(0f), index 2 gets r7_2.a(baseShape), and index 1 gets w1.e0_2.a.
                        if (count != 1) {
                            if (index == 0) {
                                val zero = 0.0f
                                shape = j0.d_2.b(baseShape, null, j0.b_2(zero), j0.b_2(zero), null, 9)
                            } else {
                                shape = if (index == count - 1) r7_2.a(baseShape) else w1.e0_2.a
                            }
                        }
                        // The changed mask passed on is changedFlags and 0xe, so only the bits
                        // computed for rowScope reach m7_2.a. The label is wrapped in
                        // KeypadButtonContent with kind 1.
                        m7_2.a(
                            rowScope, isSelected, clickAction, shape, null, false, null, null, null,
                            l1.j_2.d(330519581, KeypadButtonContent(aa.l_2.U(labelRes, composer), 1), composer), composer, changedFlags and 0xe,
                        )
                    }
                } else {
                    composer.Q()
                }
                unit
            }
            2 -> {
                // Cash received, change and quick amount buttons
                val onReceivedClick = first as l8.a_2
                val amounts = second as PaymentUiState
                val onQuickAmount = third as l8.c_2
                val composer = composerObject as d1.u_2
                val changedFlags = changed as Int
                if (composer.N(changedFlags and 1, (changedFlags and 0x11) != 16)) {
                    // fillMaxWidth is reused for all three inner rows, while only the outer column
                    // gets the 16f padding from b_2.h.
                    val fillMaxWidth: p1.p_2 = androidx.compose.foundation.layout.c_2.a
                    val padded = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, 16f)
                    val spacing = 10f
                    val columnPolicy = c0.t_2.a(c0.i_2.g(spacing), p1.c_2.r, composer, 6)
                    val compositeKey = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = p1.a_2.c(composer, padded)
                    val constructor = o2.i_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = o2.i_2.f
                    d1.b_2.w(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = o2.i_2.e
                    d1.b_2.w(composer, locals, setLocals)
                    val setCompositeKey = o2.i_2.g
                    if (composer.S || composer.K() != compositeKey) {
                        m0_2.t(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    val setModifier = o2.i_2.d
                    d1.b_2.w(composer, materialized, setModifier)
                    val spaceBetween = c0.i_2.g
                    // The received row and the change row both use spaceBetween as their
                    // arrangement but different vertical alignments, p1.c_2.p here and p1.c_2.o
                    // for the change row.
                    val receivedRowPolicy = c0.x0_2.a(spaceBetween, p1.c_2.p, composer, 54)
                    val receivedRowKey = composer.T.hashCode()
                    val receivedRowLocals = composer.l()
                    val receivedRowModifier = p1.a_2.c(composer, fillMaxWidth)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    d1.b_2.w(composer, receivedRowPolicy, setMeasurePolicy)
                    d1.b_2.w(composer, receivedRowLocals, setLocals)
                    if (composer.S || composer.K() != receivedRowKey) {
                        m0_2.t(receivedRowKey, composer, receivedRowKey, setCompositeKey)
                    }
                    d1.b_2.w(composer, receivedRowModifier, setModifier)
                    val receivedLabel = aa.l_2.U(R.string.pay_cash_received, composer)
                    val colorSchemeLocal = z0.q1_2.a
                    w8_2.b(
                        receivedLabel, null, (composer.j(colorSchemeLocal) as z0.o1_2).s, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131066,
                    )
                    // Tapping the received amount calls onReceivedClick. The displayed amount
                    // comes from SlotContent kind 6, which captures the same PaymentUiState.
                    x6_2.j(
                        onReceivedClick, null, false, null, null, null,
                        l1.j_2.d(-767305946, SlotContent(6, amounts), composer), composer, 805306368, 510,
                    )
                    // Each inner row's Z/k-or-j0 sequence is paired with one p(true). This one
                    // pairs with the received row.
                    composer.p(true)
                    val centerVertically = p1.c_2.o
                    val changeRowPolicy = c0.x0_2.a(spaceBetween, centerVertically, composer, 6)
                    val changeRowKey = composer.T.hashCode()
                    val changeRowLocals = composer.l()
                    val changeRowModifier = p1.a_2.c(composer, fillMaxWidth)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    d1.b_2.w(composer, changeRowPolicy, setMeasurePolicy)
                    d1.b_2.w(composer, changeRowLocals, setLocals)
                    if (composer.S || composer.K() != changeRowKey) {
                        m0_2.t(changeRowKey, composer, changeRowKey, setCompositeKey)
                    }
                    d1.b_2.w(composer, changeRowModifier, setModifier)
                    w8_2.b(
                        aa.l_2.U(R.string.pay_change_label, composer), null,
                        (composer.j(colorSchemeLocal) as z0.o1_2).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composer, 0, 0, 131066,
                    )
                    val received = amounts.amountMinor
                    val total = amounts.totalMinor
                    // With received 120000 and total 95000, change is 25000. With received 80000,
                    // change is -15000 and 0 is formatted instead.
                    val change = received - total
                    // Change is never shown as negative
                    w8_2.b(
                        MoneyMath.formatMoney(if (change < 0L) 0L else change), null, 0L, 0L, null, null, 0L, null, 0L,
                        0, false, 0, 0, (composer.j(da.a) as ca_2).i, composer, 0, 0, 65534,
                    )
                    composer.p(true)
                    val quickRowPolicy = c0.x0_2.a(c0.i_2.g(spacing), centerVertically, composer, 6)
                    val quickRowKey = composer.T.hashCode()
                    val quickRowLocals = composer.l()
                    val quickRowModifier = p1.a_2.c(composer, fillMaxWidth)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    d1.b_2.w(composer, quickRowPolicy, setMeasurePolicy)
                    d1.b_2.w(composer, quickRowLocals, setLocals)
                    if (composer.S || composer.K() != quickRowKey) {
                        m0_2.t(quickRowKey, composer, quickRowKey, setCompositeKey)
                    }
                    d1.b_2.w(composer, quickRowModifier, setModifier)
                    val exactLabel = aa.l_2.U(R.string.pay_quick_exact, composer)
                    // amountMinor is read again for the exact button. With total 95000 and
                    // received 50000, the exact button passes 45000, and once received reaches the
                    // total it passes 0.
                    val receivedNow = amounts.amountMinor
                    QuickCashComponents.quickAmountButton(
                        exactLabel, if (receivedNow < total) total - receivedNow else 0L, onQuickAmount, composer, 6,
                    )
                    // The fixed buttons pass the same value as both their formatted label and
                    // their amount, so changing one literal without the other makes the label
                    // disagree with the amount sent to onQuickAmount.
                    QuickCashComponents.quickAmountButton(MoneyMath.formatMoney(50000L), 50000L, onQuickAmount, composer, 390)
                    QuickCashComponents.quickAmountButton(MoneyMath.formatMoney(100000L), 100000L, onQuickAmount, composer, 390)
                    // The first p(true) pairs with the quick-amount row and the second with the
                    // outer column opened at the top of this branch.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                unit
            }
            else -> {
                // Receipt preview, status messages and print/done buttons
                val state = second as d1.z2_2
                val receiptViewModel = third as ReceiptViewModel
                val onDone = first as l8.a_2
                val padding = scope as c0.s0_2
                val composer = composerObject as d1.u_2
                var changedFlags = changed as Int
                // Same flag fill as in branch 1, but keyed on the padding values: 4 when
                // composer.f(padding) is true, otherwise 2.
                if ((changedFlags and 6) == 0) {
                    changedFlags = changedFlags or if (composer.f(padding)) 4 else 2
                }
                if (composer.N(changedFlags and 1, (changedFlags and 0x13) != 18)) {
                    // The whole screen applies the scaffold padding passed in as scope, so content
                    // stays clear of the areas that padding describes.
                    val screenModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.layout.c_2.c,
                        padding,
                    )
                    val columnPolicy = c0.t_2.a(c0.i_2.c, p1.c_2.r, composer, 0)
                    val compositeKey = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = p1.a_2.c(composer, screenModifier)
                    val constructor = o2.i_2.b
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    val setMeasurePolicy = o2.i_2.f
                    d1.b_2.w(composer, columnPolicy, setMeasurePolicy)
                    val setLocals = o2.i_2.e
                    d1.b_2.w(composer, locals, setLocals)
                    val setCompositeKey = o2.i_2.g
                    if (composer.S || composer.K() != compositeKey) {
                        m0_2.t(compositeKey, composer, compositeKey, setCompositeKey)
                    }
                    val setModifier = o2.i_2.d
                    d1.b_2.w(composer, materialized, setModifier)
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The list gets weight 1.0 with fill true, so it takes the column height left
                    // after the status texts and button row, keeping the buttons at the bottom.
                    val listWeight: p1.p_2 = p1.p_2.of(LayoutWeightElement(1.0f, true))
                    val fillMaxWidth: p1.p_2 = androidx.compose.foundation.layout.c_2.a
                    // The scroll state from f6.f_2.w0 is created inside composition, so its
                    // position is tied to this call site.
                    val scrolling = f6.f_2.z0(listWeight.c(fillMaxWidth), f6.f_2.w0(composer), false)
                    val margin = 16f
                    val listModifier = androidx.compose.foundation.layout.b_2.h(scrolling, margin)
                    // The list content lambda is rebuilt only when composer.f(state) reports a
                    // change or the slot is empty, and it captures the state object rather than
                    // its current value.
                    val changedState = composer.f(state)
                    var listContent = composer.K()
                    if (changedState || listContent === emptySlot) {
                        listContent = LazyListContent(state, 1)
                        composer.g0(listContent)
                    }
                    f6.f_2.F(listModifier, null, null, null, null, null, false, null, listContent as l8.c_2, composer, 0, 510)
                    // The error text appears only when ReceiptUiState.error is non-null. It is
                    // formatted into receipt_failed as its single argument, horizontally padded by
                    // margin, and colored with the scheme's w color.
                    val errorMessage = (state.value as ReceiptUiState).error
                    if (errorMessage == null) {
                        composer.V(-288875632)
                        composer.p(false)
                    } else {
                        composer.V(-288875631)
                        val text = aa.l_2.V(R.string.receipt_failed, arrayOf<Any?>(errorMessage), composer)
                        val style = (composer.j(da.a) as ca_2).l
                        val color = (composer.j(z0.q1_2.a) as z0.o1_2).w
                        w8_2.b(
                            text, androidx.compose.foundation.layout.b_2.j(modifierCompanion, margin, 0.0f, 2), color,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65528,
                        )
                        composer.p(false)
                    }
                    // The printed notice and the error notice are independent checks, so both can
                    // show at once when an error is set and printed is true.
                    if ((state.value as ReceiptUiState).printed) {
                        composer.V(-288513675)
                        val text = aa.l_2.U(R.string.receipt_printed, composer)
                        val style = (composer.j(da.a) as ca_2).l
                        w8_2.b(
                            text, androidx.compose.foundation.layout.b_2.j(modifierCompanion, margin, 0.0f, 2), 0L, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 48, 0, 65532,
                        )
                    } else {
                        composer.V(-291796017)
                    }
                    // This p(false) is shared by both sides of the printed check, each of which
                    // opened its own V group with a different key.
                    composer.p(false)
                    val rowModifier = androidx.compose.foundation.layout.b_2.h(fillMaxWidth, margin)
                    val rowPolicy = c0.x0_2.a(c0.i_2.g(8f), p1.c_2.o, composer, 6)
                    val rowKey = composer.T.hashCode()
                    val rowLocals = composer.l()
                    val rowMaterialized = p1.a_2.c(composer, rowModifier)
                    composer.Z()
                    if (composer.S) {
                        composer.k(constructor)
                    } else {
                        composer.j0()
                    }
                    d1.b_2.w(composer, rowPolicy, setMeasurePolicy)
                    d1.b_2.w(composer, rowLocals, setLocals)
                    if (composer.S || composer.K() != rowKey) {
                        m0_2.t(rowKey, composer, rowKey, setCompositeKey)
                    }
                    d1.b_2.w(composer, rowMaterialized, setModifier)
                    // The bound reference to ReceiptViewModel.print is rebuilt only when
                    // composer.h(receiptViewModel) is true or the slot is empty, so each
                    // recomposition hands the button the same function object.
                    val changedViewModel = composer.h(receiptViewModel)
                    var printAction = composer.K()
                    if (changedViewModel || printAction === emptySlot) {
                        printAction = FunctionReferences(
                            0, receiptViewModel, ReceiptViewModel::class.java, "print", "print()V", 0, 0, 13,
                        )
                        composer.g0(printAction)
                    }
                    val printReference = printAction as m8.i_2
                    // Print is enabled only while a printer is present and no print is in
                    // progress. For example, hasPrinter true with printing true disables it.
                    val printEnabled = (state.value as ReceiptUiState).hasPrinter &&
                        !(state.value as ReceiptUiState).printing
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // Both buttons carry weight 1.0 with fill true and height 56, so they split
                    // the row width evenly.
                    val printWeight = LayoutWeightElement(1.0f, true)
                    val buttonHeight = 56f
                    val printModifier = androidx.compose.foundation.layout.c_2.d(printWeight, buttonHeight, 0.0f, 2)
                    x6_2.b(
                        printReference as l8.a_2, printModifier, printEnabled, null, null, null, null, null,
                        l1.j_2.d(424037759, SlotContent(8, state), composer), composer, 805306368, 504,
                    )
                    if (!(1.0f > 0.0)) {
                        d0.a_2.a("invalid weight; must be greater than zero")
                    }
                    // The done button calls onDone directly and uses the shared doneButtonContent
                    // label. It takes no enabled state from ReceiptUiState.
                    x6_2.h(
                        onDone,
                        androidx.compose.foundation.layout.c_2.d(LayoutWeightElement(1.0f, true), buttonHeight, 0.0f, 2),
                        false, null, null, null, null, CommonComponents.doneButtonContent, composer, 805306368,
                    )
                    // The first p(true) pairs with the button row, the second with the screen
                    // column.
                    composer.p(true)
                    composer.p(true)
                } else {
                    composer.Q()
                }
                unit
            }
        }
    }
}
