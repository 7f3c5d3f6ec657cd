// Stands for a library NestedScrollConnection implementation seen through its suspend fling members (an invented
// name): fetchHead(available, continuation) = onPreFling, fetchRange(consumed, available,
// continuation) = onPostFling, each with the Velocity packed in a long as the value class is on the JVM. The frames
// FetchHeadContinuation / FetchRangeContinuation resume them.
package app.database;

public interface ConnectionState {
    Object fetchHead(long available, kotlin.coroutines.Continuation<?> continuation);

    Object fetchRange(long consumed, long available, kotlin.coroutines.Continuation<?> continuation);
}
