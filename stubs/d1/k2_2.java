// Stands for androidx.compose.runtime.SlotReader as the code reads it through the composer wrapper's field G (the
// composer's current reader, inlined ComposerImpl.currentMarker / endToMarker): i = parent, l(group) = isNode(group).
// It follows the real composer's reader field (private, read by reflection); d1.u_2 refreshes i after each group call.
package d1;

import androidx.compose.runtime.SlotReader;

public final class k2_2 {
    private static final java.lang.reflect.Field READER;

    static {
        try {
            READER = Class.forName("androidx.compose.runtime.ComposerImpl").getDeclaredField("reader");
            READER.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Object composer;
    /**
     * i is a copy of the reader's parent taken at refresh, not read live like SlotReader.parent,
     * so it is stale between refreshes.
     */
    public int i;

    public k2_2(Object composer) {
        this.composer = composer;
        refresh();
    }

    private SlotReader reader() {
        if (!READER.getDeclaringClass().isInstance(composer)) {
            return null;
        }
        try {
            return (SlotReader) READER.get(composer);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads parent from the composer's current reader. */
    public void refresh() {
        SlotReader reader = reader();
        i = reader != null ? reader.getParent() : 0;
    }

    public boolean l(int group) {
        return reader().isNode(group);
    }
}
