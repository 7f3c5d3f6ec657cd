// Stands for Compose's DeleteSurroundingTextCommand(lengthBeforeCursor, lengthAfterCursor).
package e3

typealias e_2 = androidx.compose.ui.text.input.DeleteSurroundingTextCommand
