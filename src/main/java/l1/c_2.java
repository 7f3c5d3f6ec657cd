/*
 * Stores the arguments of one SelectionChips call so that f can replay them unchanged.
 */
package l1;

import java.util.List;

/** Restart lambda of PosScreens.SelectionChips: on recomposition the chips are drawn again with the same arguments. */
public final class c_2 implements l8.e_2 {
    public final List options;
    public final String selected;
    public final l8.c_2 onSelect;
    public final p1.p_2 modifier;
    public final int changed;
    public final int kind;

    public c_2(List options, String selected, l8.c_2 onSelect, p1.p_2 modifier, int changed, int kind) {
        this.options = options;
        this.selected = selected;
        this.onSelect = onSelect;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        // The changedArg passed in is ignored; the replay uses the stored changed flags with their
        // lowest bit set, so 4 becomes 5 and 5 stays 5.
        app.pos.ui.PosScreens.SelectionChips(this.options, this.selected, this.onSelect, this.modifier,
                d1.u_2.of(composer), d1.b_2.z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
