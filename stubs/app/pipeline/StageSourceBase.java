// Stands for androidx.compose.ui.input.nestedscroll.NestedScrollConnection's suspend fling members as the first
// commit's StageSource declares them (R8 named the default-method holder apart; an invented name):
// fallbackFlush(available, continuation) = onPreFling, fetchRangeAsync(consumed, available, continuation) =
// onPostFling, the Velocity packed in a long. Their frames are FallbackFlushContinuation / FetchRangeAsyncContinuation.
package app.pipeline;

public interface StageSourceBase {
    Object fallbackFlush(long available, kotlin.coroutines.Continuation continuation);

    Object fetchRangeAsync(long consumed, long available, kotlin.coroutines.Continuation continuation);
}
