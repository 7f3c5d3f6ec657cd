package app.saveable

import app.savers.FunctionSaver
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.Saver

/** Saver that hands values through unchanged; the default of [rememberSaveableImpl]. */
@JvmField
val AutoSaver: FunctionSaver = FunctionSaver({ _, value -> value }, { it })

fun cannotSaveMessage(value: Any?): String = "$value cannot be saved using the current " +
        "SaveableStateRegistry. The default implementation only supports types which can be " +
        "stored inside the Bundle. Please consider implementing a custom Saver for this class " +
        "and pass it to rememberSaveable()."

@Suppress("UNCHECKED_CAST")
fun <T, S : Any> saverOf(save: (Any?, T) -> S?, restore: (S) -> T?): FunctionSaver =
    FunctionSaver({ scope, value -> save(scope, value as T) }, restore as (Any) -> Any?)

@Composable
fun <T : Any> rememberSaveable(
    vararg inputs: Any?,
    saver: Saver<T, out Any>,
    init: () -> T
): T = rememberSaveableImpl(*inputs, saver = saver, init = init)

/**
 * Remembers the value produced by [init], restoring it from the current [SaveableStateRegistry]
 * when a saved value exists under the composition's key.
 *
 * @param inputs A set of inputs such that, when any of them have changed, [init] is rerun
 * @param saver The [Saver] object which defines how the state is saved and restored.
 * @param init A factory function that will be called only when no value has been restored or
 * it had a change in inputs.
 *
 * @return The restored value, or the result of [init].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun <T : Any> rememberSaveableImpl(
    vararg inputs: Any?,
    saver: Saver<T, out Any> = AutoSaver as Saver<T, out Any>,
    init: () -> T
): T {
    // Base-36 text of the composite key hash, so the same call site finds its saved entry again
    // after restoration.
    val key = currentCompositeKeyHash.toString(36)
    saver as Saver<T, Any>
    val registry = LocalSaveableStateRegistry.current
    val holder = remember {
        // The restored value is used only when a registry exists and holds an entry for this key;
        // otherwise init supplies it.
        val restored = registry?.consumeRestored(key)?.let { saver.restore(it) }
        SaveableHolder(saver, registry, key, restored ?: init(), inputs)
    }

    // Changed inputs, or a null held value, rerun init and discard the remembered value.
    val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
    // Runs only after the composition is applied, so a discarded composition never updates the
    // holder or registry.
    SideEffect {
        holder.update(saver, registry, key, value, inputs)
    }

    return value
}

/**
 * The parent registry is reassigned on every recomposition, so the holder always follows the
 * current registry.
 */
@Composable
fun rememberSaveableStateHolder(): SaveableStateHolderImpl =
    rememberSaveable(saver = SaveableStateHolderImpl.Saver) { SaveableStateHolderImpl() }
        .apply { parentSaveableStateRegistry = LocalSaveableStateRegistry.current }
