package app.ui.util

import kotlinx.coroutines.CoroutineScope
import androidx.compose.runtime.MutableState
import app.ui.functions.ComposeFunction1
import app.ui.functions.ComposeFunction2
import kotlinx.coroutines.launch
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The customer picker's form submit (CustomerPickerSheet, CREATE mode): while [busy] is set, creates the customer
 * through the suspend [onCreate] in [scope] and hands it to [onPicked]; a failure's message goes to [error].
 */
class CustomerFormAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val onPicked: ComposeFunction1,
    @JvmField val onCreate: ComposeFunction2,
    @JvmField val busy: MutableState<Any?>,
    @JvmField val error: MutableState<Any?>,
    @JvmField val kind: Int,
) : ComposeFunction1 {
    override fun k(p1: Any?): Any? {
        // A submit while a create is still running is dropped, so one tap creates at most one
        // customer.
        if (busy.value == true) return Unit
        busy.value = true
        // Clears the previous failure before the new attempt.
        error.value = null
        scope.launch {
            try {
                val customer = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> onCreate.invoke(p1, cont) }
                // Runs only after creation returned. If it throws, that message also goes to
                // error.
                onPicked.invoke(customer)
            } catch (e: CancellationException) {
                // Cancellation is rethrown so a cancelled scope is not shown as a form error;
                // finally still clears busy.
                throw e
            } catch (e: Exception) {
                // A failure with no message falls back to the exception's toString.
                error.value = e.message ?: e.toString()
            } finally {
                // Cleared on success, failure and cancellation alike, so the form can always be
                // submitted again.
                busy.value = false
            }
        }
        return Unit
    }
}
