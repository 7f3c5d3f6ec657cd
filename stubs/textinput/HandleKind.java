// Stands for androidx.compose.foundation.text.Handle (an enum, internal in Kotlin; real = the library constant).
package textinput;

public enum HandleKind {
    Cursor(androidx.compose.foundation.text.Handle.Cursor),
    SelectionStart(androidx.compose.foundation.text.Handle.SelectionStart),
    SelectionEnd(androidx.compose.foundation.text.Handle.SelectionEnd);

    public final androidx.compose.foundation.text.Handle real;

    HandleKind(androidx.compose.foundation.text.Handle real) {
        this.real = real;
    }
}
