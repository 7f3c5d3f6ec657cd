// Stands for Compose animation's AnimationVector1D.
package u;

public final class l_2 {
    public float a;

    public l_2(float a) {
        this.a = a;
    }

    /** get(index): the one component. */
    public float a(int index) {
        // index is ignored; AnimationVector1D.get gives 0f for any index but 0.
        return a;
    }
}
