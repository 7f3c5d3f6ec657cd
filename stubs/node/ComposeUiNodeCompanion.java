// Stands for androidx.compose.ui.node.ComposeUiNode.Companion's factory and setters (a readable name; the values are
// the ones of o2.i_2): Constructor = Constructor; SetModifier = SetModifier; SetResolvedCompositionLocals =
// SetResolvedCompositionLocals; SetMeasurePolicy = SetMeasurePolicy; SetCompositeKeyHash = SetCompositeKeyHash.
package node;

public final class ComposeUiNodeCompanion {
    public static final o2.h_2 Constructor = o2.i_2.b;
    public static final o2.g_2 SetCompositeKeyHash = o2.i_2.g;
    public static final o2.g_2 SetMeasurePolicy = o2.i_2.f;
    public static final o2.g_2 SetModifier = o2.i_2.d;
    public static final o2.g_2 SetResolvedCompositionLocals = o2.i_2.e;

    private ComposeUiNodeCompanion() {
    }
}
