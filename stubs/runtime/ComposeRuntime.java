// Stands for androidx.compose.runtime Updater + SnapshotStateKt (an invented name for R8's merged holder, like
// d1.b_2): set(composer, value, setter) = Updater.set (as d1.b_2.w); mutableStateOf(value) = mutableStateOf(value,
// structuralEqualityPolicy()), as the d1.e1_2 wrapper.
package runtime;

import androidx.compose.runtime.SnapshotStateKt;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static void set(Object composer, Object value, Object setter) {
        d1.b_2.w(composer, value, setter);
    }

    public static d1.e1_2 mutableStateOf(Object value) {
        return d1.e1_2.of(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }
}
