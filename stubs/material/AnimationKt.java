// Stands for an unidentified material3 composable called as Animated(value, modifier, null, 0, composer, changed)
// from app.flow.SwitchLambda kind 21 (padding(top = 8.dp) on the modifier). Not identified, so not handed on:
// calling it throws.
package material;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static void Animated(AnimationDirection value, Object modifier, Object extra, int flags, Object composer, int changed) {
        throw new UnsupportedOperationException("material.AnimationKt.Animated: not identified");
    }
}
