package app.pos.ui;

/**
 * One option chip's callback in SelectionChips: onSelect(option) (kind 0, the only one).
 */
public final class ChipLambda2 implements fn.Lambda0 {
    public final l8.c_2 onSelect;
    public final String option;
    public final int kind;

    public ChipLambda2(l8.c_2 onSelect, String option, int kind) {
        this.onSelect = onSelect;
        this.option = option;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        // Sends the option captured when the chip was built; only the all chip sends null.
        this.onSelect.k(this.option);
        return kotlin.Unit.INSTANCE;
    }
}
