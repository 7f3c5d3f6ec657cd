// Stands for androidx.compose.ui.focus.FocusEventModifierNode: C(state) = onFocusEvent(state).
package u1;

public interface e_2 {
    void C(q_2 state);
}
