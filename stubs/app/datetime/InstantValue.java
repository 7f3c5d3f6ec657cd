// Stands for kotlin.time.Instant (final there): wraps the real Instant.
package app.datetime;

public final class InstantValue {
    public final kotlin.time.Instant real;

    public InstantValue(kotlin.time.Instant real) {
        this.real = real;
    }
}
