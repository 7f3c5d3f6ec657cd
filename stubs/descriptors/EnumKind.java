// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM (INSTANCE = the real object).
package descriptors;

public final class EnumKind {
    public static final Object INSTANCE = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;

    private EnumKind() {
    }
}
