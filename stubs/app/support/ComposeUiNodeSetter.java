// Stands for androidx.compose.runtime.Updater (an invented name): set(composer, value, setter) = Updater.set, as
// d1.b_2.w (updateRememberedValue + apply when inserting or the value differs).
package app.support;

public final class ComposeUiNodeSetter {
    private ComposeUiNodeSetter() {
    }

    public static void set(Object composer, Object value, Object setter) {
        d1.b_2.w(composer, value, setter);
    }
}
