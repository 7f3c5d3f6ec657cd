/*
 * Wraps a continuation on behalf of a ResumeHolder. x and e hand the delegate a ComposeLambda tied
 * to the owner and clear the owner reference, while the remaining methods forward straight to the
 * delegate.
 */
package app.ui;

import app.dispatch2.ActionHandler;

import c9.s_2;
import c9.u_2;

import x7.y_2;

import x8.v1_2;

/**
 * Forwards to an underlying cancellable continuation on behalf of a {@link ResumeHolder},
 * clearing the holder's owner reference once the continuation is resumed.
 */
public final class DelegatingContinuation implements x8.f_2, v1_2 {
    public final x8.g_2 delegate;
    public final ResumeHolder owner;

    public DelegatingContinuation(ResumeHolder owner, x8.g_2 delegate) {
        this.owner = owner;
        this.delegate = delegate;
    }

    @Override
    public u_2 x(Object any, l8.f_2 r) {
        final y_2 unit = (y_2) any;

        // The owner is cleared only when the delegate returns a non-null token. A null result
        // leaves it in place.
        u_2 result = delegate.x(unit, new ComposeLambda(owner, this));

        if (result != null) {
            ResumeHolder.ownerUpdater.set(owner, null);
        }

        return result;
    }

    @Override
    public void e(Object any, l8.f_2 r) {
        ResumeHolder.ownerUpdater.set(owner, null);

        // Clears the owner before resuming. The kind-11 lambda passes any throwable to an
        // ActionHandler built with owner, 12 and this.
        delegate.E(y_2.a, delegate.h, new ComposeLambda(11, new ActionHandler(owner, 12, this)));
    }

    @Override
    public void C(Object any) {
        delegate.C(any);
    }

    @Override
    public void a(s_2 segment, int index) {
        delegate.a(segment, index);
    }

    @Override
    public b8.i_2 g() {
        return delegate.j;
    }

    @Override
    public void h(Object value) {
        delegate.h(value);
    }

    @Override
    public boolean m(Throwable any) {
        return delegate.m(any);
    }
}
