// Stands for Compose's TextLayoutResult.
package z2

typealias k0_2 = androidx.compose.ui.text.TextLayoutResult
