// Stands for androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode, as its setSelection
// action (ComposeLambda kind 3) reads it: wraps the real node; z = offsetMapping (n = originalToTransformed),
// y = enabled, w = value (a = its text, b = the packed selection), x = state (v = onValueChange), A = manager
// (h = enterSelectionMode, s = updateFloatingToolbar, p = setHandleState). The fields are read when wrapped.
package t0;

import androidx.compose.foundation.text.HandleState;
import androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode;
import androidx.compose.foundation.text.selection.TextFieldSelectionManager;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.OffsetMapping;
import androidx.compose.ui.text.input.TextFieldValue;

public final class f_2 {
    public final CoreTextFieldSemanticsModifierNode real;
    public final Mapping z;
    public final boolean y;
    public final Value w;
    public final State x;
    public final Manager A;

    private f_2(CoreTextFieldSemanticsModifierNode real) {
        this.real = real;
        this.z = new Mapping(real.getOffsetMapping());
        this.y = real.getEnabled();
        this.w = new Value(real.getValue());
        this.x = new State(real.getState());
        this.A = new Manager(real.getManager());
    }

    public static f_2 of(Object value) {
        return value instanceof f_2 ? (f_2) value : new f_2((CoreTextFieldSemanticsModifierNode) value);
    }

    /** OffsetMapping: n = originalToTransformed. */
    public static final class Mapping {
        public final OffsetMapping real;

        Mapping(OffsetMapping real) {
            this.real = real;
        }

        public int n(int offset) {
            return real.originalToTransformed(offset);
        }
    }

    /** TextFieldValue: a = the text, b = the selection (packed TextRange). */
    public static final class Value {
        public final TextFieldValue real;
        public final Text a;
        public final long b;

        Value(TextFieldValue real) {
            this.real = real;
            this.a = new Text(real.getAnnotatedString());
            long selection;
            try {
                selection = (Long) TextFieldValue.class.getMethod("getSelection-d9O1mEE").invoke(real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            this.b = selection;
        }
    }

    /** AnnotatedString: g = its text. */
    public static final class Text {
        public final AnnotatedString real;
        public final String g;

        Text(AnnotatedString real) {
            this.real = real;
            this.g = real.getText();
        }
    }

    /** LegacyTextFieldState: v = onValueChange. */
    public static final class State {
        public final androidx.compose.foundation.text.LegacyTextFieldState real;
        public final ValueChange v;

        State(androidx.compose.foundation.text.LegacyTextFieldState real) {
            this.real = real;
            this.v = new ValueChange(real.getOnValueChange());
        }
    }

    /** The onValueChange function: k = invoke, an e3.v_2 handed on as its real TextFieldValue. */
    public static final class ValueChange {
        public final kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> real;

        ValueChange(kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> real) {
            this.real = real;
        }

        public Object k(Object value) {
            return real.invoke(value instanceof e3.v_2 ? ((e3.v_2) value).getReal() : (TextFieldValue) value);
        }
    }

    /** TextFieldSelectionManager: h = enterSelectionMode, s = updateFloatingToolbar, p = setHandleState. */
    public static final class Manager {
        public final TextFieldSelectionManager real;

        Manager(TextFieldSelectionManager real) {
            this.real = real;
        }

        private void call(String name, Class<?> type, Object arg) {
            try {
                java.lang.reflect.Method method = TextFieldSelectionManager.class.getDeclaredMethod(name, type);
                method.setAccessible(true);
                // An exception thrown by the library method reaches the caller wrapped in
                // IllegalStateException, not as the method threw it.
                method.invoke(real, arg);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        public void h(boolean showFloatingToolbar) {
            real.enterSelectionMode$foundation_release(showFloatingToolbar);
        }

        public void s(boolean show) {
            call("updateFloatingToolbar", boolean.class, show);
        }

        public void p(HandleState state) {
            call("setHandleState", HandleState.class, state);
        }
    }
}
