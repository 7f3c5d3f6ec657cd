/*
 * Immutable result of one pull, holding a list of changes, the cursor to continue from, a
 * more-data flag, an optional entitlement string and an optional server time string. Every element
 * may be absent, and the bitmask constructor fills each gap with a default: an empty list, an
 * empty cursor, false, null and null. The static childSerializers array holds a lazily built
 * serializer for the changes list, which PullResponseSerializer reads; the other slots are null.
 * equals, hashCode and toString cover all five fields.
 */
package app.sync;

import androidx.datastore.preferences.protobuf.m0_2;
import app.ui.compose.i1_2;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import t.u0_2;
import kotlin.Lazy;
import x7.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;

public final class PullResponse {
    public static final PullResponseCompanion Companion;
    public static final Lazy[] childSerializers;
    public final List changes;
    public final String entitlement;
    public final boolean hasMore;
    public final String nextCursor;
    public final String serverDttm;

    static {
        // the serializer of the changes list is created lazily
        i1_2 changesSerializerFactory = new i1_2(15);
        // PUBLICATION mode lets concurrent first calls each run the factory, but all callers then
        // see the single value that was published. Only index 0 needs an entry, so the remaining
        // four slots stay null.
        childSerializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, changesSerializerFactory), null, null, null, null};
        Companion = new PullResponseCompanion();
    }

    // Deserialization constructor; every element is optional.
    public /* synthetic */ PullResponse(int seen, List changes, String nextCursor, boolean hasMore, String entitlement, String serverDttm) {
        // With no bit set, for example seen = 0 for an empty object, the response has no changes,
        // an empty cursor and hasMore false.
        this.changes = (seen & 1) == 0 ? EmptyList.INSTANCE : changes;
        if ((seen & 2) == 0) {
            this.nextCursor = "";
        } else {
            this.nextCursor = nextCursor;
        }
        if ((seen & 4) == 0) {
            this.hasMore = false;
        } else {
            this.hasMore = hasMore;
        }
        // entitlement and serverDttm are the nullable elements, so an absent element and an
        // explicit null give the same field value.
        if ((seen & 8) == 0) {
            this.entitlement = null;
        } else {
            this.entitlement = entitlement;
        }
        if ((seen & 16) == 0) {
            this.serverDttm = null;
        } else {
            this.serverDttm = serverDttm;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PullResponse)) {
            return false;
        }
        PullResponse pullResponse = (PullResponse) obj;
        if (!Intrinsics.areEqual(this.changes, pullResponse.changes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextCursor, pullResponse.nextCursor)) {
            return false;
        }
        if (this.hasMore != pullResponse.hasMore) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entitlement, pullResponse.entitlement)) {
            return false;
        }
        return Intrinsics.areEqual(this.serverDttm, pullResponse.serverDttm);
    }

    @Override
    public final int hashCode() {
        int hashBoolean = u0_2.e(u0_2.d(this.changes.hashCode() * 31, 31, this.nextCursor), 31, this.hasMore);
        String entitlement = this.entitlement;
        int hashCode = (hashBoolean + (entitlement == null ? 0 : entitlement.hashCode())) * 31;
        String serverDttm = this.serverDttm;
        return hashCode + (serverDttm != null ? serverDttm.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PullResponse(changes=");
        sb.append(this.changes);
        sb.append(", nextCursor=");
        sb.append(this.nextCursor);
        sb.append(", hasMore=");
        sb.append(this.hasMore);
        sb.append(", entitlement=");
        sb.append(this.entitlement);
        sb.append(", serverDttm=");
        return m0_2.o(sb, this.serverDttm, ")");
    }
}
