// Stands for androidx.compose.ui.window.DialogProperties (final there): wraps the real properties.
// DialogOptions(defaultsMask) is the Kotlin default-argument constructor; mask 7 (the only one the code uses)
// leaves dismissOnBackPress, dismissOnClickOutside and securePolicy at their defaults.
package window;

import androidx.compose.ui.window.DialogProperties;

public final class DialogOptions {
    public final DialogProperties real;

    public DialogOptions(int defaultsMask) {
        // Any mask missing one of the low three bits throws here, while the library's
        // default-argument constructor would use the values passed for those parameters.
        if ((defaultsMask & 7) != 7) {
            throw new IllegalArgumentException("only the all-defaults DialogProperties is known: mask " + defaultsMask);
        }
        this.real = new DialogProperties();
    }
}
