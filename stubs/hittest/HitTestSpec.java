// Stands for androidx.compose.ui.text.TextInclusionStrategy as R8 merged its two built-in strategies (mode 0 =
// ContainsCenter, any other = AnyOverlap; app.flow.SwitchLambda's default kind is their isIncluded).
package hittest;

public final class HitTestSpec {
    public final int mode;

    public HitTestSpec(int mode) {
        this.mode = mode;
    }
}
