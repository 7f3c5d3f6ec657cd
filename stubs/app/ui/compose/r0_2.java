// Stands for androidx.compose.foundation.layout.OffsetNode (private there): t = x, u = y (Dp values), x = rtlAware;
// read from the real node when wrapped.
package app.ui.compose;

public final class r0_2 {
    public final Object real;
    public final float t;
    public final float u;
    public final boolean x;

    public r0_2(Object real) {
        this.real = real;
        // Read once here; later updates to the node's offset are not seen.
        this.t = (Float) reflect.PrivateField.read(real, "x");
        this.u = (Float) reflect.PrivateField.read(real, "y");
        this.x = (Boolean) reflect.PrivateField.read(real, "rtlAware");
    }
}
