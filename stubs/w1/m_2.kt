// Stands for androidx.compose.ui.graphics.Brush: wraps the real brush.
package w1

import androidx.compose.ui.graphics.Brush

class m_2(val real: Brush)
