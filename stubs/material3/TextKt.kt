// Stands for androidx.compose.material3.TextKt: Text(text, modifier, color, fontSize, fontStyle, fontWeight,
// letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) = material3 Text with R8's
// shortened parameter list (fontFamily, textDecoration, onTextLayout dropped). Colours and text units come as their
// packed longs, overflow as TextOverflow's int, fontStyle / textAlign as their boxes (typed Object, so the JVM
// name stays Text); a parameter whose default bit is set takes Text's own default. The style is the real TextStyle or
// the code's z2.n0_2 / text.TextStyle wrapper (typed Object; the wrapper is unwrapped).
package material3

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType

object TextKt {
    @Composable
    @JvmStatic
    fun Text(
        text: String,
        modifier: Modifier? = null,
        color: Long = Color.Unspecified.value.toLong(),
        fontSize: Long = TextUnit.Unspecified.rawBits(),
        fontStyle: Any? = null,
        fontWeight: FontWeight? = null,
        letterSpacing: Long = TextUnit.Unspecified.rawBits(),
        textAlign: Any? = null,
        lineHeight: Long = TextUnit.Unspecified.rawBits(),
        overflow: Int = 1,
        softWrap: Boolean = true,
        maxLines: Int = Int.MAX_VALUE,
        minLines: Int = 1,
        style: Any? = null,
    ) {
        // A style that is neither z2.n0_2 nor TextStyle throws ClassCastException here.
        androidx.compose.material3.Text(
            text = text,
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            fontSize = textUnit(fontSize),
            fontStyle = fontStyle as FontStyle?,
            fontWeight = fontWeight,
            letterSpacing = textUnit(letterSpacing),
            textAlign = textAlign as TextAlign?,
            lineHeight = textUnit(lineHeight),
            overflow = overflow(overflow),
            softWrap = softWrap,
            maxLines = maxLines,
            minLines = minLines,
            style = (style as? z2.n0_2)?.real ?: style as TextStyle? ?: androidx.compose.material3.LocalTextStyle.current,
        )
    }

    /** TextUnit's packed long: the type in bits 32..39 (0 unspecified, 1 sp, 2 em), the float value below. */
    private fun textUnit(packed: Long): TextUnit {
        val value = Float.fromBits(packed.toInt())
        return when ((packed ushr 32) and 0xFF) {
            1L -> TextUnit(value, TextUnitType.Sp)
            2L -> TextUnit(value, TextUnitType.Em)
            else -> TextUnit.Unspecified
        }
    }

    private fun TextUnit.rawBits(): Long = when (type) {
        TextUnitType.Sp -> (1L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        TextUnitType.Em -> (2L shl 32) or (value.toRawBits().toLong() and 0xFFFFFFFFL)
        else -> Float.NaN.toRawBits().toLong() and 0xFFFFFFFFL
    }

    /**
     * Any int outside 1 to 5, 0 included, gives Clip here, though the library has no TextOverflow
     * for such a value.
     */
    private fun overflow(value: Int): TextOverflow = when (value) {
        2 -> TextOverflow.Ellipsis
        3 -> TextOverflow.Visible
        4 -> TextOverflow.StartEllipsis
        5 -> TextOverflow.MiddleEllipsis
        else -> TextOverflow.Clip
    }
}
