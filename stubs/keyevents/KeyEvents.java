// not identified: the type code of a key event (compose KeyEvent_androidKt.getType-ZmokQxo, likely: 2 = KeyDown).
package keyevents;

public final class KeyEvents {
    public static int eventType(android.view.KeyEvent event) {
        throw new UnsupportedOperationException("not identified: key event type code");
    }
}
