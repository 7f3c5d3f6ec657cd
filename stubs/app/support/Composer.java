// Stands for androidx.compose.runtime.Composer (ComposerImpl), under the app's readable name. Abstract: the one
// runtime class is d1.u_2, which wraps the real composer (runtime.ComposerImpl and runtime.UiComposer sit between).
// Fields the code reads, kept current by d1.u_2 after each call that can change them: inserting = getInserting(),
// compoundKeyHash / currentCompositeKeyHash / compositeKeyHash = getCompositeKeyHashCode(). Members (all hand on to
// the real composer): shouldExecute(int flags, boolean changed) = shouldExecute(changed, flags); changedInt =
// changed(int); end(isNode) / endNode(isNode) = endNode() when true, else endReplaceGroup(); endGroup =
// endReplaceGroup; endGroup(isNode) = end(isNode); skipping / isSkipping = getSkipping; defaultsInvalid =
// getDefaultsInvalid; getCurrentCompositionLocalMap (covariant, as d1.t1_2) and currentLocals / currentLocalMap /
// currentCompositionLocalScope / currentCompositionLocalMap / currentCompositionContext (the locals a layout node gets
// as SetResolvedCompositionLocals) = getCurrentCompositionLocalMap; consume(Object) = consume of the real local behind
// a d1.a3_2 stand-in; endRestartGroup returns the scope stand-in (RecomposeScope). Real-named members come from the
// interface.
package app.support;

public abstract class Composer implements androidx.compose.runtime.Composer {
    public boolean inserting;
    public long compoundKeyHash;
    public long currentCompositeKeyHash;
    public long compositeKeyHash;

    /** The wrapped real composer. */
    public abstract androidx.compose.runtime.Composer getReal();

    /** Copies the fields the code reads from the real composer (called by d1.u_2 after each group call). */
    protected void syncFields() {
        androidx.compose.runtime.Composer real = getReal();
        this.inserting = real.getInserting();
        long hash = real.getCompositeKeyHashCode();
        this.compoundKeyHash = hash;
        this.currentCompositeKeyHash = hash;
        this.compositeKeyHash = hash;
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

    /** endNode(isNode) = end(isNode). */
    public final void endNode(boolean isNode) {
        end(isNode);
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

    /** getCurrentCompositionLocalMap, covariant: the d1.t1_2 wrapper (every name of CompositionLocalMap). */
    @Override
    public abstract d1.t1_2 getCurrentCompositionLocalMap();

    public final d1.t1_2 currentCompositionLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final d1.t1_2 currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    public final d1.t1_2 currentLocalMap() {
        return getCurrentCompositionLocalMap();
    }

    public final d1.t1_2 currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    /** The locals for a layout node's SetResolvedCompositionLocals: getCurrentCompositionLocalMap. */
    public final d1.t1_2 currentCompositionContext() {
        return getCurrentCompositionLocalMap();
    }

    /** consume for a local stand-in (d1.a3_2 and its other names), unwrapped to the real local. */
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        return consume((androidx.compose.runtime.CompositionLocal<Object>) d1.a3_2.unwrap(local));
    }
}
