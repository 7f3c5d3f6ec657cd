// Stands for androidx.compose.runtime.RecomposeScopeImpl as d1.u_2.r() (endRestartGroup) returns it; d = the
// restart block (updateScope). Same runtime role as app.support.RecomposeScope, whose field reading it extends.
package d1;

import androidx.compose.runtime.ScopeUpdateScope;

public final class z1_2 extends app.support.RecomposeScope {
    public Object d;

    public z1_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object pending() {
        return d != null ? d : super.pending();
    }
}
