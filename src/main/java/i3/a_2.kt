package i3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.nav.ShiftEvent
import app.ui.nav.ShiftScreensKt
import app.ui.nav.ShiftUiState

/**
 * The shift screen's Scaffold content (ShiftScreensKt.shiftStatus; kind 2, the only kind the code builds): without an
 * open shift the no-shift placeholder, whose button asks for the opening amount (event OPEN); with one the shift
 * summary card, whose buttons are cash in, cash out (the row) and close shift (full width): events CASH_IN, CASH_OUT
 * and CLOSE. shiftStatus shows the dialog for the event (ordinals 1..4) and resets it.
 */
class a_2(@JvmField val state: Any?, @JvmField val kind: Int, @JvmField val event: Any?) : l8.f_2 {
    /**
     * p1 is the Scaffold's content padding, p2 the composer and p3 the changed flags, passed on to
     * the content in that order.
     */
    @Suppress("UNCHECKED_CAST")
    override fun d(p1: Any?, p2: Any?, p3: Any?): Any? {
        val content: @Composable (PaddingValues) -> Unit = { padding -> ShiftBody(padding) }
        // The compiler makes the literal a ComposableLambda (Function2..21 at once), so it is called through that type.
        (content as androidx.compose.runtime.internal.ComposableLambda).invoke(p1 as PaddingValues, d1.u_2.unwrap(p2), p3 as Int)
        // The content has no result, so Unit is returned whatever it draws.
        return Unit
    }

    @Suppress("UNCHECKED_CAST")
    @Composable
    private fun ShiftBody(padding: PaddingValues) {
        // The state is read inside the composable, so a new ShiftUiState recomposes the body.
        val ui = (state as State<Any?>).value as ShiftUiState
        val ev = event as MutableState<Any?>
        // The Scaffold padding goes outside the scroll and the 16dp inside it, so the content
        // scrolls within the insets.
        Column(
            Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            val shift = ui.shift
            // Without an open shift only the placeholder is drawn and ui.adopted is not used.
            if (shift == null) {
                ShiftScreensKt.noShiftPlaceholder(on(ev, ShiftEvent.OPEN), d1.u_2.of(currentComposer), 0)
            } else {
                ShiftScreensKt.shiftSummaryCard(
                    shift, ui.adopted,
                    on(ev, ShiftEvent.CASH_IN), on(ev, ShiftEvent.CASH_OUT), on(ev, ShiftEvent.CLOSE),
                    d1.u_2.of(currentComposer), 0,
                )
            }
        }
    }

    /**
     * A button only records its event. shiftStatus reads it, shows the dialog and resets it.
     */
    private fun on(ev: MutableState<Any?>, value: ShiftEvent): functions.Function0 =
        functions.ComposeFunction0.of { ev.value = value }
}
