// Stands for an R8 lambda group of Compose DisposableEffectResult bodies (onDispose { ... }); kind 1 is the empty
// onDispose of Transition.animateTo's DisposableEffect (animation-core), which launches the frame loop.
package core;

import androidx.compose.runtime.DisposableEffectResult;

public final class SuspendMarker implements DisposableEffectResult {
    public final int kind;

    public SuspendMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        // Kind 1: nothing to undo (the launched loop ends with its scope).
    }
}
