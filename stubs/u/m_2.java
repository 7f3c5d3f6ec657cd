// Stands for Compose animation's AnimationVector2D.
package u;

public final class m_2 {
    public float a;
    public float b;

    public m_2(float a, float b) {
        this.a = a;
        this.b = b;
    }
}
