// Stands for androidx.compose.ui.text.input.SetSelectionCommand (final there, so this is an EditOperation that wraps a real one).
package editing;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetSelectionCommand;

/**
 * Equality is identity; the real command compares positions.
 */
public class SetSelectionOperation implements EditOperation {
    public final SetSelectionCommand real;

    public SetSelectionOperation(SetSelectionCommand real) {
        this.real = real;
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
