// Stands for androidx.compose.runtime.CompositionImpl as the code reads it in app.support.SwitchTask kind 5 (the
// source-information lookup for a value): composer = its composer (the app.support.SlotComposer stand-in).
package inspect;

public final class CompositionRef {
    public final app.support.SlotComposer composer;

    public CompositionRef(app.support.SlotComposer composer) {
        this.composer = composer;
    }
}
