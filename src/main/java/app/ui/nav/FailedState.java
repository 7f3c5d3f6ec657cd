/*
 * Sync result that carries a message. Two FailedState values are equal when their messages are
 * equal, and toString prints the value as Failed(message=...).
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;

public final class FailedState implements SyncResult {

    public final String message;

    public FailedState(String message) {
        this.message = message;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedState)) {
            return false;
        }
        FailedState failedState = (FailedState)other;
        // areEqual treats two null messages as equal, and a null and a non-null message as
        // unequal.
        if (!Intrinsics.areEqual(this.message, failedState.message)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.message.hashCode();
    }

    public String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
