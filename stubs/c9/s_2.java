// Stands for kotlinx.coroutines.internal.Segment (the semaphore/mutex queue segment a waiter is parked in). The real
// class is internal to kotlinx-coroutines, so this wraps the real segment; Waiter.invokeOnCancellation takes it back.
package c9;

import kotlinx.coroutines.internal.Segment;

public final class s_2 {
    public final Segment<?> real;

    public s_2(Segment<?> real) {
        this.real = real;
    }

    public static s_2 of(Segment<?> segment) {
        return segment == null ? null : new s_2(segment);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 ? ((s_2) other).real == real : other == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
