/*
 * A RequestResult that carries one failure message. equals accepts only other Failed2 instances
 * and compares messages with Intrinsics.areEqual, hashCode uses only the message, and toString
 * passes "Failed(message=", message and ")" to t.u0_2.h.
 */
package app.ui.nav;

import kotlin.jvm.internal.Intrinsics;

public final class Failed2 implements RequestResult {
    public final String message;

    public Failed2(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Failed2)) {
            return false;
        }
        Failed2 failed2 = (Failed2) other;
        return Intrinsics.areEqual(this.message, failed2.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return t.u0_2.h("Failed(message=", this.message, ")");
    }
}
