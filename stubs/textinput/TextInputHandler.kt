// Stands for the drag-position holder of a text field's selection gesture (setPosition(offset) stores the packed
// Offset of the pointer; app.flow.SwitchLambda kind 10 is its onDrag). Type only.
package textinput

interface TextInputHandler {
    fun setPosition(offset: Long)
}
