// Stands for androidx.compose.foundation.text.Handle (the dragged selection handle: Cursor, SelectionStart,
// SelectionEnd, in the library's order).
package selection

enum class HandleKind { Cursor, SelectionStart, SelectionEnd }
