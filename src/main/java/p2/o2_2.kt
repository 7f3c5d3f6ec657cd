package p2

import app.pos.ui.PickerMode
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The customer picker's search effect (PosScreens.CustomerPicker, kind 3), keyed on the query: while [loading] is
 * set, [results] becomes search(query); when the search fails the picker switches to OFFLINE (the name-only dialog).
 */
class o2_2(
    @JvmField val search: l8.e_2,
    @JvmField val loading: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val query: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val results: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val mode: androidx.compose.runtime.MutableState<Any?>,
    @JvmField val completion: Continuation<*>?,
    @JvmField val kind: Int,
) : l8.e_2 {
    override fun f(p1: Any?, p2: Any?): Any? {
        // p2 is the caller's continuation. The block starts on it directly and may return
        // COROUTINE_SUSPENDED.
        val block: suspend () -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }

    private suspend fun run() {
        loading.value = true
        try {
            // The query is read once per run. A new query starts a new run of the effect.
            val text = query.value as String
            // search gets the text and this continuation, and whatever it resumes with becomes the
            // results.
            results.value = suspendCoroutineUninterceptedOrReturn<Any?> { cont -> search.invoke(text, cont) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Any other failure empties the list and switches the picker to OFFLINE.
            results.value = emptyList<Any?>()
            mode.value = PickerMode.OFFLINE
        } finally {
            // Loading is cleared on every exit, cancellation included.
            loading.value = false
        }
    }
}
