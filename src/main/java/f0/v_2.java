package f0;

/**
 * A cart row's quantity handler (PosScreens.CartContent, kind 2): the typed text, read as a number, becomes
 * onQty(index, quantity) (a decimal comma, as the field shows it in Indonesian, reads as a point); text that is not a
 * number is ignored.
 */
public final class v_2 implements fn.Lambda1 {
    public final int index;
    public final int kind;
    public final l8.e_2 onQty;

    public v_2(int index, int kind, l8.e_2 onQty) {
        this.index = index;
        this.kind = kind;
        this.onQty = onQty;
    }

    @Override
    public Object k(Object text) {
        // "1,5" becomes 1.5. Empty or non-numeric text gives null and no call, so clearing the
        // field does not set 0.
        Double quantity = kotlin.text.StringsKt.toDoubleOrNull(((String) text).replace(',', '.'));
        if (quantity != null) {
            this.onQty.f(this.index, quantity);
        }
        return kotlin.Unit.INSTANCE;
    }
}
