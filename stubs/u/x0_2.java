// Stands for Compose animation's SeekableTransitionState (the fields its duration observer reads):
// f = total duration in nanos, g = the block that computes it, n = the running seek animation.
package u;

public class x0_2 {
    public long f;
    public kotlin.jvm.functions.Function0 g;
    public q0_2 n;

    /** Ends the running seek animation (the duration changed under it). */
    public void q() {
        n = null;
    }

    /** Starts animating towards the new duration. */
    public void t() {
    }
}
