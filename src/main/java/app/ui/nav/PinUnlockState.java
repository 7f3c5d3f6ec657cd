/*
 * Pairs a count named entered with an optional PinResult as an immutable value with field-wise
 * equality, where result is compared by identity. hashCode is 31 times entered plus the result's
 * hash, or plus 0 for null, so entered 3 with no result hashes to 93.
 */
package app.ui.nav;

import app.auth.PinResult;

public final class PinUnlockState {
    public final int entered;
    public final PinResult result;

    public PinUnlockState(int entered, PinResult pinResult) {
        this.entered = entered;
        this.result = pinResult;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PinUnlockState)) {
            return false;
        }
        PinUnlockState pinUnlockState = (PinUnlockState) other;
        return this.entered == pinUnlockState.entered && this.result == pinUnlockState.result;
    }

    public int hashCode() {
        int iHashCode = Integer.hashCode(this.entered) * 31;
        PinResult pinResult = this.result;
        return iHashCode + (pinResult == null ? 0 : pinResult.hashCode());
    }

    public String toString() {
        return "PinUnlockState(entered=" + this.entered + ", result=" + this.result + ")";
    }
}
