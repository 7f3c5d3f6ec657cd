// Stands for androidx.compose.material3.Typography (final in the library, so the real one is in `real`):
// AppTypography(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
// titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall), each a
// text.TextStyle stand-in (the emphasized styles keep material3's defaults); AppTypography(real) wraps one. It extends
// app.ui.theme.AppTypography, material3.Typography, material.Typography and z0.ca_2 (the same type under other
// names), which hold `real` and the styles.
package material

import androidx.compose.material3.Typography
import text.TextStyle

class AppTypography(real: Typography) : app.ui.theme.AppTypography(real) {
    constructor(
        displayLarge: TextStyle, displayMedium: TextStyle, displaySmall: TextStyle,
        headlineLarge: TextStyle, headlineMedium: TextStyle, headlineSmall: TextStyle,
        titleLarge: TextStyle, titleMedium: TextStyle, titleSmall: TextStyle,
        bodyLarge: TextStyle, bodyMedium: TextStyle, bodySmall: TextStyle,
        labelLarge: TextStyle, labelMedium: TextStyle, labelSmall: TextStyle,
    ) : this(Typography(
        displayLarge.real, displayMedium.real, displaySmall.real,
            headlineLarge.real, headlineMedium.real, headlineSmall.real,
            titleLarge.real, titleMedium.real, titleSmall.real,
            bodyLarge.real, bodyMedium.real, bodySmall.real,
            labelLarge.real, labelMedium.real, labelSmall.real,
    ))

    /** The code's body and label styles (SwitchLambda 16 and 23): bodyLarge and labelLarge (medium confidence). */
    @JvmField val body: TextStyle = j as TextStyle
    @JvmField val label: TextStyle = m as TextStyle

    /** The PIN screens' brand and title styles: headlineSmall and titleLarge (medium confidence). */
    @JvmField val brand: TextStyle = f as TextStyle
    @JvmField val title: TextStyle = g as TextStyle

    /** The payment screen's section label, the keyboard sheet's title and the PIN footer: titleSmall, titleMedium
     *  and bodySmall (low-medium confidence: R8 inlined the reads). */
    @JvmField val sectionTitle: TextStyle = i as TextStyle
    @JvmField val sheetTitle: TextStyle = h as TextStyle
    @JvmField val footer: TextStyle = l as TextStyle
}
