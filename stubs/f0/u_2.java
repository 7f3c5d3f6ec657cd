// Stands for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider: o = getLineConfiguration,
// b = slotsPerLine, w(index) = spanOf(index, slotsPerLine).
package f0;

import androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider;

/**
 * b is read once; w reads slotsPerLine afresh on each call.
 */
public final class u_2 {
    public final LazyGridSpanLayoutProvider real;
    public final int b;

    public u_2(LazyGridSpanLayoutProvider real) {
        this.real = real;
        this.b = real.getSlotsPerLine();
    }

    public t_2 o(Integer line) {
        return new t_2(real.getLineConfiguration(line));
    }

    public int w(int index) {
        return real.spanOf(index, real.getSlotsPerLine());
    }
}
