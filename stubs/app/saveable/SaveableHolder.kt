// Stands for androidx.compose.runtime.saveable.SaveableHolder (a private class of RememberSaveable.kt, so reached
// reflectively and held in `real`): the constructor and update hand on to the real ones; inputs / value read its
// fields (the code reads them as R8 inlined them); the RememberObserver and SaverScope members hand on to the real
// holder, so remembering this wrapper registers and unregisters the real entry.
package app.saveable

import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableHolder<T>(
    saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>,
) : RememberObserver, SaverScope {
    /**
     * Failures inside the real constructor or update come out wrapped in
     * InvocationTargetException, unlike direct calls.
     */
    val real: Any = type.getConstructor(
        androidx.compose.runtime.saveable.Saver::class.java, SaveableStateRegistry::class.java, String::class.java,
        Any::class.java, Array<Any>::class.java,
    ).newInstance(saver, registry, key, value, inputs)

    val inputs: Array<Any?>
        @Suppress("UNCHECKED_CAST") get() = field("inputs") as Array<Any?>

    val value: T
        @Suppress("UNCHECKED_CAST") get() = field("value") as T

    fun update(saver: Saver<T, Any>, registry: SaveableStateRegistry?, key: String, value: T, inputs: Array<out Any?>) {
        type.getMethod(
            "update", androidx.compose.runtime.saveable.Saver::class.java, SaveableStateRegistry::class.java,
            String::class.java, Any::class.java, Array<Any>::class.java,
        ).invoke(real, saver, registry, key, value, inputs)
    }

    override fun canBeSaved(value: Any): Boolean = (real as SaverScope).canBeSaved(value)
    override fun onRemembered() = (real as RememberObserver).onRemembered()
    override fun onForgotten() = (real as RememberObserver).onForgotten()
    override fun onAbandoned() = (real as RememberObserver).onAbandoned()

    private fun field(name: String): Any? = type.getDeclaredField(name).apply { isAccessible = true }.get(real)

    private companion object {
        val type: Class<*> = Class.forName("androidx.compose.runtime.saveable.SaveableHolder")
    }
}
