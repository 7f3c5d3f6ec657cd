package app.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.sync.Customer
import java.time.Instant
import java.time.ZoneId

// The checkout screen's two dialogs under the names ScreensKt.kt calls; both hand on to their Java forms in
// app.pos.ui.PosScreens (the same arguments in the same order).

/** The pickup date-and-time picker: PosScreens.EtaDateTimePicker. */
@Composable
fun PickupTimeDialog(instant: Instant, zoneId: ZoneId, onConfirm: (Instant) -> Unit, onDismiss: () -> Unit) {
    app.pos.ui.PosScreens.EtaDateTimePicker(
        instant,
        zoneId,
        object : functions.Function1 {
            // The picker hands back an untyped value; the cast throws ClassCastException if it is
            // not an Instant.
            override fun invoke(p1: Any?): Any? = onConfirm(p1 as Instant)
        },
        object : functions.Function0 {
            override fun invoke(): Any? = onDismiss()
        },
        d1.u_2.of(currentComposer),
        0,
    )
}

/**
 * The customer picker sheet: PosScreens.CustomerPicker (search and create are its suspend callbacks; a typed
 * name without a server customer goes to onNameEntered, the picker's walk-in callback).
 */
@Composable
fun CustomerPickerDialog(
    initialQuery: String,
    search: suspend (String) -> List<Customer>,
    create: suspend (model.CustomerInput) -> Customer,
    onSelect: (Customer) -> Unit,
    onNameEntered: (String) -> Unit,
    onDismiss: () -> Unit,
) {
    app.pos.ui.PosScreens.CustomerPicker(
        initialQuery,
        suspendCallback(search),
        suspendCallback(create),
        object : functions.Function1 {
            // These casts assume the picker passes a Customer and a String; any other type throws
            // ClassCastException.
            override fun invoke(p1: Any?): Any? = onSelect(p1 as Customer)
        },
        object : functions.Function1 {
            override fun invoke(p1: Any?): Any? = onNameEntered(p1 as String)
        },
        object : functions.Function0 {
            override fun invoke(): Any? = onDismiss()
        },
        d1.u_2.of(currentComposer),
        0,
    )
}

/** A one-argument suspend function as the Java code calls it: invoke(argument, continuation). */
@Suppress("UNCHECKED_CAST")
private fun suspendCallback(function: suspend (Nothing) -> Any?): l8.e_2 = object : l8.e_2 {
    // Calls the suspend lambda in its JVM form, argument first and continuation last; the result,
    // or the suspended marker, is returned unchanged.
    override fun invoke(p1: Any?, p2: Any?): Any? = (function as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
