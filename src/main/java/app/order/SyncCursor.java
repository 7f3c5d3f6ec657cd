/*
 * Immutable record of a sync position: an id, a required cursor string and an optional last-sync
 * time. Equality and hashing cover all three fields, and a null lastSyncAt hashes as 0.
 */
package app.order;

import kotlin.jvm.internal.Intrinsics;

public final class SyncCursor {
    public final int id;
    public final String cursor;
    public final String lastSyncAt;

    public SyncCursor(int id, String cursor, String lastSyncAt) {
        // Only cursor is checked; lastSyncAt is allowed to be null.
        Intrinsics.checkNotNullParameter(cursor, "cursor");
        this.id = id;
        this.cursor = cursor;
        this.lastSyncAt = lastSyncAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SyncCursor)) {
            return false;
        }
        SyncCursor syncCursor = (SyncCursor) other;
        if (this.id != syncCursor.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cursor, syncCursor.cursor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastSyncAt, syncCursor.lastSyncAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int idHashCode = Integer.hashCode(this.id);
        // For id 1, cursor "c" and a null lastSyncAt: ((1*31)+99)*31 + 0 = 4030.
        int result = ((idHashCode * 31) + this.cursor.hashCode()) * 31;
        String lastSyncAt = this.lastSyncAt;
        return result + (lastSyncAt == null ? 0 : lastSyncAt.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("SyncCursor(id=").append(this.id).append(", cursor=").append(this.cursor)
                .append(", lastSyncAt=").append(this.lastSyncAt).append(")").toString();
    }
}
