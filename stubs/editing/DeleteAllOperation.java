// Stands for androidx.compose.ui.text.input.DeleteAllCommand (final there, so this is an EditOperation that wraps a real one).
package editing;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.DeleteAllCommand;

/**
 * Equality is identity; all DeleteAllCommands are equal.
 */
public class DeleteAllOperation implements EditOperation {
    public final DeleteAllCommand real;

    public DeleteAllOperation(DeleteAllCommand real) {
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
