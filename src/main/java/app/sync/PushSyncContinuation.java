/*
 * Keeps the mutex, report, outcome and loop counters of OutboxSync.runSync alive across
 * suspensions. On resumption, s saves the resumed value, sets the sign bit of label, and re-enters
 * runSync through the com field.
 */
package app.sync;

/**
 * [PushSyncContinuation] — Continuation state for {@link OutboxSync#runSync}.
 */
public final class PushSyncContinuation extends d8.c_2 {

    public f9.a_2 mutex;
    public int label;
    public SyncReport report;
    public SyncErrorKind outcome;

    public final OutboxSync com;

    public Object input;
    public int index;
    public int count;

    public PushSyncContinuation(OutboxSync outboxSync, d8.c_2 cont) {
        super(cont);
        this.com = outboxSync;
    }



    @Override
    public final Object s(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.com.runSync(this);
    }

}
