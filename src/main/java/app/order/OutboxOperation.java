package app.order;

/** Operations an outbox row asks the server to apply; the wire name is what the server reads. */
public enum OutboxOperation {
    CREATE("create");

    /**
     * OrderDao.toOperation matches stored text against this; changing it makes rows already
     * written unreadable.
     */
    public final String value;

    OutboxOperation(String value) {
        this.value = value;
    }

    public final String getWireName() {
        return value;
    }
}
