/*
 * Measures sample text in a given style and packs the resulting width and height into one long.
 */
package textinput;

import kotlin.text.StringsKt;

import text.TextLayoutFactory;
import text.TextMeasureResult;
import text.TextStyle;

import units.ConstraintsFactory;
import units.Density;

import fonts.FontResolver;

public abstract class SampleText {
    public static final String SAMPLE_STRING = StringsKt.repeat("H", 10);

    public static final long measureLine(TextStyle textStyle, Density density, FontResolver resolver, String sample, int maxLines) {
        TextMeasureResult result = TextLayoutFactory.measure(sample, textStyle, ConstraintsFactory.create(0, 0, 15), density,
                resolver, maxLines, 64);
        // The width's bits fill the high 32 bits; the height's bits are masked to the low 32 so a
        // negative int cannot sign-extend over the width.
        return (long) TextUtils2.toBits(result.layout.getWidth()) << 32 | TextUtils2.toBits(result.getHeight()) & 4294967295L;
    }

    public static long measureDefault(TextStyle textStyle, Density density, FontResolver resolver) {
        return SampleText.measureLine(textStyle, density, resolver, SampleText.SAMPLE_STRING, 1);
    }

}
