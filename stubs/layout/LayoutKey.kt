// Stands for the traverse key object of an unidentified Compose TraversableNode (app.support.SwitchTask's default kind
// looks up the nearest ancestor with it).
package layout

object LayoutKey
