// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (a readable name; the values are
// the ones of o2.i_2): CONSTRUCTOR / Constructor / factory / nodeFactory = Constructor; SET_MODIFIER / SetModifier /
// setModifier = SetModifier; SET_RESOLVED_LOCALS / SetResolvedCompositionLocals / setLocalMap =
// SetResolvedCompositionLocals; SET_MEASURE_POLICY / SetMeasurePolicy / setMeasurePolicy = SetMeasurePolicy;
// SET_COMPOSITE_KEY_HASH / SetCompositeKeyHash / setCompositeKeyHash / setKeyHash = SetCompositeKeyHash.
package node;

public final class ComposeUiNode {
    public static final o2.h_2 CONSTRUCTOR = o2.i_2.b;
    public static final o2.h_2 Constructor = o2.i_2.b;
    public static final o2.g_2 SET_COMPOSITE_KEY_HASH = o2.i_2.g;
    public static final o2.g_2 SET_MEASURE_POLICY = o2.i_2.f;
    public static final o2.g_2 SET_MODIFIER = o2.i_2.d;
    public static final o2.g_2 SET_RESOLVED_LOCALS = o2.i_2.e;
    public static final o2.g_2 SetCompositeKeyHash = o2.i_2.g;
    public static final o2.g_2 SetMeasurePolicy = o2.i_2.f;
    public static final o2.g_2 SetModifier = o2.i_2.d;
    public static final o2.g_2 SetResolvedCompositionLocals = o2.i_2.e;
    public static final o2.h_2 factory = o2.i_2.b;
    public static final o2.h_2 nodeFactory = o2.i_2.b;
    public static final o2.g_2 setCompositeKeyHash = o2.i_2.g;
    public static final o2.g_2 setKeyHash = o2.i_2.g;
    public static final o2.g_2 setLocalMap = o2.i_2.e;
    public static final o2.g_2 setMeasurePolicy = o2.i_2.f;
    public static final o2.g_2 setModifier = o2.i_2.d;

    private ComposeUiNode() {
    }
}
