/*
 * Android TextPaint that caches its last applied styling (color, brush and shader, blend mode,
 * shadow, decoration, draw style), so each setter can skip work when the new value equals the
 * cached one. A PaintWrapper, created on first use, applies blend mode, shader and stroke settings
 * to this paint. A solid color and a shader brush exclude each other: applying a color clears the
 * brush and shader, and applying a shader brush clears the cached color. Shaders come from a
 * derived state keyed on brush and size, and that state is rebuilt only when either of them
 * changes.
 */
package app.storage;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import app.receipt.PaintWrapper;

import app.support.ComposerUpdater;
import androidx.compose.runtime.State;

import app.ui.nav.CallbackAction;

import colors.ColorUtils;

import decoration.TextDecoration;

import drawstyle.DrawStyle;
import drawstyle.Fill;
import drawstyle.Stroke;

import kotlin.NoWhenBranchMatchedException;

import geometry.Size;

import graphics.Brush;
import graphics.Color;
import graphics.ColorKt;
import graphics.ShaderBrush;
import graphics.Shadow;
import graphics.SolidColor;

import kotlin.jvm.internal.Intrinsics;

public final class StyledTextPaint extends TextPaint {
    /**
     * Null until getPaintHolder first runs; always read it through that method.
     */
    public PaintWrapper paintHolder;
    public TextDecoration textDecoration;
    /**
     * Starts at 0, so a first call with 0 is skipped as unchanged.
     */
    public int blendMode;
    public Shadow shadow;
    public Color color;
    public Brush brush;
    /**
     * Derived state that yields the shader; null while no shader brush is active.
     */
    public State<Object> shader;
    /**
     * The size the current shader was built for; a new size triggers a rebuild.
     */
    public Size shaderSize;
    public DrawStyle drawStyle;

    public final PaintWrapper getPaintHolder() {
        PaintWrapper holder = this.paintHolder;
        if (holder != null) {
            return holder;
        }
        return this.paintHolder = new PaintWrapper(this);
    }

    public final void setBlendMode(int blendMode) {
        if (blendMode == this.blendMode) {
            return;
        }
        // Applied through the holder before the value is cached, so if that call throws, the old
        // value stays cached.
        getPaintHolder().setBlendMode(blendMode);
        this.blendMode = blendMode;
    }

    public final void setBrush(Brush brush, long size, float alpha) {
        // A null brush clears all shader state but leaves any solid color in place.
        if (brush == null) {
            shader = null;
            this.brush = null;
            this.shaderSize = null;
            setShader(null);
            return;
        }
        if (brush instanceof SolidColor) {
            // A solid brush becomes a plain color with the alpha folded in, not a shader.
            applyColor(ColorUtils.withAlpha(alpha, ((SolidColor) brush).value));
            return;
        }
        if (!(brush instanceof ShaderBrush)) {
            throw new NoWhenBranchMatchedException();
        }
        boolean sameBrush = Intrinsics.areEqual(this.brush, brush);
        rebuild: {
            if (sameBrush) {
                Size currentSize = this.shaderSize;
                // The same brush at an equal size keeps the existing derived shader and skips the
                // rebuild.
                if (currentSize == null ? false : Size.valuesEqual(currentSize.value, size)) {
                    break rebuild;
                }
            }
            // 9205357640488583168L is the packed "unspecified" size.
            if (size != 9205357640488583168L) {
                // With an unspecified size, the previous brush and shader are kept even when the
                // brush has changed.
                this.brush = brush;
                this.shaderSize = new Size(size);
                shader = ComposerUpdater.derivedStateOf(new CallbackAction(4, size, brush));
            }
        }
        PaintWrapper holder = getPaintHolder();
        State<Object> current = shader;
        // Reading the state builds or reuses the shader; a null state clears the paint's shader.
        holder.setShader(current != null ? (Shader) current.getValue() : null);
        // Clearing the cached color makes the next applyColor reapply even an unchanged value
        // after a shader was in use.
        color = null;
        // Alpha goes on the paint itself, after the shader is set.
        TextPaintUtils.applyAlpha(this, alpha);
    }

    public final void applyColor(long value) {
        Color current = color;
        // 16L is the "unspecified" color.
        if ((current == null ? true : !Color.valuesEqual(current.value, value)) && value != 16L) {
            // A repeated or unspecified color is skipped; a new color also drops any brush and
            // shader.
            color = new Color(value);
            setColor(ColorKt.toArgb(value));
            shader = null;
            brush = null;
            shaderSize = null;
            setShader(null);
        }
    }

    public final void setDrawStyle(DrawStyle drawStyle) {
        // Null keeps the current style rather than resetting it.
        if (drawStyle == null || Intrinsics.areEqual(this.drawStyle, drawStyle)) {
            return;
        }
        this.drawStyle = drawStyle;
        // Fill only switches the paint style; the width, join and cap from an earlier Stroke
        // remain on the paint.
        if (drawStyle.equals(Fill.INSTANCE)) {
            setStyle(Paint.Style.FILL);
            return;
        }
        if (!(drawStyle instanceof Stroke)) {
            throw new NoWhenBranchMatchedException();
        }
        getPaintHolder().setStyle(1);
        PaintWrapper holder = getPaintHolder();
        Stroke stroke = (Stroke) drawStyle;
        // Every stroke parameter is copied across, and any earlier path effect is removed.
        holder.setStrokeWidth(stroke.width);
        PaintWrapper miterHolder = getPaintHolder();
        float miter = stroke.miter;
        ((Paint) miterHolder.paint).setStrokeMiter(miter);
        getPaintHolder().setStrokeJoin(stroke.join);
        getPaintHolder().setStrokeCap(stroke.cap);
        ((Paint) getPaintHolder().paint).setPathEffect(null);
    }

    public final void setShadow(Shadow shadow) {
        // Null keeps the current shadow, and an equal shadow is skipped.
        if (shadow != null && !Intrinsics.areEqual(this.shadow, shadow)) {
            this.shadow = shadow;
            if (shadow.equals(Shadow.NONE)) {
                // NONE removes the shadow layer instead of drawing an empty one.
                clearShadowLayer();
                return;
            }
            Shadow current = this.shadow;
            // A zero blur becomes the smallest positive float, because Android's setShadowLayer
            // treats radius 0 as removing the layer.
            float blurRadius = current.blurRadius;
            // Offset is packed: x in the high 32 bits, y in the low 32 bits.
            setShadowLayer(blurRadius == 0.0F ? Float.MIN_VALUE : blurRadius,
                    Float.intBitsToFloat((int) (current.offset >> 32)),
                    Float.intBitsToFloat((int) (this.shadow.offset & 0xffffffffL)),
                    ColorKt.toArgb(this.shadow.color));
        }
    }

    public final void setDecoration(TextDecoration textDecoration) {
        if (textDecoration != null && !Intrinsics.areEqual(this.textDecoration, textDecoration)) {
            this.textDecoration = textDecoration;
            int mask = textDecoration.mask;
            // Bit value 1 sets underline and bit value 2 sets strike-through, each on its own;
            // mask 3 turns on both, and mask 0 clears both.
            setUnderlineText((mask | 1) == mask);
            int currentMask = this.textDecoration.mask;
            setStrikeThruText((currentMask | 2) == currentMask);
        }
    }

    /**
     * Flags go straight to TextPaint; every cached field starts as null or 0.
     */
    public StyledTextPaint(int flags) {
        super(flags);
    }
}
