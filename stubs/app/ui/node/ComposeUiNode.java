// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (a readable name; the values are
// the ones of o2.i_2): Constructor / factory = Constructor; SetModifier / setModifier = SetModifier;
// SetResolvedCompositionLocals / setCompositionContext = SetResolvedCompositionLocals; SetMeasurePolicy /
// setMeasurePolicy = SetMeasurePolicy; SetCompositeKeyHash / setApply = SetCompositeKeyHash.
package app.ui.node;

public final class ComposeUiNode {
    public static final o2.h_2 Constructor = o2.i_2.b;
    public static final o2.g_2 SetCompositeKeyHash = o2.i_2.g;
    public static final o2.g_2 SetMeasurePolicy = o2.i_2.f;
    public static final o2.g_2 SetModifier = o2.i_2.d;
    public static final o2.g_2 SetResolvedCompositionLocals = o2.i_2.e;
    public static final o2.h_2 factory = o2.i_2.b;
    public static final o2.g_2 setApply = o2.i_2.g;
    public static final o2.g_2 setCompositionContext = o2.i_2.e;
    public static final o2.g_2 setMeasurePolicy = o2.i_2.f;
    public static final o2.g_2 setModifier = o2.i_2.d;

    private ComposeUiNode() {
    }
}
