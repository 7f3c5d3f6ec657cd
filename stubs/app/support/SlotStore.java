// Stands for androidx.compose.runtime.SlotTable (internal in the library; wraps the real one): groupCount =
// getGroupsSize, openCursor = openReader (as the SlotCursor stand-in).
package app.support;

import androidx.compose.runtime.SlotTable;

public final class SlotStore {
    public final SlotTable real;
    public final int groupCount;

    public SlotStore(SlotTable real) {
        this.real = real;
        this.groupCount = real.getGroupsSize();
    }

    public SlotCursor openCursor() {
        return new SlotCursor(real.openReader());
    }
}
