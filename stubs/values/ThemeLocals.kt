// Stands for androidx.compose.foundation.text.selection.TextSelectionColorsKt.LocalTextSelectionColors (a readable
// name). TextSelectionColors is final, so LOCAL_COLOR is a computed local that reads the real one's current value
// and hands it over as the ColorHolder stand-in (nothing provides LOCAL_COLOR itself).
package values

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ThemeLocals {
    @JvmField
    val LOCAL_COLOR: ProvidableCompositionLocal<ColorHolder> =
        compositionLocalWithComputedDefaultOf { ColorHolder(LocalTextSelectionColors.currentValue) }
}
