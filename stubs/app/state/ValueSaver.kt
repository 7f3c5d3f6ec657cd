// Stands for androidx.compose.runtime.saveable.Saver as autoSaver() returns it (Default): save(value) = the real
// saver's save in a SaverScope that accepts every value, restore(saved) = its restore.
package app.state

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope
import androidx.compose.runtime.saveable.autoSaver

class ValueSaver(val real: Saver<Any?, Any>) {
    val save: (Any?) -> Any? = { value -> with(real) { AnyValue.save(value) } }
    val restore: (Any) -> Any? = { saved -> real.restore(saved) }

    private object AnyValue : SaverScope {
        /**
         * Accepts anything, unlike a registry's scope, which can refuse values.
         */
        override fun canBeSaved(value: Any): Boolean = true
    }

    companion object {
        @JvmField val Default = ValueSaver(autoSaver())
    }
}
