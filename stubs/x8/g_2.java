// Stands for kotlinx.coroutines.CancellableContinuationImpl (it is that class: a subclass). Constructor (delegate,
// resumeMode), also written (resumeMode, delegate); j = the context as b8.i_2; h (field) = resumeMode; the R8 methods
// hand on to the real ones: x = tryResume(value, null, onCancellation), C = completeResume, E = resumeImpl,
// e = resume(value, onCancellation), a = invokeOnCancellation(segment, index), v = invokeOnCancellation(handler),
// s = getResult, g = getContext, h = resumeWith, m = cancel. A resumed x7.y_2 value is kotlin.Unit.
package x8;

import kotlin.coroutines.Continuation;

@SuppressWarnings({"unchecked", "rawtypes"})
public class g_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2, v1_2 {
    public final b8.i_2 j;
    public final int h;

    public g_2(Continuation<?> delegate, int resumeMode) {
        super((Continuation<Object>) delegate, resumeMode);
        this.j = coroutines.CoroutineContext.of(getContext());
        this.h = resumeMode;
    }

    public g_2(int resumeMode, Continuation<?> delegate) {
        this(delegate, resumeMode);
    }

    private static Object unit(Object value) {
        return value instanceof x7.y_2 ? kotlin.Unit.INSTANCE : value;
    }

    @Override
    public c9.u_2 x(Object value, l8.f_2 onCancellation) {
        return c9.u_2.of(tryResume(unit(value), null, (kotlin.jvm.functions.Function3) onCancellation));
    }

    @Override
    public void e(Object value, l8.f_2 onCancellation) {
        resume(unit(value), (kotlin.jvm.functions.Function3) onCancellation);
    }

    @Override
    public void C(Object token) {
        super.completeResume(c9.u_2.unwrap(token));
    }

    @Override
    public void completeResume(Object token) {
        C(token);
    }

    public void E(Object value, int resumeMode, l8.f_2 onCancellation) {
        resumeImpl$kotlinx_coroutines_core(unit(value), resumeMode, (kotlin.jvm.functions.Function3) onCancellation);
    }

    @Override
    public void a(c9.s_2 segment, int index) {
        super.invokeOnCancellation(segment.real, index);
    }

    /** invokeOnCancellation(handler). */
    public void v(kotlin.jvm.functions.Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult(): the value, or COROUTINE_SUSPENDED. */
    public Object s() {
        return getResult();
    }

    @Override
    public b8.i_2 g() {
        return j;
    }

    @Override
    public void h(Object result) {
        resumeWith(result);
    }

    @Override
    public boolean m(Throwable cause) {
        return cancel(cause);
    }
}
