package app.numpad

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/**
 * The number-pad amount dialog under the name ScreensKt.kt calls: app.dialog.Keypad.AmountDialog (the Java form,
 * the same four arguments), which hands the confirmed amount to [onConfirm].
 */
@Composable
fun NumberPadDialog(title: String, initialValue: Long, onConfirm: (Long) -> Unit, onDismiss: () -> Unit) {
    app.dialog.Keypad.AmountDialog(
        title,
        initialValue,
        object : functions.Function1 {
            // The boxed result must be a Long; any other boxed number throws ClassCastException
            // here, before onConfirm runs.
            override fun invoke(p1: Any?): Any? = onConfirm(p1 as Long)
        },
        object : functions.Function0 {
            override fun invoke(): Any? = onDismiss()
        },
        d1.u_2.of(currentComposer),
        0,
    )
}
