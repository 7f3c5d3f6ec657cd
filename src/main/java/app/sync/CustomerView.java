/*
 * Immutable customer record holding an identifier, a name, a phone and a deposit balance in minor
 * units. Its only constructor takes a bitmask of decoded elements, requires uid and name, and
 * reports missing ones against CustomerViewSerializer's descriptor. An absent phone or balance
 * takes a default. equals, hashCode and toString cover all four fields.
 */
package app.sync;

import androidx.datastore.preferences.protobuf.m0_2;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;
import t.u0_2;

public final class CustomerView {
    public static final CustomerViewCompanion Companion = new CustomerViewCompanion();
    public final long depositBalanceMinor;
    public final String name;
    public final String phone;
    public final String uid;

    // Deserialization constructor; uid and name (bits 0 and 1) are required.
    public /* synthetic */ CustomerView(int seen, long depositBalanceMinor, String uid, String name, String phone) {
        // Example: seen = 5 (uid and phone) gives 5 & 3 = 1, not 3, so name is missing and an
        // exception reports it.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CustomerViewSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.uid = uid;
        this.name = name;
        // Bit 4 marks a decoded phone; without it, phone becomes the empty string rather than
        // null.
        if ((seen & 4) == 0) {
            this.phone = "";
        } else {
            this.phone = phone;
        }
        // Bit 8 marks a decoded balance. A missing balance reads as 0 and afterwards cannot be
        // told apart from an explicit 0.
        if ((seen & 8) == 0) {
            this.depositBalanceMinor = 0L;
        } else {
            this.depositBalanceMinor = depositBalanceMinor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerView)) {
            return false;
        }
        CustomerView customerView = (CustomerView) obj;
        if (!Intrinsics.areEqual(this.uid, customerView.uid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, customerView.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, customerView.phone)) {
            return false;
        }
        return this.depositBalanceMinor == customerView.depositBalanceMinor;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.depositBalanceMinor) + u0_2.d(u0_2.d(this.uid.hashCode() * 31, 31, this.name), 31, this.phone);
    }

    @Override
    public final String toString() {
        StringBuilder sb = m0_2.q("CustomerView(uid=", this.uid, ", name=", this.name, ", phone=");
        sb.append(this.phone);
        sb.append(", depositBalanceMinor=");
        sb.append(this.depositBalanceMinor);
        sb.append(")");
        return sb.toString();
    }
}
