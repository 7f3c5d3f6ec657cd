// Stands for kotlin.Unit (INSTANCE = the value), like x7.y_2.
package basics;

public final class UnitResult {
    /**
     * Not equal to kotlin.Unit, though it prints alike.
     */
    public static final UnitResult INSTANCE = new UnitResult();

    private UnitResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
