// Stands for androidx.compose.runtime.Composer (ComposerImpl), under the app's readable name. Abstract: the one
// runtime class is d1.u_2, which wraps the real composer (runtime.ComposerImpl and runtime.UiComposer sit between).
// Fields the code reads, kept current by d1.u_2 after each call that can change them: inserting = getInserting(),
// compoundKeyHash / currentCompositeKeyHash = getCompositeKeyHashCode(). Members (all hand on to the real composer):
// shouldExecute(int flags, boolean changed) = shouldExecute(changed, flags); changedInt = changed(int);
// end(isNode) = endNode() when true, else endReplaceGroup(); endGroup = endReplaceGroup; endGroup(isNode) = end(isNode); skipping / isSkipping =
// getSkipping; defaultsInvalid = getDefaultsInvalid; currentLocals / currentLocalMap / currentCompositionLocalScope
// = getCurrentCompositionLocalMap; currentCompositionContext = buildContext (rememberCompositionContext);
// endRestartGroup returns the scope stand-in (RecomposeScope). Real-named members come from the interface.
package app.support;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long currentCompositeKeyHash;

    /** The wrapped real composer. */
    public abstract androidx.compose.runtime.Composer getReal();

    /** Copies the fields the code reads from the real composer (called by d1.u_2 after each group call). */
    protected void syncFields() {
        androidx.compose.runtime.Composer real = getReal();
        this.inserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        this.compoundKeyHash = hash;
        this.currentCompositeKeyHash = hash;
    }

    @Override
    public abstract RecomposeScope endRestartGroup();

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return shouldExecute(parametersChanged, flags);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void endGroup() {
        endReplaceGroup();
    }

    /** endGroup(isNode) = end(isNode). */
    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final boolean skipping() {
        return getSkipping();
    }

    public final boolean isSkipping() {
        return getSkipping();
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final androidx.compose.runtime.CompositionLocalMap currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final androidx.compose.runtime.CompositionContext currentCompositionContext() {
        return buildContext();
    }
}
