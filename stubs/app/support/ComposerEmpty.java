// Stands for androidx.compose.runtime.Composer.Companion: EMPTY / Empty = getEmpty() (the real marker, compared with
// rememberedValue()); marker = the same marker as the code types it (EmptyValue), the d1.z0_2 object that d1.u_2.K
// returns for an empty slot.
package app.support;

public final class ComposerEmpty {
    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final Object Empty = EMPTY;
    public static final EmptyValue marker = d1.z0_2.INSTANCE;

    private ComposerEmpty() {
    }
}
