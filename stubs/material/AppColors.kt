// Stands for androidx.compose.material3.ColorScheme (final in the library, so the real one is in `real`):
// AppColors(36 colours as packed longs) in ColorScheme's constructor order (primary, onPrimary, primaryContainer,
// onPrimaryContainer, inversePrimary, secondary ... scrim, surfaceBright, surfaceContainer, surfaceContainerHigh,
// surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim); AppColors(real) wraps one;
// light() = lightColorScheme(). It is also app.ui.theme.AppColors (the same type under another name), whose
// fields it fills from the real scheme. The readable fields the code reads (onPrimary ... surfaceContainer) are the
// real scheme's colours as packed longs; material.ColorScheme and z0.o1_2 extend it (z0.q1_2.a hands out o1_2).
package material

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

open class AppColors(@JvmField val real: ColorScheme) : app.ui.theme.AppColors(real.primary.value.toLong()) {
    @JvmField val onPrimary: Long = real.onPrimary.value.toLong()
    /** The PIN screens' accent: the scheme's tertiary colour (medium confidence). */
    @JvmField val accent: Long = real.tertiary.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val outline: Long = real.outline.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val error: Long = real.error.value.toLong()
    @JvmField val errorContainer: Long = real.errorContainer.value.toLong()
    @JvmField val surfaceContainer: Long = real.surfaceContainer.value.toLong()

    /** The sign-out button's colours (danger pair) and the PIN footer's muted text: errorContainer /
     *  onErrorContainer and onSurfaceVariant (R8 inlined the reads; medium confidence). */
    @JvmField val dangerContainer: Long = real.errorContainer.value.toLong()
    @JvmField val onDangerContainer: Long = real.onErrorContainer.value.toLong()
    @JvmField val mutedText: Long = real.onSurfaceVariant.value.toLong()

    constructor(
        primary: Long,
        onPrimary: Long,
        primaryContainer: Long,
        onPrimaryContainer: Long,
        inversePrimary: Long,
        secondary: Long,
        onSecondary: Long,
        secondaryContainer: Long,
        onSecondaryContainer: Long,
        tertiary: Long,
        onTertiary: Long,
        tertiaryContainer: Long,
        onTertiaryContainer: Long,
        background: Long,
        onBackground: Long,
        surface: Long,
        onSurface: Long,
        surfaceVariant: Long,
        onSurfaceVariant: Long,
        surfaceTint: Long,
        inverseSurface: Long,
        inverseOnSurface: Long,
        error: Long,
        onError: Long,
        errorContainer: Long,
        onErrorContainer: Long,
        outline: Long,
        outlineVariant: Long,
        scrim: Long,
        surfaceBright: Long,
        surfaceContainer: Long,
        surfaceContainerHigh: Long,
        surfaceContainerHighest: Long,
        surfaceContainerLow: Long,
        surfaceContainerLowest: Long,
        surfaceDim: Long,
    ) : this(
        ColorScheme(
            Color(primary.toULong()),
            Color(onPrimary.toULong()),
            Color(primaryContainer.toULong()),
            Color(onPrimaryContainer.toULong()),
            Color(inversePrimary.toULong()),
            Color(secondary.toULong()),
            Color(onSecondary.toULong()),
            Color(secondaryContainer.toULong()),
            Color(onSecondaryContainer.toULong()),
            Color(tertiary.toULong()),
            Color(onTertiary.toULong()),
            Color(tertiaryContainer.toULong()),
            Color(onTertiaryContainer.toULong()),
            Color(background.toULong()),
            Color(onBackground.toULong()),
            Color(surface.toULong()),
            Color(onSurface.toULong()),
            Color(surfaceVariant.toULong()),
            Color(onSurfaceVariant.toULong()),
            Color(surfaceTint.toULong()),
            Color(inverseSurface.toULong()),
            Color(inverseOnSurface.toULong()),
            Color(error.toULong()),
            Color(onError.toULong()),
            Color(errorContainer.toULong()),
            Color(onErrorContainer.toULong()),
            Color(outline.toULong()),
            Color(outlineVariant.toULong()),
            Color(scrim.toULong()),
            Color(surfaceBright.toULong()),
            Color(surfaceContainer.toULong()),
            Color(surfaceContainerHigh.toULong()),
            Color(surfaceContainerHighest.toULong()),
            Color(surfaceContainerLow.toULong()),
            Color(surfaceContainerLowest.toULong()),
            Color(surfaceDim.toULong()),
        )
    )

    companion object {
        /** lightColorScheme(), material3's default scheme. */
        @JvmStatic fun light(): AppColors = AppColors(androidx.compose.material3.lightColorScheme())
    }
}
