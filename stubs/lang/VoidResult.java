// Stands for kotlin.Unit (INSTANCE = the value), like lang.Unit and core.Unit.
package lang;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
