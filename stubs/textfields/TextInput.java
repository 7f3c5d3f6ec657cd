// not identified: an edit command that inserts text (foundation CommitTextCommand(text, newCursorPosition), likely).
package textfields;

public final class TextInput {
    public final String text;
    public final int newCursorPosition;

    public TextInput(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
