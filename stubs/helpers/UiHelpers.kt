// Stands for an R8-merged holder under an invented name (the same holder as aa.l_2): Compose ui's stringResource(id)
// (as resources.StringResources) and the app's card style, cardModifier / cardColors / cardElevation = aa.l_2.O / P / Q
// (app/theme/PosTheme.kt: softShadow, posCardColors, posCardElevation).
package helpers

object UiHelpers {
    @JvmStatic fun stringResource(id: Int, composer: Any?): String = resources.StringResources.stringResource(id, composer)

    @JvmStatic fun cardModifier(modifier: androidx.compose.ui.Modifier, elevation: Float, shape: androidx.compose.ui.graphics.Shape?,
        composer: Any?, mask: Int): p1.p_2 = aa.l_2.O(modifier, elevation, shape, composer, mask)

    @JvmStatic fun cardColors(composer: Any?): androidx.compose.material3.CardColors = aa.l_2.P(composer)

    @JvmStatic fun cardElevation(): androidx.compose.material3.CardElevation = aa.l_2.Q()
}
