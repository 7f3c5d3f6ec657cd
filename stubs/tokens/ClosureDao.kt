// Stands for androidx.compose.material3.tokens.TypographyTokens (misleading name; internal in material3, so the
// values are read from a default Typography(), whose styles are those tokens): the 15 base styles as text.TextStyle.
package tokens

import androidx.compose.material3.Typography
import text.TextStyle

object ClosureDao {
    private val defaults = Typography()

    @JvmField val displayLarge = TextStyle(defaults.displayLarge)
    @JvmField val displayMedium = TextStyle(defaults.displayMedium)
    @JvmField val displaySmall = TextStyle(defaults.displaySmall)
    @JvmField val headlineLarge = TextStyle(defaults.headlineLarge)
    @JvmField val headlineMedium = TextStyle(defaults.headlineMedium)
    @JvmField val headlineSmall = TextStyle(defaults.headlineSmall)
    @JvmField val titleLarge = TextStyle(defaults.titleLarge)
    @JvmField val titleMedium = TextStyle(defaults.titleMedium)
    @JvmField val titleSmall = TextStyle(defaults.titleSmall)
    @JvmField val bodyLarge = TextStyle(defaults.bodyLarge)
    @JvmField val bodyMedium = TextStyle(defaults.bodyMedium)
    @JvmField val bodySmall = TextStyle(defaults.bodySmall)
    @JvmField val labelLarge = TextStyle(defaults.labelLarge)
    @JvmField val labelMedium = TextStyle(defaults.labelMedium)
    @JvmField val labelSmall = TextStyle(defaults.labelSmall)
}
