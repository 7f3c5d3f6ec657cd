/*
 * Holds the receipt screen's state as an immutable value: the ops list, the hasPrinter, printing
 * and printed flags, and an optional error. Changes go through copy, which builds a new instance,
 * and equality and hashing cover all five fields.
 */
package app.ui.nav;

import java.util.ArrayList;
import java.util.List;

public final class ReceiptUiState {
    public final List ops;
    public final boolean hasPrinter;
    public final boolean printing;
    public final String error;
    public final boolean printed;

    public ReceiptUiState(List ops, boolean hasPrinter, boolean printing, String error, boolean printed) {
        // ops must be non-null, while error may be null.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(ops, "ops");
        this.ops = ops;
        this.hasPrinter = hasPrinter;
        this.printing = printing;
        this.error = error;
        this.printed = printed;
    }

    // A set bit in mask keeps the state's current value instead of the given argument.
    public static ReceiptUiState copy(ReceiptUiState state, ArrayList ops, boolean printing, String error, boolean printed, int mask) {
        // Bit 2 has no argument, so hasPrinter is always carried over from state. For example,
        // mask 0x19 keeps ops, error and printed and takes only the new printing flag.
        List newOps = (mask & 1) != 0 ? state.ops : ops;
        boolean hasPrinter = state.hasPrinter;
        boolean newPrinting = (mask & 4) != 0 ? state.printing : printing;
        String newError = (mask & 8) != 0 ? state.error : error;
        boolean newPrinted = (mask & 0x10) != 0 ? state.printed : printed;
        state.getClass();
        // With bit 1 clear, a null ops argument fails this check.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newOps, "ops");
        return new ReceiptUiState(newOps, hasPrinter, newPrinting, newError, newPrinted);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ReceiptUiState)) {
            return false;
        }
        ReceiptUiState other = (ReceiptUiState) o;
        // ops and error are compared with null-safe equality, and the flags with ==.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(ops, other.ops)) {
            return false;
        }
        if (hasPrinter != other.hasPrinter) {
            return false;
        }
        if (printing != other.printing) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(error, other.error)) {
            return false;
        }
        return printed == other.printed;
    }

    @Override
    public final int hashCode() {
        int base = t.ErrorFactory.e(t.ErrorFactory.e(ops.hashCode() * 31, 31, hasPrinter), 31, printing);
        String error = this.error;
        // A null error contributes 0 before the final multiply by 31.
        int result = (base + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.printed) + result;
    }

    @Override
    public final String toString() {
        return "ReceiptUiState(ops=" + ops + ", hasPrinter=" + hasPrinter + ", printing=" + printing + ", error=" + error + ", printed=" + printed
                + ")";
    }
}
