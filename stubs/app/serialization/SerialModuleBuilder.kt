// Stands for androidx.compose.ui.semantics.SemanticsPropertyReceiver (the receiver of Modifier.semantics
// blocks), as w2.l_2 does; put = set(key, value).
package app.serialization

import androidx.compose.ui.semantics.SemanticsPropertyKey

interface SerialModuleBuilder : w2.l_2 {
    @Suppress("UNCHECKED_CAST")
    fun put(key: SemanticsPropertyKey<*>, value: Any?) = set(key as SemanticsPropertyKey<Any?>, value)
}
