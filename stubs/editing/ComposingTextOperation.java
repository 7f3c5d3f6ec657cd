// Stands for androidx.compose.ui.text.input.SetComposingTextCommand (final there, so this is an EditOperation that wraps a real one):
// annotatedText (its text) and newCursorPosition.
package editing;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.EditingBuffer;
import androidx.compose.ui.text.input.SetComposingTextCommand;

/**
 * Equality is identity here; SetComposingTextCommand compares text and cursor.
 */
public class ComposingTextOperation implements EditOperation {
    /** The command's AnnotatedString, with its text as a field. */
    public static final class Text {
        public final AnnotatedString real;
        public final String text;

        Text(AnnotatedString real) {
            this.real = real;
            this.text = real.getText();
        }
    }

    public final SetComposingTextCommand real;
    public final Text annotatedText;
    public final int newCursorPosition;

    public ComposingTextOperation(SetComposingTextCommand real) {
        this.real = real;
        this.annotatedText = new Text(real.getAnnotatedString());
        this.newCursorPosition = real.getNewCursorPosition();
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
