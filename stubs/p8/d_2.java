// Stands for kotlin.random.Random: f = Random.Default, g = its platform holder (a() = java.util.Random).
package p8;

public final class d_2 {
    public static final kotlin.random.Random.Default f = kotlin.random.Random.Default;
    public static final d_2 g = new d_2();
    private final java.util.Random random = kotlin.random.PlatformRandomKt.asJavaRandom(kotlin.random.Random.Default);

    public final java.util.Random a() {
        return random;
    }
}
