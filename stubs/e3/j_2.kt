// Stands for Compose's EditCommand.
package e3

typealias j_2 = androidx.compose.ui.text.input.EditCommand
