// Stands for Compose's TextFieldValue.
package e3

typealias v_2 = androidx.compose.ui.text.input.TextFieldValue
