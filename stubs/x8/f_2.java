// Stands for kotlinx.coroutines.CancellableContinuation (the R8 names: x = tryResume(value, null, onCancellation), the
// token as a c9.u_2; e = resume(value, onCancellation); C = completeResume(token); g = getContext; h = resumeWith;
// m = cancel). The real interface's methods hand on to those; the ones an R8-shrunk implementation has no name for
// (state queries, undispatched resumes, handlers) are handed on only by x8.g_2, the real CancellableContinuationImpl.
package x8;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Calls made through the library's CancellableContinuation hand on to the R8-named methods, and
 * library cancellation callbacks are turned into l8.f_2 on the way. The state queries, handler
 * registration and undispatched resumes throw UnsupportedOperationException unless an implementing
 * class such as x8.g_2 supplies them.
 */
public interface f_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    c9.u_2 x(Object value, l8.f_2 onCancellation);

    void e(Object value, l8.f_2 onCancellation);

    void C(Object token);

    b8.i_2 g();

    void h(Object result);

    boolean m(Throwable cause);

    /** A library cancellation callback as the R8 function type. */
    static l8.f_2 callback(Function3 onCancellation) {
        if (onCancellation == null || onCancellation instanceof l8.f_2) {
            return (l8.f_2) onCancellation;
        }
        return new l8.f_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object d(Object cause, Object value, Object context) {
                return onCancellation.invoke(cause, value, context);
            }
        };
    }

    @Override
    default CoroutineContext getContext() {
        return g();
    }

    @Override
    default void resumeWith(Object result) {
        h(result);
    }

    @Override
    default boolean cancel(Throwable cause) {
        return m(cause);
    }

    @Override
    default void completeResume(Object token) {
        C(token);
    }

    /**
     * The idempotent argument is dropped here, whereas kotlinx.coroutines uses it to answer a
     * repeated tryResume that carries the same object with the resume token.
     */
    @Override
    default <R> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
        return x(value, callback(onCancellation));
    }

    @Override
    default <R> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, Unit> onCancellation) {
        e(value, callback(onCancellation));
    }

    @Override
    default void resume(Object value, Function1<? super Throwable, Unit> onCancellation) {
        e(value, onCancellation == null ? null : new l8.f_2() {
            @Override
            public Object d(Object cause, Object resumed, Object context) {
                return onCancellation.invoke((Throwable) cause);
            }
        });
    }

    @Override
    default Object tryResume(Object value, Object idempotent) {
        return x(value, null);
    }

    /**
     * Throws here, whereas the library reports the continuation's state.
     */
    @Override
    default boolean isActive() {
        throw new UnsupportedOperationException("isActive: no R8 name");
    }

    @Override
    default boolean isCompleted() {
        throw new UnsupportedOperationException("isCompleted: no R8 name");
    }

    @Override
    default boolean isCancelled() {
        throw new UnsupportedOperationException("isCancelled: no R8 name");
    }

    @Override
    default Object tryResumeWithException(Throwable exception) {
        throw new UnsupportedOperationException("tryResumeWithException: no R8 name");
    }

    @Override
    default void initCancellability() {
        throw new UnsupportedOperationException("initCancellability: no R8 name");
    }

    @Override
    default void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        throw new UnsupportedOperationException("invokeOnCancellation: no R8 name");
    }

    @Override
    default void resumeUndispatched(CoroutineDispatcher dispatcher, Object value) {
        throw new UnsupportedOperationException("resumeUndispatched: no R8 name");
    }

    @Override
    default void resumeUndispatchedWithException(CoroutineDispatcher dispatcher, Throwable exception) {
        throw new UnsupportedOperationException("resumeUndispatchedWithException: no R8 name");
    }
}
