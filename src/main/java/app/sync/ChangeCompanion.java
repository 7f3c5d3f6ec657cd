package app.sync;

/**
 * Companion giving access to the generated serializer.
 */
public final class ChangeCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final g9.a_2 serializer() {
        return ChangeSerializer.INSTANCE;
    }
}
