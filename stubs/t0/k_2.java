// Stands for androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat (its constructor is private in the
// library): holds the real one (ContentCaptureSessionCompat.toContentCaptureSessionCompat(session, view)); a = the
// session, b = the view.
package t0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;
import androidx.compose.ui.platform.coreshims.ContentCaptureSessionCompat;

public final class k_2 {
    public final ContentCaptureSession a;
    public final View b;
    public final ContentCaptureSessionCompat real;

    public k_2(ContentCaptureSession a, View b) {
        this.a = a;
        this.b = b;
        this.real = ContentCaptureSessionCompat.toContentCaptureSessionCompat(a, b);
    }
}
