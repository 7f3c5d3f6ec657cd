// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (a readable name; the values are
// the ones of o2.i_2): CONSTRUCTOR / Constructor = Constructor; SET_MODIFIER / SetModifier = SetModifier;
// SET_COMPOSITION_CONTEXT / SetCompositionContext = SetResolvedCompositionLocals; SET_MEASURE_POLICY /
// SetMeasurePolicy = SetMeasurePolicy; SET_COMPOSITE_KEY / SetCompositeKeyHash = SetCompositeKeyHash.
package nodes;

public final class ComposeUiNode {
    public static final o2.h_2 CONSTRUCTOR = o2.i_2.b;
    public static final o2.h_2 Constructor = o2.i_2.b;
    public static final o2.g_2 SET_COMPOSITE_KEY = o2.i_2.g;
    public static final o2.g_2 SET_COMPOSITION_CONTEXT = o2.i_2.e;
    public static final o2.g_2 SET_MEASURE_POLICY = o2.i_2.f;
    public static final o2.g_2 SET_MODIFIER = o2.i_2.d;
    public static final o2.g_2 SetCompositeKeyHash = o2.i_2.g;
    public static final o2.g_2 SetCompositionContext = o2.i_2.e;
    public static final o2.g_2 SetMeasurePolicy = o2.i_2.f;
    public static final o2.g_2 SetModifier = o2.i_2.d;

    private ComposeUiNode() {
    }
}
