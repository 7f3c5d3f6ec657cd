// Stands for androidx.compose.foundation.interaction.MutableInteractionSource: tryEmit(PressCancel) emits the real
// Cancel. The runtime class is a0.l_2 (of wraps a real source).
package interactions;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface InteractionSink extends MutableInteractionSource {
    default boolean tryEmit(PressCancel cancel) {
        return tryEmit(cancel.real);
    }
}
