/*
 * Modes accepted by RoomTransactor.transaction: deferred, immediate, exclusive.
 */
package app.dispatch2;

public enum TransactionMode {
    DEFERRED, IMMEDIATE, EXCLUSIVE;
}
