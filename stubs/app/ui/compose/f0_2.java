// Stands for androidx.compose.foundation.layout.InsetsListener (package-private there): the insets listener,
// insets-animation callback and attach listener of a WindowInsetsHolder; each call hands on to the real listener.
package app.ui.compose;

import android.view.View;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsAnimationCompat;
import androidx.core.view.WindowInsetsCompat;
import java.util.List;

public final class f0_2 extends WindowInsetsAnimationCompat.Callback
        implements OnApplyWindowInsetsListener, View.OnAttachStateChangeListener, Runnable {
    public final Object real;

    public f0_2(Object real) {
        super(((WindowInsetsAnimationCompat.Callback) real).getDispatchMode());
        this.real = real;
    }

    /**
     * Any exception the real listener throws reaches the caller wrapped in an
     * IllegalStateException, through InvocationTargetException, unlike a call on the library's
     * InsetsListener, which throws it unchanged.
     */
    private Object call(String name, Class<?>[] types, Object... args) {
        try {
            java.lang.reflect.Method method = real.getClass().getDeclaredMethod(name, types);
            method.setAccessible(true);
            return method.invoke(real, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public void onPrepare(WindowInsetsAnimationCompat animation) {
        call("onPrepare", new Class<?>[] {WindowInsetsAnimationCompat.class}, animation);
    }

    @Override
    public WindowInsetsAnimationCompat.BoundsCompat onStart(WindowInsetsAnimationCompat animation, WindowInsetsAnimationCompat.BoundsCompat bounds) {
        return (WindowInsetsAnimationCompat.BoundsCompat) call("onStart",
                new Class<?>[] {WindowInsetsAnimationCompat.class, WindowInsetsAnimationCompat.BoundsCompat.class}, animation, bounds);
    }

    @Override
    public WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<WindowInsetsAnimationCompat> running) {
        return (WindowInsetsCompat) call("onProgress", new Class<?>[] {WindowInsetsCompat.class, List.class}, insets, running);
    }

    @Override
    public void onEnd(WindowInsetsAnimationCompat animation) {
        call("onEnd", new Class<?>[] {WindowInsetsAnimationCompat.class}, animation);
    }

    @Override
    public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
        return (WindowInsetsCompat) call("onApplyWindowInsets", new Class<?>[] {View.class, WindowInsetsCompat.class}, view, insets);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        call("onViewAttachedToWindow", new Class<?>[] {View.class}, view);
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        call("onViewDetachedFromWindow", new Class<?>[] {View.class}, view);
    }

    @Override
    public void run() {
        call("run", new Class<?>[0]);
    }
}
