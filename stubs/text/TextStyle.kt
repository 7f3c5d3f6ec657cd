// Stands for androidx.compose.ui.text.TextStyle (final in the library, so the real style is in `real`, kept by
// z2.n0_2, the same type under its R8 name; typography/textstyle/styling.TextStyle are interfaces it implements). R8 kept the
// synthetic default-argument forms with a shortened parameter list; the trailing mask is the library's: a clear bit
// means "argument given" (bit 0 color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing,
// 17 lineHeight; textAlign, bit 15, is always left to its default by the callers and is ignored). Colours and
// text units come as their packed longs, the family as the font.OrderDao stand-in.
// TextStyle(color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask) = the constructor;
// static copy(style, color, fontSize, fontWeight, fontFamily, letterSpacing, lineHeight, unused, mask) = copy$default.
package text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.TextStyle as RealTextStyle

class TextStyle(real: RealTextStyle) :
    z2.n0_2(real), typography.TextStyle, textstyle.TextStyle, styling.TextStyle {
    constructor(
        color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: font.OrderDao?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int,
    ) : this(build(RealTextStyle.Default, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, mask))

    override fun equals(other: Any?): Boolean = other is TextStyle && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun copy(
            style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: font.OrderDao?,
            letterSpacing: Long, lineHeight: Long, @Suppress("UNUSED_PARAMETER") unused: Any?, mask: Int,
        ): TextStyle = TextStyle(build(style.real, color, fontSize, fontWeight, fontFamily, letterSpacing, 0, lineHeight,
            mask))

        private fun given(mask: Int, bit: Int): Boolean = mask and (1 shl bit) == 0

        private fun build(
            base: RealTextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: font.OrderDao?,
            letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int,
        ): RealTextStyle = base.copy(
            color = if (given(mask, 0)) Color(color.toULong()) else base.color,
            fontSize = if (given(mask, 1)) unit.TextUnits.toTextUnit(fontSize) else base.fontSize,
            fontWeight = if (given(mask, 2)) fontWeight else base.fontWeight,
            fontFamily = if (given(mask, 5)) fontFamily?.real else base.fontFamily,
            letterSpacing = if (given(mask, 7)) unit.TextUnits.toTextUnit(letterSpacing) else base.letterSpacing,
            lineHeight = if (given(mask, 17)) unit.TextUnits.toTextUnit(lineHeight) else base.lineHeight,
        )
    }
}
