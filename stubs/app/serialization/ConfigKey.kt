// Stands for androidx.compose.ui.semantics.SemanticsPropertyKey (final-ish, so this wraps the real key);
// apply(receiver, value) = the delegate's setValue(receiver, property, value), which sets the key.
package app.serialization

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

class ConfigKey(@JvmField val real: SemanticsPropertyKey<*>) {
    @Suppress("UNCHECKED_CAST")
    fun apply(receiver: SemanticsPropertyReceiver, value: Any?) = receiver.set(real as SemanticsPropertyKey<Any?>, value)
}
