// Stands for androidx.compose.ui.text.input.SetComposingRegionCommand (final there, so this is an EditOperation that wraps a real one).
package editing;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetComposingRegionCommand;

/**
 * Equality is identity; the real command compares its range.
 */
public class ComposingRegionOperation implements EditOperation {
    public final SetComposingRegionCommand real;

    public ComposingRegionOperation(SetComposingRegionCommand real) {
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
