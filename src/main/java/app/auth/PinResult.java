/*
 * Five outcome constants; anything using ordinal sees them in this order.
 */
package app.auth;

public enum PinResult {
    OK,
    WRONG,
    THROTTLED,
    LOCKED_OUT,
    NOT_SET;

    PinResult() {}
}
