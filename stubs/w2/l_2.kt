// Stands for Compose's SemanticsPropertyReceiver; j = set(key, value) (the key as the real one or as x_2). [of]
// wraps the library's receiver as the most derived of the code's names for it (semantics.SerialModuleBuilder).
package w2

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface l_2 : SemanticsPropertyReceiver {
    @Suppress("UNCHECKED_CAST")
    fun j(key: SemanticsPropertyKey<*>, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)

    fun j(key: x_2<*>, value: Any?) = j(key.real, value)

    private class Impl(val real: SemanticsPropertyReceiver) : semantics.SerialModuleBuilder,
        SemanticsPropertyReceiver by real

    companion object {
        @JvmStatic fun of(receiver: SemanticsPropertyReceiver): l_2 = receiver as? l_2 ?: Impl(receiver)
    }
}
