// Stands for the canBeSaved check a SaveableStateRegistry is built with (kotlin.jvm.functions.Function1<Any, Boolean>
// under an invented name): canSave = invoke.
package app.saveable

interface SaveValidator : Function1<Any, Boolean> {
    fun canSave(value: Any): Boolean = invoke(value)
}
