package app.defaults;

/**
 * The companion object of {@link Defaults} (Kotlin's interface companion, read as DEFAULT); it has no members of
 * its own.
 */
public final class DefaultValue {
    public static final DefaultValue INSTANCE = new DefaultValue();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private DefaultValue() {
    }
}
