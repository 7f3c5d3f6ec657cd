/*
 * Click handler that passes its key and the current text to repository.f. The text is read from
 * textState, then run through u8.k_2.G0 and toString.
 */
package app.ui.nav;

public final class SubmitTextAction implements fn.Lambda0 {

    public final l8.e_2 repository;
    public final long key;
    public final d1.e1_2 textState;

    public SubmitTextAction(l8.e_2 repository, long key, d1.e1_2 textState) {
        this.repository = repository;
        this.key = key;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        Long boxedKey = key;
        // The text is read when a runs, not when the handler is built. A value that is not a
        // String fails this cast.
        String text = u8.k_2.G0((String) textState.getValue()).toString();
        repository.f(boxedKey, text);
        return x7.y_2.a;
    }
}
