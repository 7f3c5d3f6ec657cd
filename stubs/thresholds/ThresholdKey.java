// Stands for androidx.compose.foundation.lazy.layout.LazyLayoutScrollDeltaBetweenPassesKt.DeltaThresholdForScrollAnimation
// (1.dp; private in foundation 1.9.4, so the value is repeated here).
package thresholds;

public final class ThresholdKey {
    public static final float distance = 1.0f;

    private ThresholdKey() {
    }
}
