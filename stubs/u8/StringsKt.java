// Stands for kotlin.text.StringsKt (the readable facade name with R8 member names): q0 = indexOf$default(CharSequence,
// String, startIndex, ignoreCase, mask), s0 = isBlank, w0 = regionMatchesImpl.
package u8;

public final class StringsKt {
    private StringsKt() {
    }

    public static int q0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        // indexOf$default: mask bit 2 takes the default startIndex (0), bit 4 the default ignoreCase (false).
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static boolean s0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static boolean w0(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return kotlin.text.StringsKt.regionMatchesImpl(text, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
