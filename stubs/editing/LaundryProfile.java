// Stands for androidx.compose.ui.text.input.OffsetMapping (an invented name; the text field's offset mapping the
// key-input and cursor modifiers take).
package editing;

import androidx.compose.ui.text.input.OffsetMapping;

public interface LaundryProfile extends OffsetMapping {
}
