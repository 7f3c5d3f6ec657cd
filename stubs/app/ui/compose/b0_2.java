// Stands for the placement lambda of androidx.compose.foundation.text.TextFieldSizeKt.textFieldMinSize (R8 merged
// lambda class, kind 6): placeRelative(placeable, 0, 0) in the placement scope (m2.v0_2).
package app.ui.compose;

public final class b0_2 implements l8.c_2 {
    public final Object captured;
    public final int kind;

    public b0_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        m2.v0_2 placement = scope instanceof m2.v0_2 ? (m2.v0_2) scope
                : new m2.v0_2((androidx.compose.ui.layout.Placeable.PlacementScope) scope);
        m2.v0_2.k(placement, (m2.w0) captured, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
