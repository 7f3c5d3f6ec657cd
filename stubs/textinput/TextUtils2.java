// Stands for androidx.compose.foundation.text.TextDelegateKt / KeyMapping_androidKt (R8 merged them under one
// readable name): toBits(value) = ceilToIntPx (ceil, then to int); DEFAULT = platformDefaultKeyMapping, as the
// MeasureHelper stand-in. (Other app files call drawField and render; they are not written here.)
package textinput;

public final class TextUtils2 {
    public static final MeasureHelper DEFAULT =
            MeasureHelper.of(androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping());

    private TextUtils2() {
    }

    /**
     * CoreTextField's private SelectionToolbarAndHandles(manager, show) (app.pos.support.ContentLambda's default kind
     * restarts it). Private in the library: called through its Kotlin accessor access$SelectionToolbarAndHandles,
     * which javac does not see, so by reflection.
     */
    public static void render(hosts.ContentHost host, boolean show, androidx.compose.runtime.Composer composer,
            int changed) {
        try {
            java.lang.reflect.Method m = androidx.compose.foundation.text.CoreTextFieldKt.class.getDeclaredMethod(
                    "access$SelectionToolbarAndHandles",
                    androidx.compose.foundation.text.selection.TextFieldSelectionManager.class, boolean.class,
                    androidx.compose.runtime.Composer.class, int.class);
            m.setAccessible(true);
            m.invoke(null, host.manager(), show, d1.u_2.unwrap(composer), changed);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            // A checked exception from the library function ends up wrapped here, where a direct
            // call would throw it unchanged.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static int toBits(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }
}
