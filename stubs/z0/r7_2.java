// Stands for androidx.compose.material3.ShapesKt: a (field) = LocalShapes, as a composition local whose value is the
// real LocalShapes' current Shapes as the q7_2 stand-in (runtime class material.AppExtendedColors); a(shape) =
// end(shape) with its default (start corners zeroed, end corners kept); b(token, composer) = ShapeKeyTokens.value,
// the token as R8's unboxed enum (its ordinal + 1 in the 1.3 token list, which 1.4 extended, so it goes by name).
package z0;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Shape;

public final class r7_2 {
    private r7_2() {
    }

    /**
     * Providing a value here changes only this local; Material components still read the library's
     * LocalShapes.
     */
    public static final ProvidableCompositionLocal<q7_2> a = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new material.AppExtendedColors(scope.getCurrentValue(ShapesKt.getLocalShapes())));

    private static final String[] TOKENS = {"CornerExtraLarge", "CornerExtraLargeTop", "CornerExtraSmall",
            "CornerExtraSmallTop", "CornerFull", "CornerLarge", "CornerLargeEnd", "CornerLargeStart", "CornerLargeTop",
            "CornerMedium", "CornerNone", "CornerSmall"};

    public static j0.d_2 a(j0.d_2 shape) {
        return j0.d_2.of(ShapesKt.end(shape, new j0.b_2(0f)));
    }

    public static Shape b(int token, Object composer) {
        Shape shape = ShapesKt.getValue(ShapeKeyTokens.valueOf(TOKENS[token - 1]), d1.u_2.unwrap(composer), 0);
        return shape instanceof CornerBasedShape ? j0.d_2.of((CornerBasedShape) shape) : shape;
    }
}
