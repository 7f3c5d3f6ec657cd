// Stands for androidx.compose.foundation.BorderStroke (R8 name o_2; also border.Stroke). The real class is final,
// so this holds it: real, handed to the library where the code passes a border.
package w;

import androidx.compose.foundation.BorderStroke;

public final class o_2 implements border.Stroke {
    public final BorderStroke real;

    public o_2(BorderStroke real) {
        this.real = real;
    }

    @Override
    public BorderStroke getReal() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o_2 && ((o_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
