// Stands for androidx.compose.foundation.text.KeyboardOptions under another package: the same type as k0.q0_2 (see
// there for the (keyboardType, mask) constructor), whose unwrap hands the real options to the library.
package textinput

class q0_2(keyboardType: Int, mask: Int) : k0.q0_2(keyboardType, mask)
