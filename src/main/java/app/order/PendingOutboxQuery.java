/*
 * One callback class with two unrelated jobs, picked by which constructor ran. Kind 0 treats its
 * argument as a connection and holder as an OutboxRepository, and returns an ArrayList of
 * OutboxEntry. Kind 1 treats its argument as a draw scope and returns x7.y_2.a. In both kinds any
 * Throwable leaves unwrapped.
 */
package app.order;

import a3.OrderDao;
import java.util.ArrayList;

// Kind 0 loads pending outbox rows due by the cutoff; kind 1 draws with the stored value while either holder flag is set.
public final class PendingOutboxQuery implements fn.Lambda1 {
    public final int kind;
    public final Object holder;
    public final long nextAttemptCutoff;

    /**
     * Kind 1 constructor. It takes the holder before the long, while the kind 0 constructor takes
     * the long first, and that order is what tells the two apart.
     */
    public PendingOutboxQuery(k0.r0_2 holder, long nextAttemptCutoff) {
        this.kind = 1;
        this.holder = holder;
        this.nextAttemptCutoff = nextAttemptCutoff;
    }

    @Override
    public final Object k(Object obj) {
        try {
            switch (this.kind) {
                case 0: {
                    long cutoff = this.nextAttemptCutoff;
                    OutboxRepository repository = (OutboxRepository) this.holder;
                    n5.a_2 connection = (n5.a_2) obj;
                    m8.k_2.f(connection, "_connection");
                    // Picks pending rows whose next_attempt_at runs from 0 through the cutoff
                    // inclusive, so a row due exactly at the cutoff is included. Rows come oldest
                    // local_id first, and the second parameter caps the count.
                    n5.c_2 statement = connection.Y("\n        SELECT * FROM outbox\n        WHERE state = 'pending' AND next_attempt_at BETWEEN 0 AND ?\n        ORDER BY local_id ASC\n        LIMIT ?\n        ");
                    ArrayList list;
                    try {
                        statement.e(1, cutoff);
                        // The limit is fixed at 100, so one call returns at most 100 entries even
                        // when more are due.
                        statement.e(2, 100);
                        // Columns are located by name once before the loop, so the order of the
                        // SELECT * columns does not matter.
                        int localIdIndex = a.a_2.v(statement, "local_id");
                        int idempotencyKeyIndex = a.a_2.v(statement, "idempotency_key");
                        int entityTypeIndex = a.a_2.v(statement, "entity_type");
                        int entityUidIndex = a.a_2.v(statement, "entity_uid");
                        int operationIndex = a.a_2.v(statement, "operation");
                        int payloadIndex = a.a_2.v(statement, "payload");
                        int baseVersionIndex = a.a_2.v(statement, "base_version");
                        int createdAtIndex = a.a_2.v(statement, "created_at");
                        int attemptCountIndex = a.a_2.v(statement, "attempt_count");
                        int nextAttemptAtIndex = a.a_2.v(statement, "next_attempt_at");
                        int stateIndex = a.a_2.v(statement, "state");
                        int reasonIndex = a.a_2.v(statement, "reason");
                        list = new ArrayList<>();
                        while (statement.O()) {
                            long localId = statement.getLong(localIdIndex);
                            String idempotencyKey = statement.k(idempotencyKeyIndex);
                            String entityType = statement.k(entityTypeIndex);
                            String entityUid = statement.k(entityUidIndex);
                            String operationText = statement.k(operationIndex);
                            OrderDao converters = repository.cache;
                            // The operation and state text are mapped to enums through static
                            // OrderDao methods.
                            OutboxOperation operation = OrderDao.toOperation(operationText);
                            String payload = statement.k(payloadIndex);
                            long baseVersion = statement.getLong(baseVersionIndex);
                            String createdAt = statement.k(createdAtIndex);
                            // attempt_count comes back as a long and is narrowed to int, so a
                            // value beyond int range would wrap.
                            int attemptCount = (int) statement.getLong(attemptCountIndex);
                            long nextAttemptAt = statement.getLong(nextAttemptAtIndex);
                            OutboxState state = OrderDao.toOutboxState(statement.k(stateIndex));
                            // reason is the only column checked for null. A SQL NULL becomes a
                            // Java null, which OutboxEntry accepts.
                            String reason = statement.isNull(reasonIndex) ? null : statement.k(reasonIndex);
                            list.add(new OutboxEntry(localId, idempotencyKey, entityType, entityUid, operation, payload, baseVersion, createdAt, attemptCount, nextAttemptAt, state, reason));
                        }
                    } finally {
                        // Closed in finally, so the statement is released even if a row fails to
                        // convert.
                        statement.close();
                    }
                    return list;
                }
                default: {
                    k0.r0_2 owner = (k0.r0_2) this.holder;
                    y1.d_2 drawScope = (y1.d_2) obj;
                    if (owner.s.getValue() || owner.t.getValue()) {
                        // In this kind the stored long is not a cutoff. It goes straight into
                        // y1.d_2.k0 as the first value, and the other arguments are fixed.
                        y1.d_2.k0(drawScope, this.nextAttemptCutoff, 0L, 0.0F, 126);
                    }
                    return x7.y_2.a;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public PendingOutboxQuery(long nextAttemptCutoff, OutboxRepository holder) {
        this.kind = 0;
        this.nextAttemptCutoff = nextAttemptCutoff;
        this.holder = holder;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
