// Stands for Compose's AnnotatedString.
package z2

typealias g_2 = androidx.compose.ui.text.AnnotatedString
