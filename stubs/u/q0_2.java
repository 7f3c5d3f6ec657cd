// Stands for Compose animation's SeekableTransitionState.SeekingAnimationState:
// a = start time, g = duration, b = initial velocity, h = remaining duration, e = the fraction vector.
package u;

public final class q0_2 {
    public long a;
    public long g;
    public Object b;
    public long h;
    public l_2 e;
}
