/*
 * Adapts a downstream emitter by kind: kind 0 divides a numeric value by one million and passes it
 * on, and every other kind wraps a change record in a tracked entry with a fresh id.
 */
package app.support;

public final class EmitterWrapper implements functions.Emitter {
    public final int kind;
    public final functions.Emitter downstream;

    public EmitterWrapper(int kind, functions.Emitter downstream) {
        this.kind = kind;
        this.downstream = downstream;
    }

    @Override
    public final Object emit(Object value) {
        switch (this.kind) {
            case 0: {
                // Integer division truncates: 2,500,000 becomes 2 and 999,999 becomes 0.
                long longValue = ((Number) value).longValue();
                Long lValueOf = Long.valueOf(longValue / 1000000L);
                return this.downstream.emit(lValueOf);
            }
            default: {
                tracking.ChangeRecord record = (tracking.ChangeRecord) value;
                long indexId;
                // Each record gets the next id from a shared counter.
                synchronized (tracking.RecordIds.lock) {
                    indexId = tracking.RecordIds.nextId;
                    tracking.RecordIds.nextId = 1 + indexId;
                }
                // The downstream emitter is not called here; it is handed to the new entry.
                return new tracking.TrackedEntry(indexId, record, this.downstream);
            }
        }
    }
}
