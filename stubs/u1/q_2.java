// Stands for androidx.compose.ui.focus.FocusStateImpl (an enum): one instance per real constant; of() maps a real
// focus state to it.
package u1;

import androidx.compose.ui.focus.FocusStateImpl;

public final class q_2 {
    public final FocusStateImpl real;

    private q_2(FocusStateImpl real) {
        this.real = real;
    }

    private static final q_2[] ALL = new q_2[FocusStateImpl.values().length];

    static {
        for (FocusStateImpl state : FocusStateImpl.values()) {
            ALL[state.ordinal()] = new q_2(state);
        }
    }

    public static final q_2 Active = of(FocusStateImpl.Active);
    public static final q_2 ActiveParent = of(FocusStateImpl.ActiveParent);
    public static final q_2 Captured = of(FocusStateImpl.Captured);
    public static final q_2 Inactive = of(FocusStateImpl.Inactive);

    public static q_2 of(Object value) {
        return value instanceof q_2 ? (q_2) value : ALL[((FocusStateImpl) value).ordinal()];
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
