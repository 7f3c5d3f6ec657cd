/*
 * Immutable value holding one cash movement: an identifier, a movement type, an amount in minor
 * units and a reason, all non-null. The public constructor checks its three strings for null. The
 * other constructor is called by CashMovementBodySerializer with a bitmask of decoded elements and
 * rejects input that lacks any of the four. equals, hashCode and toString all cover the same four
 * fields.
 */
package app.sync;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import t.u0_2;

public final class CashMovementBody {
    public static final CashMovementBodyCompanion Companion = new CashMovementBodyCompanion();
    public final long amountMinor;
    public final String movementType;
    public final String reason;
    public final String uid;

    // Deserialization constructor; all four elements are required.
    public /* synthetic */ CashMovementBody(int seen, long amountMinor, String uid, String movementType, String reason) {
        // Bit n stands for one element (uid 1, movementType 2, amountMinor 4, reason 8), and all
        // four must be set. Example: seen = 11 (8+2+1) gives 11 & 15 = 11, not 15, so amountMinor
        // was absent and decoding fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, CashMovementBodySerializer.INSTANCE.getDescriptor());
            // Not reached, as the call above throws; this throw only ends the branch so that the
            // fields below count as definitely assigned.
            throw null;
        }
        this.uid = uid;
        this.movementType = movementType;
        this.amountMinor = amountMinor;
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CashMovementBody)) {
            return false;
        }
        CashMovementBody cashMovementBody = (CashMovementBody) obj;
        if (!Intrinsics.areEqual(this.uid, cashMovementBody.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.movementType, cashMovementBody.movementType)) {
            return false;
        }
        if (this.amountMinor != cashMovementBody.amountMinor) {
            return false;
        }
        return Intrinsics.areEqual(this.reason, cashMovementBody.reason);
    }

    @Override
    public final int hashCode() {
        return this.reason.hashCode() + u0_2.c(u0_2.d(this.uid.hashCode() * 31, 31, this.movementType), 31, this.amountMinor);
    }

    @Override
    public final String toString() {
        StringBuilder sb = m0_2.q("CashMovementBody(uid=", this.uid, ", movementType=", this.movementType, ", amountMinor=");
        sb.append(this.amountMinor);
        sb.append(", reason=");
        sb.append(this.reason);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The argument order puts amountMinor first, ahead of the strings, which differs from the
     * field order used by equals and toString.
     */
    public CashMovementBody(long amountMinor, String uid, String movementType, String reason) {
        Intrinsics.checkNotNullParameter(uid, "uid");
        Intrinsics.checkNotNullParameter(movementType, "movementType");
        Intrinsics.checkNotNullParameter(reason, "reason");
        this.uid = uid;
        this.movementType = movementType;
        this.amountMinor = amountMinor;
        this.reason = reason;
    }
}
