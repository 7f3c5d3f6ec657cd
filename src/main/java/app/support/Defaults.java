/*
 * Single shared holder exposing the default blocks transform as a static constant set at class
 * load.
 */
package app.support;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults();
    public static final blocks.Transform defaultTransform;

    public Defaults() {
    }

    static {
        defaultTransform = blocks.Transform.DEFAULT;
    }
}
