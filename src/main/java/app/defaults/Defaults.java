/*
 * Exposes the single DefaultValue instance as a shared constant.
 */
package app.defaults;

public interface Defaults {
    DefaultValue DEFAULT = DefaultValue.INSTANCE;
}
