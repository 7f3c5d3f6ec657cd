// Stands for kotlin.Unit (a = the value).
package x7;

public final class y_2 {
    /**
     * This is a separate object from kotlin.Unit and x7.Unit, so equals and identity checks
     * between them fail.
     */
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
