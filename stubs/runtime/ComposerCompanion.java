// Stands for androidx.compose.runtime.Composer.Companion (an invented name): Empty = getEmpty() (the real marker
// rememberedValue returns for an empty slot).
package runtime;

public final class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

    private ComposerCompanion() {
    }
}
