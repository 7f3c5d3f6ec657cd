/*
 * Turns the outbox's stored text back into OutboxOperation and OutboxState by scanning each enum's
 * constants for an exact, case-sensitive match on value. Text that matches no constant throws
 * IllegalArgumentException. Instances only carry an int id.
 */
package a3;

import app.order.OutboxOperation;
import app.order.OutboxState;

/** Type converters of the outbox columns: the stored text is each enum's value. */
public final class OrderDao {
    public final int id;

    public OrderDao(int id) {
        this.id = id;
    }

    /**
     * Null input also throws, since no value equals null.
     */
    public static OutboxOperation toOperation(String value) {
        for (OutboxOperation operation : OutboxOperation.values()) {
            if (operation.value.equals(value)) {
                return operation;
            }
        }
        throw new IllegalArgumentException("Unknown outbox operation: " + value);
    }

    public static OutboxState toOutboxState(String value) {
        for (OutboxState state : OutboxState.values()) {
            if (state.value.equals(value)) {
                return state;
            }
        }
        throw new IllegalArgumentException("Unknown outbox state: " + value);
    }
}
