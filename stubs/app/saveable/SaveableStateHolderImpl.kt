// Stands for androidx.compose.runtime.saveable.SaveableStateHolderImpl (a private class of SaveableStateHolder.kt, so
// reached reflectively and held in `real`): SaveableStateHolderImpl() = its constructor with an empty map (its
// default); SaveableStateProvider / removeState hand on (the interface); parentSaveableStateRegistry = its
// get/setParentSaveableStateRegistry; Saver = its companion's Saver, with this wrapper around the real holder.
package app.saveable

import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.SaverScope

class SaveableStateHolderImpl private constructor(val real: SaveableStateHolder) : SaveableStateHolder by real {
    constructor() : this(type.getConstructor(Map::class.java).newInstance(mutableMapOf<Any, Any>()) as SaveableStateHolder)

    var parentSaveableStateRegistry: SaveableStateRegistry?
        get() = type.getMethod("getParentSaveableStateRegistry").invoke(real) as SaveableStateRegistry?
        set(value) {
            type.getMethod("setParentSaveableStateRegistry", SaveableStateRegistry::class.java).invoke(real, value)
        }

    companion object {
        private val type: Class<*> = Class.forName("androidx.compose.runtime.saveable.SaveableStateHolderImpl")

        @Suppress("UNCHECKED_CAST")
        private val realSaver: androidx.compose.runtime.saveable.Saver<Any, Any> =
            type.getDeclaredField("Companion").get(null).let { companion ->
                companion.javaClass.getMethod("getSaver").invoke(companion)
            } as androidx.compose.runtime.saveable.Saver<Any, Any>

        val Saver: Saver<SaveableStateHolderImpl, Any> = object : androidx.compose.runtime.saveable.Saver<SaveableStateHolderImpl, Any> {
            override fun SaverScope.save(value: SaveableStateHolderImpl): Any? = with(realSaver) { save(value.real) }

            override fun restore(value: Any): SaveableStateHolderImpl? =
                realSaver.restore(value)?.let { SaveableStateHolderImpl(it as SaveableStateHolder) }
        }
    }
}
