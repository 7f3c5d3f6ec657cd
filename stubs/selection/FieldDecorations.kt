// Stands for an unidentified internal composable of androidx.compose.foundation's legacy text field, called as
// (selection manager, content, composer, changed) from app.support.BridgeInvoker kind 4 (its restart lambda). Not
// identified, so not handed on: calling it throws.
package selection

object FieldDecorations {
    @JvmStatic
    fun decorate(manager: textfield.FieldManager, content: blocks.ContentBlock, composer: Any?, changed: Int): Unit =
        throw UnsupportedOperationException("selection.FieldDecorations.decorate: library function not identified")
}
