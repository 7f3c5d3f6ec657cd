// Stands for androidx.lifecycle.viewmodel.CreationExtras: a CreationExtras that wraps the real one (get hands on;
// written in Java, the constructor being internal in Kotlin).
package v4;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 extends CreationExtras {
    public final CreationExtras real;

    private b_2(CreationExtras real) {
        this.real = real;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    public static b_2 of(CreationExtras extras) {
        return extras instanceof b_2 ? (b_2) extras : new b_2(extras);
    }

    /** The real extras behind [extras]. */
    public static CreationExtras unwrap(CreationExtras extras) {
        return extras instanceof b_2 ? ((b_2) extras).real : extras;
    }
}
