// Stands for androidx.compose.foundation.text.TextLayoutResultProxy: layout = value (the TextLayoutResult stand-in),
// toLocal(offset) = translateDecorationToInnerCoordinates (packed Offsets). Type only.
package selection

abstract class LayoutResult(@JvmField val layout: textlayout.TextLayout) {
    abstract fun toLocal(offset: Long): Long
}
