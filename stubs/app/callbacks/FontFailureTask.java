// Stands for androidx.core.provider.CallbackWrapper's failure Runnable (CallbackWrapper$2):
// run() = callback.onTypefaceRequestFailed(reason).
package app.callbacks;

import app.fonts.FontRequestCallback;

public final class FontFailureTask implements Runnable {
    private final FontRequestCallback callback;
    private final int reason;

    public FontFailureTask(FontRequestCallback callback, int reason) {
        this.callback = callback;
        this.reason = reason;
    }

    @Override
    public void run() {
        callback.onTypefaceRequestFailed(reason);
    }
}
