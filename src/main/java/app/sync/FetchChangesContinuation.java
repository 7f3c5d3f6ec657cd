/*
 * Keeps the locals of OutboxSync.applyPendingChanges alive across suspension points, with label
 * recording where to resume. On resumption, s stores the incoming value, sets the sign bit of
 * label, and calls applyPendingChanges again with a null first argument and this object.
 */
package app.sync;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * [FetchChangesContinuation] — Continuation state for {@link OutboxSync#applyPendingChanges}.
 */
public final class FetchChangesContinuation extends d8.c_2 {

    public Object input;

    public final OutboxSync engine;

    public SyncReport report;
    public List entries;
    public Exception error;
    public Map map;
    public Iterator iterator;
    public int label;

    public FetchChangesContinuation(OutboxSync engine, d8.c_2 cont) {
        super(cont);
        this.engine = engine;
    }

    @Override
    public final Object s(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.engine.applyPendingChanges(null, this);
    }
}
