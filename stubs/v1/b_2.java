// Stands for Compose's androidx.compose.ui.geometry.Offset boxed value class: a holds the packed value.
package v1;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
