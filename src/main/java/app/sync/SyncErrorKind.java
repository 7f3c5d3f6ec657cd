/*
 * Categories of sync error; classify returns NETWORK, SERVER or AUTH and never NONE.
 */
package app.sync;

public enum SyncErrorKind {
   NONE,
   NETWORK,
   SERVER,
   AUTH;
}
