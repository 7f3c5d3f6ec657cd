// Stands for a library object that holds an Animatable in its field animatable (the class is not identified: nothing
// builds SuspendTaskLambda kind 2, which animates it); animatable is the Animatable's stand-in.
package app.binding;

public final class Holder {
    public final app.motion.AnimationCoroutine animatable;

    public Holder(Object animatable) {
        this.animatable = app.motion.AnimationCoroutine.of(animatable);
    }
}
