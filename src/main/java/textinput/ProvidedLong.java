/*
 * Adapts a fixed long to LongProvider; provide returns the constructor value every time.
 */
package textinput;

import values.LongProvider;

public final class ProvidedLong implements LongProvider {
    public final long value;

    public ProvidedLong(long value) {
        this.value = value;
    }

    @Override
    public final long provide() {
        return this.value;
    }
}
