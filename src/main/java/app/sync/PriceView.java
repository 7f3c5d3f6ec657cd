/*
 * Immutable price entry for one service, holding an identifier, a name, a unit, an effective price
 * in minor units and an optional express multiplier kept as a string. Its constructor takes a
 * bitmask of decoded elements, requires the first four, and leaves expressMultiplier null when
 * that element is absent. equals, hashCode and toString cover all five fields, and
 * expressMultiplier is the only one that may be null.
 */
package app.sync;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import t.u0_2;

public final class PriceView {
    public static final PriceViewCompanion Companion = new PriceViewCompanion();
    public final long effectivePriceMinor;
    public final String expressMultiplier;
    public final String name;
    public final String serviceUid;
    public final String unit;

    // Deserialization constructor; the first four elements are required.
    public /* synthetic */ PriceView(int seen, long effectivePriceMinor, String serviceUid, String name, String unit, String expressMultiplier) {
        // Bits 1, 2, 4 and 8 stand for serviceUid, name, unit and effectivePriceMinor. For
        // example, seen = 23 (16+4+2+1) masks to 7, so the price is missing and construction
        // fails.
        if (15 != (seen & 15)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 15, PriceViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serviceUid = serviceUid;
        this.name = name;
        this.unit = unit;
        this.effectivePriceMinor = effectivePriceMinor;
        // Bit 16 is the express multiplier; when that bit is unset the field stays null instead of
        // taking a default value.
        if ((seen & 16) == 0) {
            this.expressMultiplier = null;
        } else {
            this.expressMultiplier = expressMultiplier;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriceView)) {
            return false;
        }
        PriceView priceView = (PriceView) obj;
        if (!Intrinsics.areEqual(this.serviceUid, priceView.serviceUid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, priceView.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.unit, priceView.unit)) {
            return false;
        }
        if (this.effectivePriceMinor != priceView.effectivePriceMinor) {
            return false;
        }
        return Intrinsics.areEqual(this.expressMultiplier, priceView.expressMultiplier);
    }

    @Override
    public final int hashCode() {
        int hashLong = u0_2.c(u0_2.d(u0_2.d(this.serviceUid.hashCode() * 31, 31, this.name), 31, this.unit), 31, this.effectivePriceMinor);
        String expressMultiplier = this.expressMultiplier;
        // A null multiplier adds 0 to the hash, which agrees with equals treating two nulls as
        // equal.
        return hashLong + (expressMultiplier == null ? 0 : expressMultiplier.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = m0_2.q("PriceView(serviceUid=", this.serviceUid, ", name=", this.name, ", unit=");
        sb.append(this.unit);
        sb.append(", effectivePriceMinor=");
        sb.append(this.effectivePriceMinor);
        sb.append(", expressMultiplier=");
        sb.append(this.expressMultiplier);
        sb.append(")");
        return sb.toString();
    }
}
