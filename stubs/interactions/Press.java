// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (final there): wraps the real one; it is
// an interactions.Interaction.
package interactions;

import androidx.compose.foundation.interaction.PressInteraction;

public final class Press implements Interaction {
    public final PressInteraction.Press real;

    public Press(PressInteraction.Press real) {
        this.real = real;
    }
}
