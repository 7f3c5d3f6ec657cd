// Stands for androidx.compose.runtime.Recomposer.State (an enum there): wraps the real constant.
package app.support;

import androidx.compose.runtime.Recomposer;

public final class b2_2 {
    public static final b2_2 ShutDown = new b2_2(Recomposer.State.ShutDown);

    public final Recomposer.State real;

    private b2_2(Recomposer.State real) {
        this.real = real;
    }
}
