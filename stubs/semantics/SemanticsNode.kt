// Stands for androidx.compose.ui.semantics.SemanticsNode (a readable name): wraps the real node.
package semantics

class SemanticsNode(val real: androidx.compose.ui.semantics.SemanticsNode)
