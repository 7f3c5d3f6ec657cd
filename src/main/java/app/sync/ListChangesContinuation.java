/*
 * Saves the iterator and resume label of OutboxSync.scheduleRetries between suspensions. On
 * resumption, s records the resumed value, sets the sign bit of label, and re-enters
 * scheduleRetries with a null first argument and this object.
 */
package app.sync;

import java.util.Iterator;

/**
 * [ListChangesContinuation] — Continuation state for {@link OutboxSync#scheduleRetries}.
 */
public final class ListChangesContinuation extends d8.c_2 {

    public Object input;
    public final OutboxSync engine;
    public Iterator iterator;
    public int label;
    public ListChangesContinuation(OutboxSync engine, d8.c_2 cont) {
        super(cont);
        this.engine = engine;
    }
    @Override
    public final Object s(Object input) {
        this.input = input;
        this.label |= Integer.MIN_VALUE;
        return this.engine.scheduleRetries(null, this);
    }
}
