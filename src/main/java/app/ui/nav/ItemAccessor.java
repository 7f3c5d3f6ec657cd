package app.ui.nav;

import java.util.List;

/**
 * Item-type lookup for lazy lists; every id returns null, so all rows share one content type.
 */
public final class ItemAccessor implements fn.Lambda1 {
    public final int classId;
    public final List items;

    public ItemAccessor(int i, List list) {
        this.classId = i;
        this.items = list;
    }

    @Override
    public final Object k(Object obj) {
        switch (this.classId) {
            case 0:
                return invoke$lambda$5(((Number) obj).intValue());
            case 1:
                return invoke$lambda$8(((Number) obj).intValue());
            default:
                return invoke$lambda$11(((Number) obj).intValue());
        }
    }

    // the item is only looked up; no value is produced
    private final Object invoke$lambda$11(int i) {
        items.get(i);
        return null;
    }

    private final Object invoke$lambda$5(int i) {
        items.get(i);
        return null;
    }

    private final Object invoke$lambda$8(int i) {
        items.get(i);
        return null;
    }
}
