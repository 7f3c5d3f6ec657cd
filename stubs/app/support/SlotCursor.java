// Stands for androidx.compose.runtime.SlotReader (internal in the library; wraps the real one). groups / slotsSize
// are the reader's private group array and slot count, read by reflection; size = getSize; auxAt(group) =
// groupAux(group); hasAux(group) = the group holds aux data (groupAux is not Composer.Empty); slotAt(group, index) =
// the index-th slot of the group (the reader's private slots array from the group's data anchor); close = close.
package app.support;

import androidx.compose.runtime.SlotReader;

public final class SlotCursor {
    public final SlotReader real;
    public final int[] groups;
    public final int slotsSize;
    public final int size;

    public SlotCursor(SlotReader real) {
        this.real = real;
        this.groups = (int[]) read(real, "groups");
        this.slotsSize = (Integer) read(real, "slotsSize");
        this.size = real.getSize();
    }

    private static Object read(SlotReader reader, String name) {
        try {
            java.lang.reflect.Field f = SlotReader.class.getDeclaredField(name);
            f.setAccessible(true);
            return f.get(reader);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public boolean hasAux(int group) {
        return real.groupAux(group) != androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    public Object auxAt(int group) {
        return real.groupAux(group);
    }

    public Object slotAt(int group, int index) {
        Object[] slots = (Object[]) read(real, "slots");
        return slots[SlotMath.dataStart(groups, group) + index];
    }

    public void close() {
        real.close();
    }
}
