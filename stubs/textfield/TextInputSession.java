// Stands for androidx.compose.ui.text.input.TextInputSession as CoreTextField's DisposableEffect sees it:
// onDispose = end the session (TextFieldDelegate.onBlur / dispose).
package textfield;

public interface TextInputSession {
    void onDispose();
}
