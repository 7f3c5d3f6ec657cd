// Stands for androidx.compose.foundation.text.LegacyTextFieldState's layout holder as the magnifier code reads it
// (layoutResult = the TextLayoutResultProxy, delegate = its layout input holder with the laid-out text). Type only.
package selection

abstract class LayoutHolder(@JvmField val delegate: Delegate) {
    abstract fun layoutResult(): LayoutResult?

    /** Holds the text that was laid out (text = the AnnotatedString, or null). */
    class Delegate(@JvmField val text: textlayout.AnnotatedText?)
}
