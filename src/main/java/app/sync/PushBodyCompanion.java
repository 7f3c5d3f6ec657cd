package app.sync;

/**
 * Companion giving access to the generated serializer.
 */
public final class PushBodyCompanion {
    /**
     * Always returns the same shared serializer instance.
     */
    public final g9.a_2 serializer() {
        return PushBodySerializer.INSTANCE;
    }
}
