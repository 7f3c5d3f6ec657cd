package entitlement;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/** Entitlement document carried in a signed token. */
public final class Entitlement {
    public static final EntitlementCompanion Companion = new EntitlementCompanion();
    /** Serializers built on first use, by element index; only `features` needs one. */
    public static final Lazy[] $childSerializers;
    public final int v;
    public final String kid;
    public final String clientUid;
    public final String pkg;
    public final String state;
    public final Limits limits;
    public final List features;
    public final String issuedAt;
    public final String expiresAt;

    static {
        $childSerializers = new Lazy[]{null, null, null, null, null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(StringSerializer.INSTANCE)), null, null};
    }

    public Entitlement(int seen, int v, String kid, String clientUid, String pkg, String state, Limits limits, List features, String issuedAt, String expiresAt) {
        // Every element except `features` is required.
        if (447 != (seen & 0x1bf)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 447, EntitlementSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.v = v;
        this.kid = kid;
        this.clientUid = clientUid;
        this.pkg = pkg;
        this.state = state;
        this.limits = limits;
        if ((seen & 0x40) == 0) {
            this.features = EmptyList.INSTANCE;
        } else {
            this.features = features;
        }
        this.issuedAt = issuedAt;
        this.expiresAt = expiresAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Entitlement)) {
            return false;
        }
        Entitlement that = (Entitlement) other;
        if (v != that.v) {
            return false;
        }
        if (!Intrinsics.areEqual(kid, that.kid)) {
            return false;
        }
        if (!Intrinsics.areEqual(clientUid, that.clientUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(pkg, that.pkg)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, that.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(limits, that.limits)) {
            return false;
        }
        if (!Intrinsics.areEqual(features, that.features)) {
            return false;
        }
        if (!Intrinsics.areEqual(issuedAt, that.issuedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(expiresAt, that.expiresAt)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(v);
        result = result * 31 + kid.hashCode();
        result = result * 31 + clientUid.hashCode();
        result = result * 31 + pkg.hashCode();
        result = result * 31 + state.hashCode();
        result = result * 31 + limits.hashCode();
        result = result * 31 + features.hashCode();
        result = result * 31 + issuedAt.hashCode();
        return result * 31 + expiresAt.hashCode();
    }

    @Override
    public final String toString() {
        return "Entitlement(v=" + v + ", kid=" + kid + ", clientUid=" + clientUid + ", pkg=" + pkg
                + ", state=" + state + ", limits=" + limits + ", features=" + features
                + ", issuedAt=" + issuedAt + ", expiresAt=" + expiresAt + ")";
    }
}
