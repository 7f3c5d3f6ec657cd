// Stands for androidx.compose.ui.semantics.SemanticsPropertiesKt: descriptors = $$delegatedProperties;
// register = contentDescription setter, addAccount = text setter, setLevel = role setter (Role as int),
// setWeight = traversalIndex setter, setFlag = heading(), flush = disabled().
package app.serialization

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.disabled
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.text
import androidx.compose.ui.semantics.traversalIndex
import app.account.AccountRef
import app.reflect.SerializerDescriptor
import kotlin.reflect.KProperty

object SerializerDescriptors {
    @JvmField val descriptors: Array<SerializerDescriptor> =
        (Class.forName("androidx.compose.ui.semantics.SemanticsPropertiesKt").getDeclaredField("\$\$delegatedProperties")
            .apply { isAccessible = true }.get(null) as Array<*>)
            .map { SerializerDescriptor(it as KProperty<*>) }.toTypedArray()

    @JvmStatic fun register(receiver: SemanticsPropertyReceiver, value: String) { receiver.contentDescription = value }

    @JvmStatic fun addAccount(receiver: SemanticsPropertyReceiver, value: AccountRef) { receiver.text = value.real }

    /**
     * The role is picked by index from this seven-entry list, so a value outside 0 to 6 throws
     * IndexOutOfBoundsException here; the library's role setter takes a Role instead.
     */
    @JvmStatic fun setLevel(receiver: SemanticsPropertyReceiver, role: Int) {
        receiver.role = listOf(Role.Button, Role.Checkbox, Role.Switch, Role.RadioButton, Role.Tab, Role.Image, Role.DropdownList)[role]
    }

    @JvmStatic fun setWeight(receiver: SemanticsPropertyReceiver, value: Float) { receiver.traversalIndex = value }

    @JvmStatic fun setFlag(receiver: SemanticsPropertyReceiver) = receiver.heading()

    @JvmStatic fun flush(receiver: SemanticsPropertyReceiver) = receiver.disabled()
}
