// Stands for kotlin.Unit (VALUE = the value), like x7.y_2 and basics.UnitResult.
package basics;

public final class UnitValue {
    /**
     * Not equal to kotlin.Unit, though it prints alike.
     */
    public static final UnitValue VALUE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
