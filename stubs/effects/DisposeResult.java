// Stands for androidx.compose.runtime.DisposableEffectResult: the onDispose results R8 merged under one name,
// chosen by kind. 2: selection controller, 4: text input session, 10: popup; each hands on to its target's dispose.
package effects;

public final class DisposeResult implements androidx.compose.runtime.DisposableEffectResult {
    private final int kind;
    private final Object target;

    public DisposeResult(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 2:
                ((textfield.SelectionController) target).onDispose();
                break;
            case 4:
                ((textfield.TextInputSession) target).onDispose();
                break;
            case 10:
                ((popup.PopupController) target).onDispose();
                break;
            default:
                throw new IllegalStateException("DisposeResult kind " + kind);
        }
    }
}
