// not identified: maps a key event to a key binding (foundation KeyMapping.map-ZmokQxo, likely).
package editing;

public interface KeyMapping {
    KeyBinding map(android.view.KeyEvent event);
}
