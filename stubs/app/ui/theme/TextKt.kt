// Stands for androidx.compose.material3.TextKt (an invented package): Text with R8's shortened parameter list, the
// same shape as material3.TextKt.Text, to which it hands on (same defaults; see there for the packed arguments).
package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit

object TextKt {
    private val UNSPECIFIED_UNIT: Long = Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL

    @Composable
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = UNSPECIFIED_UNIT,
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        letterSpacing: Long = UNSPECIFIED_UNIT,
        textAlign: Any? = null,
        lineHeight: Long = UNSPECIFIED_UNIT,
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        style: TextStyle? = null,
    ) {
        material3.TextKt.Text(
            text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight,
            overflow, softWrap, maxLines, minLines, style,
        )
    }
}
