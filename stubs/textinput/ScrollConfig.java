// Stands for androidx.compose.foundation.text.TextFieldScrollerPosition as its scrollable-state lambda reads it:
// offset (offset$delegate) and maxOffset (maximum$delegate), both MutableFloatState; of(real) reads them.
package textinput;

import app.support.AnimatableState;

public final class ScrollConfig {
    public final AnimatableState offset;
    public final AnimatableState maxOffset;

    public ScrollConfig(AnimatableState offset, AnimatableState maxOffset) {
        this.offset = offset;
        this.maxOffset = maxOffset;
    }

    public static ScrollConfig of(Object real) {
        return new ScrollConfig(
                AnimatableState.of((androidx.compose.runtime.MutableFloatState) reflect.PrivateField.read(real, "offset$delegate")),
                AnimatableState.of((androidx.compose.runtime.MutableFloatState) reflect.PrivateField.read(real, "maximum$delegate")));
    }
}
