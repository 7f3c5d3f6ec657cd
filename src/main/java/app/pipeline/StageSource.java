/*
 * Contract for fetching ranges, either by stage kind or as a suspending call. Implementers must
 * supply only the two fetch methods, because fallbackOffset returns 0 and fallbackFlush returns a
 * boxed 0 by default.
 */
package app.pipeline;

import kotlin.coroutines.Continuation;

import units.LongValue;

public interface StageSource {

    public default long fallbackOffset(int stageKind, long dataOffset) {
        return 0L;
    }

    public default Object fallbackFlush(long flushOffset, Continuation continuation) {
        return new LongValue(0L);
    }

    public long fetchRange(int stageKind, long offset, long length);

    public Object fetchRangeAsync(long offset, long length, Continuation continuation);
}
