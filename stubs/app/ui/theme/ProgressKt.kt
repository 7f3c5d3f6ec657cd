// Stands for androidx.compose.material3.ProgressIndicatorKt (an invented name): circularProgress(modifier, color,
// strokeWidth, trackColor, strokeCap) = the indeterminate CircularProgressIndicator(modifier, color, strokeWidth,
// trackColor, strokeCap), colours as packed longs, the stroke width in dp, the cap as StrokeCap's int (0 butt, 1 round, 2 square); a parameter
// whose default bit is set takes the library's default.
package app.ui.theme

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.Dp

object ProgressKt {
    @Composable
    @JvmStatic
    fun circularProgress(
        modifier: Modifier? = null,
        color: Long = ProgressIndicatorDefaults.circularColor.value.toLong(),
        strokeWidth: Float = ProgressIndicatorDefaults.CircularStrokeWidth.value,
        trackColor: Long = ProgressIndicatorDefaults.circularIndeterminateTrackColor.value.toLong(),
        strokeCap: Int = -1,
    ) {
        CircularProgressIndicator(
            modifier = modifier ?: Modifier,
            color = Color(color.toULong()),
            strokeWidth = Dp(strokeWidth),
            trackColor = Color(trackColor.toULong()),
            strokeCap = when (strokeCap) {
                0 -> StrokeCap.Butt
                1 -> StrokeCap.Round
                2 -> StrokeCap.Square
                else -> ProgressIndicatorDefaults.CircularIndeterminateStrokeCap
            },
        )
    }
}
