package app.storage;

import android.text.TextPaint;

import decoration.TextDecoration;

import drawstyle.DrawStyle;

import graphics.Brush;
import graphics.Canvas;
import graphics.Shadow;

import java.util.ArrayList;

import paragraph.Fragment;
import paragraph.TextBlock;

public abstract class TextPaintUtils {
    public static final BooleanValue defaultMask = new BooleanValue(false);

    /** Paints each fragment of the block, moving the canvas down by each fragment's height. */
    public static final void paintSpans(TextBlock block, Canvas canvas, Brush brush, float alpha, Shadow shadow,
            TextDecoration textDecoration, DrawStyle drawStyle) {
        ArrayList fragments = block.fragments;
        int size = fragments.size();
        for (int i = 0; i < size; i++) {
            Fragment fragment = (Fragment) fragments.get(i);
            fragment.paragraph.paint(canvas, brush, alpha, shadow, textDecoration, drawStyle);
            canvas.translate(0.0F, fragment.paragraph.getHeight());
        }
    }

    /**
     * Applies the given alpha, clamped to [0, 1], to the paint. NaN leaves the paint unchanged.
     */
    public static final void applyAlpha(TextPaint paint, float alpha) {
        if (!Float.isNaN(alpha)) {
            // Example: alpha 1.5 is clamped to 1, giving 255; alpha 0.5 gives 128, since
            // Math.round rounds half up.
            if (alpha < 0.0F) {
                alpha = 0.0F;
            }
            paint.setAlpha(Math.round((alpha > 1.0F ? 1.0F : alpha) * 255));
        }
    }
}
