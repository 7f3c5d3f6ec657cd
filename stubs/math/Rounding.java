// Stands for kotlin.math.MathKt (an invented name): roundToInt(Float).
package math;

public final class Rounding {
    private Rounding() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
