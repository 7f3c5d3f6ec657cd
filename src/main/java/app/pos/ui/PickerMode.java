/*
 * Modes of the customer picker sheet; only CREATE gets its own branch there, and the other two
 * share the list view.
 */
package app.pos.ui;

public enum PickerMode {
    LIST,
    CREATE,
    OFFLINE
}
