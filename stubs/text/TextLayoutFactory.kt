// Stands for androidx.compose.ui.text.ParagraphKt (a readable name): measure(text, style, constraints, density,
// fontFamilyResolver, maxLines, mask) = Paragraph(text, style, constraints, density, fontFamilyResolver,
// spanStyles = emptyList(), maxLines = maxLines, overflow = Clip) as computeSizeForDefaultText builds it (the mask,
// 64, leaves placeholders at its default), wrapped as TextMeasureResult.
package text

import androidx.compose.ui.text.Paragraph
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Constraints

object TextLayoutFactory {
    @JvmStatic
    fun measure(
        text: String, style: TextStyle, constraints: Long, density: units.Density, resolver: fonts.FontResolver,
        maxLines: Int, @Suppress("UNUSED_PARAMETER") mask: Int,
    ): TextMeasureResult = TextMeasureResult(
        Paragraph(
            text = text, style = style.real, constraints = Constraints(constraints), density = density.real,
            fontFamilyResolver = resolver.real, spanStyles = emptyList(), maxLines = maxLines,
            overflow = TextOverflow.Clip,
        ),
    )
}
