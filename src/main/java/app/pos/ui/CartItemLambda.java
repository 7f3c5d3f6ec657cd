package app.pos.ui;

/**
 * The cart row's remove callback: calls onRemove with the row's index (kind 0, the only one).
 */
public final class CartItemLambda implements fn.Lambda0 {
    public final int index;
    public final int kind;
    public final l8.c_2 onRemove;

    public CartItemLambda(int index, int kind, l8.c_2 onRemove) {
        this.index = index;
        this.kind = kind;
        this.onRemove = onRemove;
    }

    @Override
    public final Object a() {
        // onRemove gets the index captured when the row was built, boxed as an Integer.
        this.onRemove.k(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
