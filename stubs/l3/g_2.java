// Stands for Compose's androidx.compose.ui.unit.DpOffset boxed value class: a holds the packed value.
package l3;

public final class g_2 {
    public final long a;

    public g_2(long a) {
        this.a = a;
    }
}
