// Stands for androidx.compose.ui.text.input.VisualTransformation (low confidence: app.support.Defaults only reads
// Transform.DEFAULT into its one field), DEFAULT = VisualTransformation.None. Wraps the real one by delegation.
package blocks

import androidx.compose.ui.text.input.VisualTransformation

class Transform(val real: VisualTransformation) : VisualTransformation by real {
    companion object {
        @JvmField
        val DEFAULT: Transform = Transform(VisualTransformation.None)
    }
}
