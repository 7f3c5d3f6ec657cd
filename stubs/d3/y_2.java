// Stands for androidx.compose.ui.text.font.Font: b = weight.
package d3;

import androidx.compose.ui.text.font.Font;

public final class y_2 {
    public final Font real;
    public final t_2 b;

    public y_2(Font real) {
        this.real = real;
        this.b = new t_2(real.getWeight());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
