// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in the library), as
// app.support.SwitchTask kind 21 (calculateSelectionMagnifierCenterAndroid) and app.support.BridgeInvoker kind 4 read
// it: dragStart = currentDragPosition, transformedText = transformedText, touchMode = draggingHandle (a state),
// fieldValue = value, layoutHolder = state's layout result holder, offsetMapping = offsetMapping. Type only (the
// library's class can't be subclassed from here).
package textfield

abstract class FieldManager(
    @JvmField val touchMode: androidx.compose.runtime.State<*>,
    @JvmField val layoutHolder: selection.LayoutHolder?,
    @JvmField val offsetMapping: androidx.compose.ui.text.input.OffsetMapping,
) {
    abstract fun dragStart(): offsets.PackedOffset?

    abstract fun transformedText(): textlayout.AnnotatedText?

    abstract fun fieldValue(): editing.FieldValue
}
