// Stands for androidx.compose.foundation.BorderStroke (an invented name); the real class is final, so a Stroke holds
// it (real); made as w.o_2, the one class for BorderStroke's names.
package border;

import androidx.compose.foundation.BorderStroke;

public interface Stroke {
    BorderStroke getReal();
}
