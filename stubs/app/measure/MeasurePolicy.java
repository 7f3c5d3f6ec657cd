// Stands for androidx.compose.ui.layout.MeasurePolicy (extends the real interface).
package app.measure;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
