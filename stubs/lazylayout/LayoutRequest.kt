// Stands for the lazy grid's column-count spec passed to the slots calculation (androidx.compose.foundation.lazy.grid
// GridCells, here Fixed(3)); app.flow.SwitchLambda does not keep it. Type only.
package lazylayout

interface LayoutRequest
