// Stands for androidx.compose.material3.ButtonDefaults: colors(scheme) = the default button colours of that scheme
// (ButtonDefaults.defaultButtonColors, internal there: called by its JVM name), as the material.ButtonColors
// stand-in.
package material;

import androidx.compose.material3.ButtonDefaults;

public final class ButtonDefaultsHolder {
    private ButtonDefaultsHolder() {
    }

    /** ButtonDefaults.ContentPadding. */
    public static final androidx.compose.foundation.layout.PaddingValues contentPadding = c0.s0_2.of(ButtonDefaults.INSTANCE.getContentPadding());

    public static ButtonColors colors(AppColors scheme) {
        return new ButtonColors(ButtonDefaults.INSTANCE.getDefaultButtonColors$material3(scheme.real));
    }
}
