// Stands for the size callback app.support.SwitchTask kind 7 calls (an unidentified foundation node: measure(input)
// returns a packed IntSize). Type only.
package drawing

interface Measurer {
    fun measure(input: layout.LayoutInput?): Long
}
