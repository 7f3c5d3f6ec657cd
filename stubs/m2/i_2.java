// Stands for androidx.compose.ui.layout.ContentScale.Companion (R8 name i_2): a = Fit (the code passes it where
// Image's defaults stand, beside Alignment.Center).
package m2;

import androidx.compose.ui.layout.ContentScale;

public final class i_2 {
    public static final ContentScale a = ContentScale.Companion.getFit();

    private i_2() {
    }
}
