/*
 * Room transactor with a begin step and a transaction run in a chosen mode.
 */
package app.dispatch2;

public interface RoomTransactor extends androidx.room.Transactor {

    public abstract Object begin(continuations.ContinuationOp continuationOp);

    Object transaction(TransactionMode tMode, functions.ComposeFunction2 access, continuations.ContinuationOp continuationOp);
}
