// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand (an invented name; final there, so this is an
// EditOperation that hands applyTo on to a real one). editing.LaundryEntry is one.
package editing;

import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.FinishComposingTextCommand;

public class FinishComposingOperation implements EditOperation {
    private final FinishComposingTextCommand real = new FinishComposingTextCommand();

    @Override
    public void applyTo(EditingBuffer buffer) {
        real.applyTo(buffer);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FinishComposingOperation;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
