// Stands for kotlinx.serialization.json.internal.StringOpsKt (ESCAPE_MARKERS, ESCAPE_STRINGS: the real tables).
package app.jsontext;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStringEscaper {
    public static final byte[] ESCAPE_MARKERS = StringOpsKt.getESCAPE_MARKERS();
    public static final String[] ESCAPE_STRINGS = StringOpsKt.getESCAPE_STRINGS();

    private JsonStringEscaper() {
    }
}
