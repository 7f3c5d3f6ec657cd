// not identified: compares two packed selections (TextRange.equals-impl0, likely).
package ranges;

public final class AmountRef {
    public static boolean equal(long a, long b) {
        return a == b;
    }
}
