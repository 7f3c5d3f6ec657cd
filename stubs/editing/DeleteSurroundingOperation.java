// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (final there, so this is an EditOperation that wraps a real one).
package editing;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.DeleteSurroundingTextCommand;

/**
 * Equality is identity; the real command compares lengths.
 */
public class DeleteSurroundingOperation implements EditOperation {
    public final DeleteSurroundingTextCommand real;

    public DeleteSurroundingOperation(DeleteSurroundingTextCommand real) {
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
