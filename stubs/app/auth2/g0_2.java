// Stands for androidx.activity.OnBackPressedDispatcher (final in the library), as the function reference
// ::updateEnabledCallbacks reads it (AuthFlowLambda labels 0 and 1, from addCallback / addCancellableCallback):
// wraps the real dispatcher; e() = updateEnabledCallbacks().
package app.auth2;

import androidx.activity.OnBackPressedDispatcher;

public final class g0_2 {
    public final OnBackPressedDispatcher real;

    private g0_2(OnBackPressedDispatcher real) {
        this.real = real;
    }

    public static g0_2 of(Object value) {
        return value instanceof g0_2 ? (g0_2) value : new g0_2((OnBackPressedDispatcher) value);
    }

    /** updateEnabledCallbacks() (private in the library). */
    public void e() {
        try {
            java.lang.reflect.Method method = OnBackPressedDispatcher.class.getDeclaredMethod("updateEnabledCallbacks");
            method.setAccessible(true);
            // Its exceptions arrive wrapped in IllegalStateException, unlike direct calls.
            method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
