package app.pin;

/** The PIN keypad (PinKeypad) in the argument order the PIN screens call it: changed, defaults, composer, onKey, modifier. */
public final class Keypad {
    private Keypad() {
    }

    @SuppressWarnings("unchecked")
    public static void keypad(int changed, int defaults, Object composer, Object onKey, Object modifier) {
        // The modifier cast throws ClassCastException at once; the onKey cast is unchecked.
        PinKeypadKt.PinKeypad((kotlin.jvm.functions.Function1<String, kotlin.Unit>) onKey,
                (androidx.compose.ui.Modifier) modifier, d1.u_2.of(composer), changed, defaults);
    }
}
