/*
 * A constant State holding one boolean; getValue boxes that boolean on every call.
 */
package app.storage;

import androidx.compose.runtime.State;

public final class BooleanValue implements State<Object> {
    public final boolean enabled;

    public BooleanValue(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object getValue() {
        return enabled;
    }
}
