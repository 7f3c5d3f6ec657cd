// Stands for androidx.compose.foundation.interaction.PressInteraction.Press (final there): wraps the real one; it is
// an androidx.compose.foundation.interaction.Interaction.
package interactions;

import androidx.compose.foundation.interaction.PressInteraction;

public final class Press implements androidx.compose.foundation.interaction.Interaction {
    public final PressInteraction.Press real;

    public Press(PressInteraction.Press real) {
        this.real = real;
    }
}
