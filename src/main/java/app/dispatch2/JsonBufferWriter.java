/*
 * Writes JSON primitives into the JsonCharWriter held in sink, either through its write method or
 * by storing chars straight into its array after ensureCapacity. writeString quotes and escapes a
 * string using the escape-marker and escape-string tables. The (String, boolean) constructor
 * stores a plain string and a flag instead of a writer.
 */
package app.dispatch2;

import app.jsonio.JsonCharWriter;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.internal.StringOpsKt;

public class JsonBufferWriter {
    public final Object sink;
    /**
     * Set to true by the writer constructor, taken from the argument by the other constructor, and
     * cleared by release.
     */
    public boolean pending;

    public JsonBufferWriter(JsonCharWriter writer){
        pending = true;
        sink = writer;
    }

    public JsonBufferWriter(String x,boolean b){
        pending = b;
        sink = x;
    }

    public void onStart(){}

    public void onEnd(){}

    public void release(){
        pending = false;
    }

    public void writeLong(long value) { ((JsonCharWriter) sink).write(String.valueOf(value)); }

    public void writeRaw(String v) { Intrinsics.checkNotNullParameter(v, "v"); ((JsonCharWriter) sink).write(v); }

    public void writeString(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        JsonCharWriter buffer = (JsonCharWriter) sink;
        int strLen = value.length();

        // Reserves room for the text plus both quotes, so the fast path can index buf without
        // further checks.
        buffer.ensureCapacity(buffer.size,strLen+2);

        char[] buf = (char[]) buffer.array;
        int p = buffer.size;

        buf[p++] = '"';
        int end = p + strLen;
        // The whole string is copied after the opening quote and then scanned in place; for "ab"
        // at size 5, the quote lands at 5, the letters at 6 and 7, and end is 8.
        value.getChars(0, strLen, buf, p);
        byte[] escapes = StringOpsKt.getESCAPE_MARKERS();
        for (int i = p; i < end; i++) {
            char c = buf[i];
            int escaped = ((c < escapes.length) ? escapes[c] : 0);

            // A nonzero marker switches to the slow path, which restarts at source index j = i - p
            // so plain characters already copied stay in place.
            if (escaped != 0) {
                // Rewrite from the first character that needs escaping; the array may be reallocated.
                for (int j = i - p; j < strLen; j++) {
                    // Capacity is checked for each character because escapes can grow the output
                    // beyond the reserved strLen+2.
                    buffer.ensureCapacity(i,2);
                    char c2 = value.charAt(j);

                    int escaped2 = ((c2 < escapes.length) ? escapes[c2] : 0);

                    if (escaped2 == 0) {
                        ((char[]) buffer.array)[i++] = c2;
                        continue;
                    }

                    // Marker 1 means the full replacement comes from the escape-string table; any
                    // other nonzero marker is written as a backslash followed by the marker's own
                    // char value.
                    if (escaped2 == 1) {
                        String escapedSeq = StringOpsKt.getESCAPE_STRINGS()[c2];
                        Intrinsics.checkNotNull(escapedSeq);
                        buffer.ensureCapacity(i,escapedSeq.length());
                        escapedSeq.getChars(0, escapedSeq.length(), (char[]) buffer.array, i);
                        i += escapedSeq.length();
                        buffer.size = i;
                        continue;
                    }

                    char[] chars = (char[]) buffer.array;
                    chars[i++] = '\\';
                    chars[i++] = (char) escaped2;
                    buffer.size = i;
                }

                buffer.ensureCapacity(i,1);
                ((char[]) buffer.array)[i] = '"';
                buffer.size = ++i;
                return;
            }
        }

        // On the fast path nothing needed escaping, so only the closing quote is added; in the
        // example the size becomes 9.
        buf[end] = '"';
        buffer.size = end + 1;
    }

    /**
     * The value is widened to long before formatting, which gives the same decimal text as the
     * narrower type.
     */
    public void writeByte(byte value){
        ((JsonCharWriter) sink).write(String.valueOf((long)value));
    }

    public void writeShort(short value){
        ((JsonCharWriter) sink).write(String.valueOf((long)value));
    }

    public void writeInt(int value){
        ((JsonCharWriter) sink).write(String.valueOf((long)value));
    }

    public void writeChar(char value){
        JsonCharWriter buffer = (JsonCharWriter) sink;
        buffer.ensureCapacity(buffer.size,1);
        ((char[]) buffer.array)[buffer.size++] = value;
    }

}
