// Stands for androidx.compose.foundation.interaction.PressInteraction.Cancel(press): real is the library's Cancel.
package interactions;

import androidx.compose.foundation.interaction.PressInteraction;

public final class PressCancel {
    public final PressInteraction.Cancel real;

    public PressCancel(Press press) {
        this.real = new PressInteraction.Cancel(press.real);
    }
}
