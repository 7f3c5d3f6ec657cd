// Stands for androidx.compose.ui.text.input.EditCommand (an invented name).
package editing;

import androidx.compose.ui.text.input.EditCommand;

public interface EditOperation extends EditCommand {
}
