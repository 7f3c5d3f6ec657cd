/*
 * Immutable customer value with a name, a meta line and a walk-in flag. Equality and hashing both
 * use all three fields, so equal instances hash alike.
 */
package app.pos.ui;

import androidx.datastore.preferences.protobuf.m0_2;

import app.errors.ErrorFactory;

import kotlin.jvm.internal.Intrinsics;

public final class MockCustomer {
    public final boolean isWalkIn;
    public final String meta;
    public final String name;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // Compares name and meta with Intrinsics.areEqual and the flag with ==; any object
            // that is not a MockCustomer, including null, gives false.
            return (other instanceof MockCustomer) && Intrinsics.areEqual(this.name, ((MockCustomer) other).name) && Intrinsics.areEqual(this.meta, ((MockCustomer) other).meta) && this.isWalkIn == ((MockCustomer) other).isWalkIn;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isWalkIn) + ErrorFactory.combineHash(this.name.hashCode() * 31, 31, this.meta);
    }

    @Override
    public final String toString() {
        return m0_2.q("MockCustomer(name=", this.name, ", meta=", this.meta, ", isWalkIn=").append(this.isWalkIn).append(")").toString();
    }

    public MockCustomer(String name, String meta, boolean isWalkIn) {
        // A null name or meta is rejected here, which lets hashCode call name.hashCode() without a
        // null check.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(meta, "meta");
        this.name = name;
        this.meta = meta;
        this.isWalkIn = isWalkIn;
    }
}
