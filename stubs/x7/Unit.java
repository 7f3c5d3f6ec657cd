// Stands for kotlin.Unit (INSTANCE = the value), like core.Unit, x7.y_2 and basics.UnitResult.
package x7;

public final class Unit {
    /**
     * This is a separate object from kotlin.Unit and x7.y_2, so equals and identity checks between
     * them fail.
     */
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
