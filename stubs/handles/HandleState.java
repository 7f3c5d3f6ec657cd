// Stands for foundation's cursor handle state (TextFieldSelectionManager as the cursor handle's semantics lambda
// reads it): position() = the handle position as a packed Offset.
package handles;

public interface HandleState {
    long position();
}
