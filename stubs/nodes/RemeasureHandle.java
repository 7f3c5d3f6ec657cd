// Stands for androidx.compose.ui.layout.Remeasurement (an invented name; forceRemeasure is the real member).
package nodes;

public interface RemeasureHandle extends androidx.compose.ui.layout.Remeasurement {
}
