// Stands for androidx.compose.ui.Modifier.Node (as the code walks node chains): wraps the real node; s = isAttached,
// h = kindSet, i = aggregateChildKindSet, j = parent (wrapped, null at the head). The fields are read when wrapped.
// [of] gives a u1.r_2 for a FocusTargetNode and a u1.e_2 for a FocusEventModifierNode.
package p1;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusEventModifierNode;
import androidx.compose.ui.focus.FocusTargetNode;

public class o_2 {
    public final Modifier.Node real;
    public final boolean s;
    public final int h;
    public final int i;
    public final o_2 j;

    protected o_2(Modifier.Node real) {
        this.real = real;
        this.s = real.isAttached();
        this.h = real.getKindSet$ui_release();
        this.i = real.getAggregateChildKindSet$ui_release();
        Modifier.Node parent = real.getParent$ui_release();
        // Every parent is wrapped again on each wrap, and two o_2 or Event wraps of one node are
        // never equal, unlike the node itself.
        this.j = parent == null ? null : of(parent);
    }

    public static o_2 of(Object value) {
        if (value == null || value instanceof o_2) return (o_2) value;
        if (value instanceof FocusTargetNode) return new u1.r_2((FocusTargetNode) value);
        if (value instanceof FocusEventModifierNode) return new Event((Modifier.Node) value);
        return new o_2((Modifier.Node) value);
    }

    /** The real node behind a wrapper, other values as they are. */
    public static Object unwrap(Object value) {
        return value instanceof o_2 ? ((o_2) value).real : value;
    }

    /** A FocusEventModifierNode: C = onFocusEvent. */
    static final class Event extends o_2 implements u1.e_2 {
        Event(Modifier.Node real) {
            super(real);
        }

        @Override
        public void C(u1.q_2 state) {
            ((FocusEventModifierNode) real).onFocusEvent(state.real);
        }
    }
}
