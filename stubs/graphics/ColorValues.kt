// Stands for androidx.compose.ui.graphics.Color's companion: unspecified = Color.Unspecified as its packed long.
package graphics

object ColorValues {
    @JvmField val unspecified: Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
}
