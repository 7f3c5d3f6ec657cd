// Stands for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (final in the library, so this holds
// the real one; an invented name): extract(owner, session, captureArea, continuation) = its private suspend
// onScrollCaptureImageRequest(session, captureArea) (reached through the synthetic accessor
// access$onScrollCaptureImageRequest; the area as the real IntRect behind the unit.IntRect stand-in).
package app.lanrevan;

import androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class CaptureExtractor {
    public final ComposeScrollCaptureCallback real;

    public CaptureExtractor(ComposeScrollCaptureCallback real) {
        this.real = real;
    }

    public static Object extract(CaptureExtractor owner, android.view.ScrollCaptureSession session, unit.IntRect captureArea,
            kotlin.coroutines.Continuation<?> continuation) {
        try {
            Method method = ComposeScrollCaptureCallback.class.getDeclaredMethod("access$onScrollCaptureImageRequest",
                    ComposeScrollCaptureCallback.class, android.view.ScrollCaptureSession.class,
                    androidx.compose.ui.unit.IntRect.class, kotlin.coroutines.Continuation.class);
            method.setAccessible(true);
            return method.invoke(null, owner.real, session, captureArea == null ? null : captureArea.getReal(), continuation);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            // A checked cause comes out wrapped in IllegalStateException; a direct call throws it
            // as is.
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
