// Stands for androidx.compose.runtime.RecomposeScopeImpl as d1.u_2.r() (endRestartGroup) returns it; d = the
// restart block (updateScope), inherited from app.support.z1_2 (the same scope under its app.support name), whose
// field reading app.support.RecomposeScope holds.
package d1;

import androidx.compose.runtime.ScopeUpdateScope;

public final class z1_2 extends app.support.z1_2 {
    public z1_2(ScopeUpdateScope real) {
        super(real);
    }
}
