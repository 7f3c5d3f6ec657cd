// Stands for kotlin.Unit (INSTANCE = the value), like x7.y_2 and core.Unit.
package core;

public final class Done {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Done() {
    }
}
