// Stands for Compose's SemanticsPropertiesKt: b = contentDescription, d = role (Role by its int value).
package w2

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role

object w_2 {
    @JvmStatic fun b(receiver: l_2, description: String) {
        receiver.contentDescription = description
    }

    @JvmStatic fun d(receiver: l_2, role: Int) {
        // Ints outside 0 to 6 all become ValuePicker here, whereas a real Role keeps its int.
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            else -> Role.ValuePicker
        }
    }
}
