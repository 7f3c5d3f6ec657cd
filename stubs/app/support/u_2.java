// Stands for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name, here in app.support (app.ui.ComposeLambda
// imports app.support.u_2 and uses the same obfuscated members as d1.u_2). Abstract: the one runtime class is d1.u_2,
// which extends this class; the obfuscated members live here so both names share them.
// Members: N(flags, changed) = shouldExecute(changed, flags); Q = skipToGroupEnd; K = rememberedValue;
// g0 = updateRememberedValue; f = changed(Object); e = changed(long); g = changed(boolean); d = changed(int);
// h = changedInstance; j = consume(CompositionLocal); V = startReplaceGroup; p(false) = endReplaceGroup,
// p(true) = endNode; Z = startReusableNode; k = createNode; j0 = useNode.
// Fields kept current after each call that can change them (d1.u_2 syncs): S = inserting, T = compositeKeyHashCode.
package app.support;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class u_2 extends runtime.UiComposer {
    public boolean S;
    public long T;

    @Override
    protected void syncFields() {
        super.syncFields();
        androidx.compose.runtime.Composer real = getReal();
        this.S = real.getInserting();
        this.T = real.getCompositeKeyHashCode();
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return getReal().shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    public final Object K() {
        return getReal().rememberedValue();
    }

    public final void g0(Object value) {
        getReal().updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return getReal().changed(value);
    }

    public final boolean e(long value) {
        return getReal().changed(value);
    }

    public final boolean g(boolean value) {
        return getReal().changed(value);
    }

    public final boolean d(int value) {
        return getReal().changed(value);
    }

    public final boolean h(Object value) {
        return getReal().changedInstance(value);
    }

    @SuppressWarnings("unchecked")
    public final Object j(Object local) {
        return getReal().consume((CompositionLocal<Object>) local);
    }

    public final void V(int key) {
        startReplaceGroup(key);
    }

    public final void p(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endReplaceGroup();
        }
    }

    public final void Z() {
        startReusableNode();
    }

    @SuppressWarnings("unchecked")
    public final void k(Object factory) {
        createNode((Function0<Object>) factory);
    }

    public final void j0() {
        useNode();
    }
}
