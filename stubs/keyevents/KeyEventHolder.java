// not identified: wraps an android KeyEvent (compose KeyEvent value class, likely).
package keyevents;

public final class KeyEventHolder {
    public final android.view.KeyEvent keyEvent;

    public KeyEventHolder(android.view.KeyEvent keyEvent) {
        this.keyEvent = keyEvent;
    }
}
