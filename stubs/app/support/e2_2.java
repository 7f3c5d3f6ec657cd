// Stands for androidx.compose.runtime.Recomposer: b = stateLock, d = closeCause, t = _state (as a9.y0_2), read
// from the real recomposer when wrapped; a write to d stays in the wrapper (Java fields cannot hand on).
package app.support;

import androidx.compose.runtime.Recomposer;

public final class e2_2 {
    public final Recomposer real;
    public final Object b;
    public Throwable d;
    public final a9.y0_2 t;

    @SuppressWarnings("unchecked")
    public e2_2(Recomposer real) {
        this.real = real;
        this.b = reflect.PrivateField.read(real, "stateLock");
        // Read once: later changes to the recomposer's closeCause never reach d.
        this.d = (Throwable) reflect.PrivateField.read(real, "closeCause");
        this.t = new a9.y0_2((kotlinx.coroutines.flow.MutableStateFlow<Object>) reflect.PrivateField.read(real, "_state"));
    }
}
