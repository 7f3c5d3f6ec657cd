// Stands for Compose's androidx.compose.ui.geometry.Size boxed value class: a holds the packed value.
package v1;

public final class e_2 {
    public final long a;

    public e_2(long a) {
        this.a = a;
    }
}
