/*
 * Four sync states, with ordinals 0 to 3 in declared order.
 */
package app.ui.nav;

public enum SyncState {
    SYNCED,
    PENDING,
    OFFLINE,
    CONFLICT;
}
