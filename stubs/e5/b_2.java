// Stands for androidx.room.coroutines.ConnectionPool: wraps the real pool; close() = close().
package e5;

import androidx.room.coroutines.ConnectionPool;

/**
 * Exposes close only; use real for useConnection.
 */
public final class b_2 implements AutoCloseable {
    public final ConnectionPool real;

    private b_2(ConnectionPool real) {
        this.real = real;
    }

    public static b_2 of(Object value) {
        return value instanceof b_2 ? (b_2) value : new b_2((ConnectionPool) value);
    }

    @Override
    public void close() {
        real.close();
    }
}
