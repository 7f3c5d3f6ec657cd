// not identified: a key binding (foundation KeyCommand, likely); the code reads whether it needs an editable field.
package editing;

public final class KeyBinding {
    public boolean requiresEditable;
}
