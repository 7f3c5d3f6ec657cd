// Stands for androidx.compose.runtime.Composer (ComposerImpl) under its R8 name, here in app.support (app.ui.ComposeLambda
// imports app.support.u_2 and uses the same obfuscated members as d1.u_2). Abstract: the one runtime class is d1.u_2,
// which extends this class; the obfuscated members live here so both names share them.
// Members: N(flags, changed) = shouldExecute(changed, flags); Q = skipToGroupEnd;
// g0 = updateRememberedValue; f = changed(Object); e = changed(long); g = changed(boolean); d = changed(int);
// h = changedInstance; j = consume(CompositionLocal, the d1.a3_2 wrapper unwrapped); l = currentCompositionLocalMap
// (as d1.t1_2); S() = startDefaults; x = getDefaultsInvalid; q = endDefaults; K = rememberedValue, Composer.Empty as
// the d1.n_2.a marker; V = startReplaceGroup; p(false) = endReplaceGroup,
// p(true) = endNode; Z = startReusableNode; k = createNode; j0 = useNode.
// Fields kept current after each call that can change them (d1.u_2 syncs): S = inserting, T = compositeKeyHashCode,
// I / G = the real composer's slot writer / reader (d1.o2_2 / d1.k2_2: parent, isNode; inlined endToMarker).
package app.support;

import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public abstract class u_2 extends runtime.UiComposer {
    public boolean S;
    public long T;
    /** The composer's current writer / reader (made on first sync, refreshed after each group call). */
    public d1.o2_2 I;
    public d1.k2_2 G;

    @Override
    protected void syncFields() {
        super.syncFields();
        androidx.compose.runtime.Composer real = getReal();
        this.S = real.getInserting();
        this.T = real.getCompositeKeyHashCode();
        if (I == null) {
            I = new d1.o2_2(real);
            G = new d1.k2_2(real);
        } else {
            I.refresh();
            G.refresh();
        }
    }

    public final boolean N(int flags, boolean parametersChanged) {
        return getReal().shouldExecute(parametersChanged, flags);
    }

    public final void Q() {
        skipToGroupEnd();
    }

    /** rememberedValue, with Composer.Empty handed back as the code's marker d1.n_2.a (d1.z0_2). */
    public final Object K() {
        Object value = getReal().rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? d1.n_2.a : value;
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
        return getReal().consume((CompositionLocal<Object>) d1.a3_2.unwrap(local));
    }

    /** currentCompositionLocalMap, as the d1.t1_2 wrapper. */
    public final d1.t1_2 l() {
        return getCurrentCompositionLocalMap();
    }

    /** startDefaults (the field S is inserting). */
    public final void S() {
        startDefaults();
    }

    public final boolean x() {
        return getDefaultsInvalid();
    }

    public final void q() {
        endDefaults();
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
