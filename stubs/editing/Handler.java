// not identified: runs a key binding on a text-field value holder and may clear the "consumed" flag
// (case 1 of app.dispatch2.ActionLambda).
package editing;

public final class Handler {
    public final KeyBinding binding;
    public final ContentSettings owner;
    public final runtime.Ref consumed;
    public final int kind;

    public Handler(KeyBinding binding, ContentSettings owner, runtime.Ref consumed, int kind) {
        this.binding = binding;
        this.owner = owner;
        this.consumed = consumed;
        this.kind = kind;
    }

    public Object invoke(buffers.TextFieldValueHolder holder) {
        throw new UnsupportedOperationException("not identified: runs a key binding");
    }
}
