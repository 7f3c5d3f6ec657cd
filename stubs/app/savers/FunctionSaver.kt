// Stands for androidx.compose.runtime.saveable.Saver as Saver(save, restore) makes it (SaverKt's anonymous Saver):
// the real interface, save(scope, value) / restore(value) handing on to the two functions.
package app.savers

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class FunctionSaver(
    private val saveFunction: (Any?, Any?) -> Any?,
    private val restoreFunction: (Any) -> Any?,
) : Saver<Any?, Any> {
    override fun SaverScope.save(value: Any?): Any? = saveFunction(this, value)

    override fun restore(value: Any): Any? = restoreFunction(value)
}
