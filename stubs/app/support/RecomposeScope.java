// Stands for androidx.compose.runtime.ScopeUpdateScope (RecomposeScopeImpl) as endRestartGroup returns it. The code
// assigns the restart lambda to a field (updateScope, block; d1.z1_2 adds d) instead of calling updateScope(block):
// the real scope is given, once, a block that reads the field when Compose recomposes and calls it with the wrapped
// composer (d1.u_2.of).
package app.support;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope {
    public final ScopeUpdateScope real;
    public Object updateScope;
    public Object block;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
        real.updateScope((composer, changed) -> {
            run(composer, changed);
            return Unit.INSTANCE;
        });
    }

    /** The restart lambda the code stored, if any. */
    protected Object pending() {
        return updateScope != null ? updateScope : block;
    }

    @SuppressWarnings("unchecked")
    private void run(androidx.compose.runtime.Composer composer, Integer changed) {
        Object lambda = pending();
        if (lambda != null) {
            ((Function2<Object, Object, Object>) lambda).invoke(d1.u_2.of(composer), changed);
        }
    }

    /** ScopeUpdateScope.updateScope: the same as assigning the field. */
    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        // Unlike RecomposeScopeImpl, the real scope keeps the constructor's block, which reads
        // this field.
        this.updateScope = block;
    }

    /** invalidate() of the real scope (a RecomposeScope as well; RecomposeScopeImpl is both). */
    public void invalidate() {
        ((androidx.compose.runtime.RecomposeScope) real).invalidate();
    }
}
