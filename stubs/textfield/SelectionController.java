// Stands for foundation's text selection controller (SelectionController / TextFieldSelectionManager) as its
// DisposableEffect sees it: onDispose = what the effect's onDispose does with it (hide the selection).
package textfield;

public interface SelectionController {
    void onDispose();
}
