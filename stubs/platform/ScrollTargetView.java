// Stands for the Compose host view a scroll-capture target is built for (androidx.compose.ui.platform
// AndroidComposeView, a final ViewGroup in the library; an invented name). ScrollCaptureTarget takes any View, so
// this is the ViewGroup type the code names.
package platform;

public abstract class ScrollTargetView extends android.view.ViewGroup {
    protected ScrollTargetView(android.content.Context context) {
        super(context);
    }
}
