// Stands for androidx.compose.foundation.text.HandleState (None = the real constant).
package textinput;

import androidx.compose.foundation.text.HandleState;

public final class h0_2 {
    private h0_2() {
    }

    public static final HandleState None = HandleState.None;
    public static final HandleState Selection = HandleState.Selection;
    public static final HandleState Cursor = HandleState.Cursor;
}
