// Stands for the second suspend lambda CoreTextField's TextFieldCursorHandle launches in its pointerInput
// (CoreTextFieldKt$TextFieldCursorHandle$2$1$1$2: detectTapGestures(onTap = { manager.showSelectionToolbar() }) on the
// pointer scope). Kind 16 is the only one created (textinput.CoroutineWrapper variant 0); the manager comes as the
// values.ValueStore wrapper and is handed on as the real TextFieldSelectionManager. The library class is private to
// its file, so the real lambda is built by reflection and every call hands on to it.
package app.coroutines;

import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.jvm.functions.Function2;

public final class TaskLambda implements Function2<Object, Object, Object> {
    private final Function2<Object, Object, Object> real;

    /**
     * kind is ignored: every instance builds the same cursor-handle lambda.
     */
    @SuppressWarnings("unchecked")
    public TaskLambda(PointerInputScope scope, values.ValueStore manager, kotlin.coroutines.Continuation<?> completion, int kind) {
        PointerInputScope realScope = scope instanceof pointer.PointerInputScope
                ? ((pointer.PointerInputScope) scope).getReal() : scope;
        try {
            java.lang.reflect.Constructor<?> ctor = Class.forName(
                    "androidx.compose.foundation.text.CoreTextFieldKt$TextFieldCursorHandle$2$1$1$2").getDeclaredConstructor(
                    PointerInputScope.class, androidx.compose.foundation.text.selection.TextFieldSelectionManager.class,
                    kotlin.coroutines.Continuation.class);
            ctor.setAccessible(true);
            this.real = (Function2<Object, Object, Object>) ctor.newInstance(realScope, manager.real, completion);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object invoke(Object receiver, Object completion) {
        return real.invoke(receiver, completion);
    }
}
