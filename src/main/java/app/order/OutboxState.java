package app.order;

/** Delivery states of an outbox row, stored as their value in outbox.state. */
public enum OutboxState {
    PENDING("pending"),
    INFLIGHT("inflight"),
    ACKED("acked"),
    CONFLICT("conflict");

    /**
     * OrderDao.toOutboxState matches stored text against this, and markInflight writes 'inflight'
     * literally, so the two must stay equal.
     */
    public final String value;

    OutboxState(String value) {
        this.value = value;
    }
}
