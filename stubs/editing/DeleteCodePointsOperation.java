// Stands for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (final there, so this is an EditOperation that wraps a real one).
package editing;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand;

/**
 * Equality is identity; the real command compares lengths.
 */
public class DeleteCodePointsOperation implements EditOperation {
    public final DeleteSurroundingTextInCodePointsCommand real;

    public DeleteCodePointsOperation(DeleteSurroundingTextInCodePointsCommand real) {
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
