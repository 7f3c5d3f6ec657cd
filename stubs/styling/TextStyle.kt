// Stands for androidx.compose.ui.text.TextStyle under a readable name; the runtime class is text.TextStyle (a
// z2.n0_2), which implements this.
package styling

interface TextStyle
