// Stands for the first suspend lambda CoreTextField's TextFieldCursorHandle launches in its pointerInput
// (CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1: detectDownAndDragGesturesWithObserver(observer) on the pointer
// scope). Kind 0 is the only one created (textinput.CoroutineWrapper variant 0). The library class is private to its
// file, so the real lambda is built by reflection and every call hands on to it.
package textinput;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;

public final class PointerLoopLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    public PointerLoopLambda(PointerInputScope scope, Object observer, kotlin.coroutines.Continuation<?> completion, int kind) {
        this.real = RealLambdas.create("androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1$1",
                "androidx.compose.foundation.text.TextDragObserver", scope, observer, completion);
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return real.invoke(receiver, completion);
    }

    /** Builds a library suspend lambda (pointer scope, captured value, completion) by its private constructor. */
    static final class RealLambdas {
        private RealLambdas() {
        }

        @SuppressWarnings("unchecked")
        static Function2<Object, Object, Object> create(String className, String capturedType, PointerInputScope scope,
                Object captured, kotlin.coroutines.Continuation<?> completion) {
            PointerInputScope realScope = scope instanceof pointer.PointerInputScope
                    ? ((pointer.PointerInputScope) scope).getReal() : scope;
            try {
                java.lang.reflect.Constructor<?> ctor = Class.forName(className).getDeclaredConstructor(
                        PointerInputScope.class, Class.forName(capturedType), kotlin.coroutines.Continuation.class);
                ctor.setAccessible(true);
                return (Function2<Object, Object, Object>) ctor.newInstance(realScope, captured, completion);
            } catch (java.lang.reflect.InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) throw (RuntimeException) cause;
                if (cause instanceof Error) throw (Error) cause;
                // A checked exception from the real constructor ends up wrapped here, where a
                // direct call would throw it unchanged.
                throw new IllegalStateException(cause);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
