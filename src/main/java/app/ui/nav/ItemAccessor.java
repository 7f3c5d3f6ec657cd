/*
 * Adapts a list to a one-argument callback. The callback takes a numeric index, reads that element
 * of items, and returns null rather than the element.
 */
package app.ui.nav;

import java.util.List;

public final class ItemAccessor implements fn.Lambda1 {
    public final int classId;
    public final List items;

    public ItemAccessor(int classId, List items) {
        this.classId = classId;
        this.items = items;
    }

    @Override
    public final Object k(Object indexObj) {
        // All three branches do the same lookup, and any classId other than 0 and 1, such as 2
        // from LazyListContent, takes the default. A non-Number argument throws
        // ClassCastException, and an index outside items fails in items.get.
        switch (this.classId) {
            case 0:
                return invoke$lambda$5(((Number) indexObj).intValue());
            case 1:
                return invoke$lambda$8(((Number) indexObj).intValue());
            default:
                return invoke$lambda$11(((Number) indexObj).intValue());
        }
    }

    // the item is only looked up; no value is produced
    private final Object invoke$lambda$11(int index) {
        items.get(index);
        return null;
    }

    private final Object invoke$lambda$5(int index) {
        items.get(index);
        return null;
    }

    private final Object invoke$lambda$8(int index) {
        items.get(index);
        return null;
    }
}
