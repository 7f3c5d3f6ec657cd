// Stands for androidx.compose.ui.window.PopupLayout as Popup's DisposableEffect sees it: onDispose = disposeComposition
// and remove the popup window.
package popup;

public interface PopupController {
    void onDispose();
}
