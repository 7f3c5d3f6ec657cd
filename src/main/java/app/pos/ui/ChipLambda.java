package app.pos.ui;

/**
 * The "all" chip's callback in SelectionChips: clears the selection, onSelect(null) (kind 0, the only one).
 */
public final class ChipLambda implements fn.Lambda0 {
    public final int kind;
    public final l8.c_2 onSelect;

    public ChipLambda(int kind, l8.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        // Null stands for no option selected, so onSelect must accept null.
        this.onSelect.k(null);
        return kotlin.Unit.INSTANCE;
    }
}
