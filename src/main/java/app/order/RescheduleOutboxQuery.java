/*
 * Callback that, given a connection, sets one outbox row matched by local_id back to pending with
 * a new attempt count and next attempt time, then returns x7.y_2.a. Any Throwable is rethrown
 * unwrapped.
 */
package app.order;

public final class RescheduleOutboxQuery implements fn.Lambda1 {
    public final int attemptCount;
    public final long localId;
    public final long nextAttemptAt;

    /**
     * Arguments come as attemptCount, nextAttemptAt, localId, the same order as the SQL
     * placeholders.
     */
    public RescheduleOutboxQuery(int attemptCount, long nextAttemptAt, long localId) {
        this.attemptCount = attemptCount;
        this.nextAttemptAt = nextAttemptAt;
        this.localId = localId;
    }

    @Override
    public final Object k(Object obj) {
        try {
            int attempts = this.attemptCount;
            long nextAttemptAt = this.nextAttemptAt;
            long localId = this.localId;
            n5.a_2 connection = (n5.a_2) obj;
            m8.k_2.f(connection, "_connection");
            n5.c_2 statement = connection.Y("\n        UPDATE outbox\n        SET state = 'pending', attempt_count = ?, next_attempt_at = ?\n        WHERE local_id = ?\n        ");
            // The int count is widened to long so it can be bound at position 1.
            long attemptsValue = attempts;
            try {
                statement.e(1, attemptsValue);
                statement.e(2, nextAttemptAt);
                statement.e(3, localId);
                statement.O();
            } finally {
                // Closed in finally, even when the update throws.
                statement.close();
            }
            return x7.y_2.a;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
