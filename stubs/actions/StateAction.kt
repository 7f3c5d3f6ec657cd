// An R8-merged class of the app's own no-argument lambdas (kotlin.jvm.functions.Function0), chosen by the int
// argument: kind 13 is the payment screen's cash-amount tap (ScreenContentLambda variant 2), which opens the amount
// keypad: showNp.value = true (ShiftScreensKt.shiftPanel shows Keypad.AmountDialog while it is true).
package actions

class StateAction(private val state: Any?, private val kind: Int) : functions.ComposeFunction0 {
    @Suppress("UNCHECKED_CAST")
    override fun a(): Any? = when (kind) {
        13 -> {
            (state as androidx.compose.runtime.MutableState<Any?>).value = true
            Unit
        }
        else -> throw IllegalArgumentException("actions.StateAction kind $kind")
    }
}
