// Stands for Compose's androidx.compose.ui.unit.Dp boxed value class: f holds the value.
package l3;

public final class f_2 {
    public final float f;

    public f_2(float f) {
        this.f = f;
    }
}
