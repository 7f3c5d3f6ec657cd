// Stands for androidx.compose.ui.text.font.FontWeight: f = weight, a = compareTo; g = W400, h = W500.
// j / l / m = Normal / SemiBold / Bold (the companion's Normal, Medium, SemiBold, Bold run j..m).
package d3;

import androidx.compose.ui.text.font.FontWeight;

public final class t_2 {
    public static final t_2 g = new t_2(new FontWeight(400));
    public static final t_2 h = new t_2(new FontWeight(500));
    public static final t_2 j = new t_2(FontWeight.Companion.getNormal());
    public static final t_2 l = new t_2(FontWeight.Companion.getSemiBold());
    public static final t_2 m = new t_2(FontWeight.Companion.getBold());

    public final FontWeight real;
    public final int f;

    public t_2(FontWeight real) {
        this.real = real;
        this.f = real.getWeight();
    }

    public int a(t_2 other) {
        return real.compareTo(other.real);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
