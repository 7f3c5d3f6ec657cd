// Stands for androidx.compose.ui.text.input.FinishComposingTextCommand (an invented name, the command the key input
// puts first in every batch); it is an editing.FinishComposingOperation.
package editing;

public final class LaundryEntry extends FinishComposingOperation {
}
