// Stands for androidx.compose.runtime.DisposableEffectResult: run = dispose (an onDispose body).
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

public interface EffectResult extends DisposableEffectResult {
    void run();

    @Override
    default void dispose() {
        run();
    }
}
