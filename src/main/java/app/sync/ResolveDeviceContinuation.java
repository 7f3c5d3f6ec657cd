package app.sync;

/**
 * [ResolveDeviceContinuation] — Continuation state for {@link DeviceRepository#fetchChanges}.
 */
public final class ResolveDeviceContinuation extends d8.c_2 {

    public int label;
    public SyncReport report;
    public m8.v_2 local;
    public final DeviceRepository repository;

    public Object value;
    public int index;
    public int count;
    public int offset;
    public int step;
    public Object result;

    public ResolveDeviceContinuation(DeviceRepository repository, d8.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    /**
     * Stores the resumed value and re-enters {@link DeviceRepository#fetchChanges}.
     */
    @Override
    public final Object s(Object result) {
        this.result = result;
        // The sign bit tells fetchChanges it is being resumed; the null first argument is ignored
        // on resume because state lives in these fields.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchChanges(null, this);
    }
}
