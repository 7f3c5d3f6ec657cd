// Stands for a Compose foundation state holder that a lambda only casts to.
package g0

typealias b1_2 = androidx.compose.foundation.text.input.TextFieldState
