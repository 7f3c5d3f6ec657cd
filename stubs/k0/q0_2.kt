// Stands for androidx.compose.foundation.text.KeyboardOptions (final in the library, so the real one is in `real`).
// The (keyboardType, mask) constructor is the library's $default constructor with only keyboardType given (mask 123
// leaves bit 2 clear): the int is KeyboardType's value (1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email,
// 7 Password, 8 NumberPassword, 9 Decimal). [unwrap] hands the real options to the library (z0.p6_2). Open for
// textinput.q0_2, the same type under another package.
package k0

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

open class q0_2(@JvmField val real: KeyboardOptions) {
    /**
     * mask is ignored: only keyboardType is set, and the rest keep the library defaults.
     */
    @Suppress("UNUSED_PARAMETER")
    constructor(keyboardType: Int, mask: Int) : this(KeyboardOptions(keyboardType = keyboardTypeOf(keyboardType)))

    companion object {
        private fun keyboardTypeOf(value: Int): KeyboardType = when (value) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        }

        /** The real options behind [options] (itself if it already is real). */
        @JvmStatic fun unwrap(options: Any?): Any? = (options as? q0_2)?.real ?: options
    }
}
