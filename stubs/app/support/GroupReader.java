// Stands for androidx.compose.runtime.SlotWriter (final there): wraps the real writer. parent and groups are read when
// the wrapper is made (of(writer)); nodeAt(groups, index) = parent(index).
package app.support;

import androidx.compose.runtime.SlotWriter;

public final class GroupReader {
    public final SlotWriter real;
    public final int parent;
    public final int[] groups;

    private GroupReader(SlotWriter real) {
        this.real = real;
        // Read once: the writer's later parent or a grown groups array are not seen.
        this.parent = real.getParent();
        int[] groupArray;
        try {
            java.lang.reflect.Field field = SlotWriter.class.getDeclaredField("groups");
            field.setAccessible(true);
            groupArray = (int[]) field.get(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        this.groups = groupArray;
    }

    public static GroupReader of(Object writer) {
        return writer instanceof GroupReader ? (GroupReader) writer : new GroupReader((SlotWriter) writer);
    }

    /** The parent group of group index (SlotWriter.parent(groups, index); the writer's own groups are used). */
    public int nodeAt(int[] groups, int index) {
        return real.parent(index);
    }
}
