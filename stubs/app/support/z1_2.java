// Stands for androidx.compose.runtime.RecomposeScopeImpl as endRestartGroup returns it (R8 name, in app.support);
// d = the restart block (updateScope). The runtime class is d1.z1_2 (d1.u_2.r()), which extends this class.
package app.support;

import androidx.compose.runtime.ScopeUpdateScope;

public class z1_2 extends RecomposeScope {
    public Object d;

    public z1_2(ScopeUpdateScope real) {
        super(real);
    }

    @Override
    protected Object pending() {
        return d != null ? d : super.pending();
    }
}
