/*
 * Value holding a count, an age in minutes and a SyncErrorKind reason, with equality and hashing
 * over all three fields.
 */
package app.ui.nav;

import app.sync.SyncErrorKind;
import kotlin.jvm.internal.Intrinsics;

public final class StuckInfo {
    public final long ageMinutes;
    public final int count;
    public final SyncErrorKind reason;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StuckInfo)) {
            return false;
        }
        StuckInfo stuckInfo = (StuckInfo) other;
        // reason is compared with ==, so two reasons match only when they are the same object.
        return this.count == stuckInfo.count && this.ageMinutes == stuckInfo.ageMinutes && this.reason == stuckInfo.reason;
    }

    public int hashCode() {
        // Example: count 2 and age 5 give ((2 * 31) + 5) * 31 = 2077, to which the reason's hash
        // is added.
        return (((Integer.hashCode(this.count) * 31) + Long.hashCode(this.ageMinutes)) * 31) + this.reason.hashCode();
    }

    public String toString() {
        return "StuckInfo(count=" + this.count + ", ageMinutes=" + this.ageMinutes + ", reason=" + this.reason + ")";
    }

    public StuckInfo(int count, long ageMinutes, SyncErrorKind reason) {
        // A null reason throws here, so hashCode never sees a null reason.
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.count = count;
        this.ageMinutes = ageMinutes;
        this.reason = reason;
    }
}
