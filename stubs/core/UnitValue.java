// Stands for kotlin.Unit (INSTANCE = the value), like core.Unit, basics.UnitValue and x7.y_2.
package core;

public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
