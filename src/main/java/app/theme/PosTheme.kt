package app.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.CardColors
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

// The theme helpers ScreensKt.kt imports (the same set the Java screens call as aa.l_2.O/P/Q and
// helpers.UiHelpers.cardModifier/cardColors/cardElevation).

/** The extended colours in scope (LaundryExtendedTheme.currentExtendedColors). */
@Composable
fun extendedColors(): LaundryExtendedColors = LaundryExtendedTheme.currentExtendedColors(d1.u_2.of(currentComposer))

/**
 * The Sneat soft shadow for an elevation level (LaundryColors.elevations: level -> blur and alpha), in the
 * extended shadow colour. Levels without an entry, and level 0, draw no shadow.
 */
@Composable
fun Modifier.softShadow(elevation: Dp, shape: Shape = RoundedCornerShape(12.dp)): Modifier {
    // The level is keyed by the whole-dp part of the elevation, so 2.7.dp uses level 2.
    @Suppress("UNCHECKED_CAST")
    val level = (LaundryColors.elevations as Map<Int, SneatElevation>)[elevation.value.toInt()] ?: return this
    // A listed level with zero blur also draws nothing.
    if (level.blurDp == 0) return this
    // The colour's own alpha is replaced by the level's alpha.
    val color = Color(extendedColors().shadowKeyUmbra.toULong()).copy(alpha = level.alpha)
    // clip = false lets the content draw outside the shape. Ambient and spot shadows take the same
    // colour, so the shadow has a single tint.
    return shadow(level.blurDp.dp, shape, clip = false, ambientColor = color, spotColor = color)
}

/** Card colours on the surface colour (the shadow comes from softShadow). */
@Composable
fun posCardColors(): CardColors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface)

/** No tonal or built-in elevation: cards use softShadow instead. */
@Composable
fun posCardElevation(): CardElevation = CardDefaults.cardElevation(defaultElevation = 0.dp)
