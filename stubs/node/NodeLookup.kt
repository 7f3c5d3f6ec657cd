// Stands for androidx.compose.ui.node.TraversableNodeKt (find(node, key) = findNearestAncestor(node, key)).
package node

import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.findNearestAncestor

object NodeLookup {
    @JvmStatic
    fun find(node: androidx.compose.ui.Modifier.Node, key: Any?): TraversableNode? =
        (node as DelegatableNode).findNearestAncestor(key)
}
