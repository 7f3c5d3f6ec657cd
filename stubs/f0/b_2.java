// Stands for androidx.compose.foundation.lazy.grid.GridItemSpan (a value class): a = its packed value (the
// current line span).
package f0;

public final class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
