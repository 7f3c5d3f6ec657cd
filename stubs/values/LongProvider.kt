// Stands for androidx.compose.foundation.text.selection.OffsetProvider (an invented name; provide = provide, the
// Offset packed in a Long as the value class is on the JVM), implemented by the code's own text-input classes.
package values

fun interface LongProvider {
    fun provide(): Long
}
