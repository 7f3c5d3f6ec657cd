// Stands for androidx.compose.ui.graphics.AndroidPaint (a readable name): PaintWrapper(paint) = AndroidPaint(paint);
// paint = the android.graphics.Paint it draws with (its internalPaint); setShader / setStrokeWidth hand on;
// setBlendMode / setStyle / setStrokeJoin / setStrokeCap take the value classes' ints, so they hand on to the
// library's JVM-mangled setters (setBlendMode-s9anfk8, ...), which Java source can't name, reflectively.
package app.receipt;

import androidx.compose.ui.graphics.AndroidPaint;
import java.lang.reflect.InvocationTargetException;

public final class PaintWrapper {
    public final Object paint;
    public final AndroidPaint real;

    public PaintWrapper(android.graphics.Paint paint) {
        this.paint = paint;
        this.real = new AndroidPaint(paint);
    }

    public void setBlendMode(int blendMode) {
        setInt("setBlendMode-s9anfk8", blendMode);
    }

    public void setShader(android.graphics.Shader shader) {
        real.setShader(shader);
    }

    public void setStyle(int style) {
        setInt("setStyle-k9PVt8s", style);
    }

    public void setStrokeWidth(float width) {
        real.setStrokeWidth(width);
    }

    public void setStrokeJoin(int join) {
        setInt("setStrokeJoin-Ww9F2mQ", join);
    }

    public void setStrokeCap(int cap) {
        setInt("setStrokeCap-BeK7IIE", cap);
    }

    private void setInt(String name, int value) {
        try {
            AndroidPaint.class.getMethod(name, int.class).invoke(real, value);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            // An Error or checked cause comes out wrapped in IllegalStateException; a direct call
            // throws it as is.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
