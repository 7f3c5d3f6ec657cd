// Stands for androidx.compose.ui.focus.FocusOwnerImpl (as FocusInvalidationManager reads it): wraps the real owner;
// h = activeFocusTargetNode, c = rootFocusNode (both u1.r_2, read when wrapped), c() = clearOwnerFocus().
package u1;

import androidx.compose.ui.focus.FocusOwner;
import androidx.compose.ui.focus.FocusOwnerImpl;

public final class k_2 {
    public final FocusOwner real;
    public final r_2 h;
    public final r_2 c;

    private k_2(FocusOwner real) {
        this.real = real;
        // Read once when wrapped; the real active node changes later.
        this.h = r_2.of(real.getActiveFocusTargetNode());
        this.c = real instanceof FocusOwnerImpl ? r_2.of(((FocusOwnerImpl) real).getRootFocusNode$ui_release()) : null;
    }

    public static k_2 of(Object value) {
        return value instanceof k_2 ? (k_2) value : new k_2((FocusOwner) value);
    }

    public void c() {
        real.clearOwnerFocus();
    }
}
