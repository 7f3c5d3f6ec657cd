package app.sync;

/**
 * [RepositoryPushContinuation] — Continuation state for {@link SyncService#fetchTenants}.
 */
public final class RepositoryPushContinuation extends d8.c_2 {

    public int label;

    public l9.q_2 json;

    public g9.a_2 payload;

    public Object result;

    public final SyncService service;

    public RepositoryPushContinuation(SyncService service, d8.c_2 completion) {
        super(completion);
        this.service = service;
    }

    /**
     * Stores the resumed value and re-enters {@link SyncService#fetchTenants}.
     */
    @Override
    public final Object s(Object result) {
        // Setting the sign bit marks this state as resumed so the re-entered method reads the
        // stored result instead of starting over.
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.service.fetchTenants(this);
    }
}
