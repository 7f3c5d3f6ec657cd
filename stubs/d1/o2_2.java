// Stands for androidx.compose.runtime.SlotWriter as the code reads it through the composer wrapper's field I (the
// composer's current writer, inlined ComposerImpl.currentMarker / endToMarker): v = parent, x(group) = isNode(group).
// It follows the real composer's writer field (private, read by reflection); d1.u_2 refreshes v after each group call.
package d1;

import androidx.compose.runtime.SlotWriter;

public final class o2_2 {
    private static final java.lang.reflect.Field WRITER;

    static {
        try {
            WRITER = Class.forName("androidx.compose.runtime.ComposerImpl").getDeclaredField("writer");
            WRITER.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private final Object composer;
    /**
     * v is a copy of the writer's parent taken at refresh, not read live like SlotWriter.parent,
     * so it is stale between refreshes.
     */
    public int v;

    public o2_2(Object composer) {
        this.composer = composer;
        refresh();
    }

    private SlotWriter writer() {
        if (!WRITER.getDeclaringClass().isInstance(composer)) {
            return null;
        }
        try {
            return (SlotWriter) WRITER.get(composer);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Reads parent from the composer's current writer. */
    public void refresh() {
        SlotWriter writer = writer();
        v = writer != null ? writer.getParent() : 0;
    }

    public boolean x(int group) {
        return writer().isNode(group);
    }
}
