// Stands for androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider (its ::data reference
// in DefaultTextContextMenuDropdownProvider's OpenContextMenu, AuthFlowLambda label 3): wraps the real provider;
// r0() = data().
package r0;

import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;

public final class e_2 {
    public final TextContextMenuDataProvider real;

    private e_2(TextContextMenuDataProvider real) {
        this.real = real;
    }

    public static e_2 of(Object value) {
        return value instanceof e_2 ? (e_2) value : new e_2((TextContextMenuDataProvider) value);
    }

    public Object r0() {
        return real.data();
    }
}
