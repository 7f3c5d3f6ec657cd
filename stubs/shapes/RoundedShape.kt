// Stands for androidx.compose.foundation.shape.RoundedCornerShape under a readable name: a Shape; the runtime class
// is j0.d_2, which implements this.
package shapes

interface RoundedShape : androidx.compose.ui.graphics.Shape
