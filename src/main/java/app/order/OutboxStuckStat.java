/*
 * Immutable pair of the oldest creation text and the highest attempt count, with value equality,
 * hashing and a readable form. oldestCreatedAt may be null.
 */
package app.order;

import m8.k_2;

public final class OutboxStuckStat {
    public final int maxAttemptCount;
    public final String oldestCreatedAt;

    public OutboxStuckStat(String oldestCreatedAt, int maxAttemptCount) {
        this.oldestCreatedAt = oldestCreatedAt;
        this.maxAttemptCount = maxAttemptCount;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OutboxStuckStat)) {
            return false;
        }
        OutboxStuckStat outboxStuckStat = (OutboxStuckStat) obj;
        return k_2.a(this.oldestCreatedAt, outboxStuckStat.oldestCreatedAt) && this.maxAttemptCount == outboxStuckStat.maxAttemptCount;
    }

    @Override
    public int hashCode() {
        String oldest = this.oldestCreatedAt;
        // A null oldestCreatedAt hashes as 0, leaving just Integer.hashCode(maxAttemptCount); for
        // null and 3 the result is 0 * 31 + 3 = 3.
        return Integer.hashCode(this.maxAttemptCount) + ((oldest == null ? 0 : oldest.hashCode()) * 31);
    }

    @Override
    public String toString() {
        return "OutboxStuckStat(oldestCreatedAt=" + this.oldestCreatedAt + ", maxAttemptCount=" + this.maxAttemptCount + ")";
    }
}
