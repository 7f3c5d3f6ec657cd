// Stands for androidx.compose.ui.layout.MeasurePolicy (a readable name; the runtime type is m2.l0_2).
package app.layout

interface MeasurePolicy : androidx.compose.ui.layout.MeasurePolicy
