// Stands for the value app.support.SwitchTask kind 7 hands drawing.Measurer (unidentified; likely
// androidx.compose.ui.unit.Density). Type only.
package layout

interface LayoutInput
