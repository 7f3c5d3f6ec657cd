// Stands for androidx.compose.foundation.text.TextDelegateKt / KeyMapping_androidKt (R8 merged them under one
// readable name): toBits(value) = ceilToIntPx (ceil, then to int); DEFAULT = platformDefaultKeyMapping, as the
// MeasureHelper stand-in. (Other first-commit files call drawField and render; they are not written here.)
package textinput;

public final class TextUtils2 {
    public static final MeasureHelper DEFAULT =
            MeasureHelper.of(androidx.compose.foundation.text.KeyMapping_androidKt.getPlatformDefaultKeyMapping());

    private TextUtils2() {
    }

    public static int toBits(float value) {
        return androidx.compose.foundation.text.TextDelegateKt.ceilToIntPx(value);
    }
}
