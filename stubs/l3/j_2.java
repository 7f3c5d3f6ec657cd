// Stands for Compose's androidx.compose.ui.unit.IntOffset boxed value class: a holds the packed value.
package l3;

public final class j_2 {
    public final long a;

    public j_2(long a) {
        this.a = a;
    }
}
