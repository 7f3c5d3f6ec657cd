package app.support

import androidx.compose.runtime.MutableState
import app.dialog.WeightedKey
import app.ui.nav.CashDrawerViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The app's click lambdas with three captured values that ScreenContentLambda remembers (R8 merged them; kind picks
 * the body):
 * - 5 (the payment screen's pay button): in the screen's scope, post the entered payment
 *   ([CashDrawerViewModel.requestWithdrawal]); when it went through, run onDone (the screen's finish callback).
 * - 7 (a key of the on-screen keyboard sheet): "⇧" toggles the shift state, "⌫" drops the last character, "space"
 *   types a space, any other key types its (already shifted) text into the text state.
 */
class ComposeLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val kind: Int,
) : functions.ComposeFunction0 {
    /**
     * The casts below hold only if the creator passed the values this kind expects; a mismatch
     * throws ClassCastException on click.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        // Every kind other than 5 takes the keyboard path, so first must then be a WeightedKey.
        when (kind) {
            5 -> {
                val scope = first as CoroutineScope
                val vm = second as CashDrawerViewModel
                val onDone = third as kotlin.Function0<Any?>
                // launch returns at once; onDone runs later, and never when requestWithdrawal
                // returns false or the scope is cancelled first.
                scope.launch {
                    if (vm.requestWithdrawal()) onDone()
                }
            }
            else -> {
                val key = first as WeightedKey
                val shift = second as MutableState<Any?>
                val text = third as MutableState<Any?>
                // text must hold a String; dropLast(1) on an empty string leaves it empty.
                val current = text.value as String
                // Keys are matched by their id text, so the shift arrow and backspace glyphs must
                // match these exact code points.
                when (key.id) {
                    "\u21e7" -> shift.value = !(shift.value as Boolean)
                    "\u232b" -> text.value = current.dropLast(1)
                    "space" -> text.value = "$current "
                    else -> text.value = current + key.id
                }
            }
        }
        return Unit
    }
}
