package app.storage;

import app.support.MutableStateValue;

/**
 * Fixed state value whose getValue always returns the boolean given at construction.
 */
public final class BooleanValue implements MutableStateValue {
    public final boolean enabled;

    public BooleanValue(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return enabled;
    }
}
