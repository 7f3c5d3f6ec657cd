/*
 * Names the five kinds of shift event, one of them NONE.
 */
package app.ui.nav;

public enum ShiftEvent {
    NONE,
    OPEN,
    CASH_IN,
    CASH_OUT,
    CLOSE
}
