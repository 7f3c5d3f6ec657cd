// Stands for androidx.compose.foundation.text.KeyCommand (internal enum in Kotlin, public in bytecode; a readable
// name): values() = the real enum's values(), so KeyMapping's table has one slot per real command.
package textinput;

public final class KeyCommand {
    private KeyCommand() {
    }

    public static androidx.compose.foundation.text.KeyCommand[] values() {
        return androidx.compose.foundation.text.KeyCommand.values();
    }
}
