// Stands for a Compose modifier node (androidx.compose.ui.Modifier.Node, a DelegatableNode) that looks up its nearest
// ancestor with a traverse key (app.support.SwitchTask's default kind).
package sizing

abstract class SizingModifier : androidx.compose.ui.Modifier.Node()
