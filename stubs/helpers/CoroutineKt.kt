// Stands for androidx.compose.ui.text.font.FontKt (merged under this name): font(resId, weight) = Font(resId, weight)
// (normal style, default loading strategy), as the font.Font stand-in.
@file:JvmName("CoroutineKt")

package helpers

import androidx.compose.ui.text.font.FontWeight

fun font(resId: Int, weight: FontWeight): font.Font = font.Font(androidx.compose.ui.text.font.Font(resId, weight))
