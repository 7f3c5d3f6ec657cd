/*
 * Value type implementing ScreenMarker that carries a code string: equals compares code with the
 * null-safe Intrinsics.areEqual, hashCode hashes code directly, and toString prints
 * Failed(code=...).
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;
import support.DataClassHelpers;

public final class Failed implements ScreenMarker {
    public final String code;
    public Failed(String code) {
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        Failed failed = (Failed) obj;
        return Intrinsics.areEqual(this.code, failed.code);
    }

    @Override
    public final int hashCode() {
        // This dereferences code, so hashing needs a non-null code.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.buildString("Failed(code=", this.code, ")");
    }
}
